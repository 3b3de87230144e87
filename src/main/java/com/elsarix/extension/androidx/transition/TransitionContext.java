/*
 * Exposes two named native functions to the AIR runtime and owns a controller, built with this
 * context at construction, which receives the context's dispose call.
 */
package com.elsarix.extension.androidx.transition;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.transition.controller.TransitionController;
import com.elsarix.extension.androidx.transition.functions.ImplementationFunction;
import com.elsarix.extension.androidx.transition.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class TransitionContext extends FREContext implements IExtensionContext
{
    private TransitionController _controller = new TransitionController( this );

    @Override
    public Map<String, FREFunction> getFunctions( )
    {
        // Each call builds a new map holding new function objects.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>( );
        functionMap.put( "version", new VersionFunction( ) );
        functionMap.put( "implementation", new ImplementationFunction( ) );
        return functionMap;
    }

    @Override
    public void dispose( )
    {
        // Teardown is handed entirely to the controller.
        _controller.dispose( );
    }
}
