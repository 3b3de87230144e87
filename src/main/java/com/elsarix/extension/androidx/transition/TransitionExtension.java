/*
 * Entry point of the AIR native extension. Each time the runtime calls createContext it builds a
 * new TransitionContext and stores it in a public static field, replacing the previous one. The
 * contextType argument is ignored. dispose sets that field back to null.
 */
package com.elsarix.extension.androidx.transition;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class TransitionExtension
        implements FREExtension
{

    public static  String           ID                  = "com.elsarix.Transition";
    public static  TransitionContext context;


    @Override
    public void initialize( )
    {
    }


    @Override
    public FREContext createContext( String contextType )
    {
        TransitionExtension.context = new TransitionContext( );
        return TransitionExtension.context;
    }


    @Override
    public void dispose( )
    {
        TransitionExtension.context = null;
    }

}
