// Stand-in for the Unity engine's activity, which is not rebuilt here.
package com.unity3d.player;

/**
 * Empty body, unlike Unity's activity, which creates and drives a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
