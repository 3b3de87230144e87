// Stand-in for the core extension's ActivityStateListener.
package com.elsarix.core;

public class ActivityStateListener
{
}
