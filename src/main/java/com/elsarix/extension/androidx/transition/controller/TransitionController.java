/*
 * Subclass of ActivityStateListener that keeps the extension context passed to its constructor in
 * a private field. It overrides no listener callbacks, and dispose has an empty body.
 */
package com.elsarix.extension.androidx.transition.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class TransitionController extends ActivityStateListener
{
    public static final String TAG = TransitionController.class.getSimpleName();

    //
    // Variables
    //

    private IExtensionContext _extContext;


    //
    // Constructor
    //

    public TransitionController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }

    //
    // DESTROY THE ANE
    //

    public void dispose( )
    {
    }
}
