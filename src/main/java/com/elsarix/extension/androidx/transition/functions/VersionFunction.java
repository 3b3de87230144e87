/*
 * Native function that returns the fixed version string "1.0" to ActionScript. It builds the value
 * with FREObject.newObject and ignores any arguments passed.
 */
package com.elsarix.extension.androidx.transition.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.transition.utils.Errors;

/**
 *  Indicates the version of the Transition extension.
 */
public class VersionFunction
        implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Starts as null so that a failed conversion, reported through Errors.handleException,
        // still returns null rather than throwing.
        FREObject result = null;

        try
        {
            result = FREObject.newObject( "1.0" );
        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }

        return result;
    }

}
