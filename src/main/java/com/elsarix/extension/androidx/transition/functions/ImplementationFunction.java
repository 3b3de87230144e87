/*
 * Native function that answers an ActionScript call with the fixed implementation name "Android".
 * It ignores the context and every argument passed in.
 */
package com.elsarix.extension.androidx.transition.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.transition.utils.Errors;

/**
 *  Returns the name of the transition extension implementation.
 */
public class ImplementationFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;

        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // If creating the FREObject throws, the exception goes to Errors.handleException and
            // the function returns null instead of a value.
            Errors.handleException( context, e );
        }

        return result;
    }

}
