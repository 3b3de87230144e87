/*
 * Checks the extension's context lifecycle: the first context's two functions return fixed
 * strings, a second createContext replaces the extension's static context, and disposing the
 * extension leaves that static reference null.
 */
package com.elsarix.extension.androidx.transition;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import org.junit.Test;

public class TransitionExtensionTest
{
    @Test
    public void contextAnswersFunctionsAndIsReplacedThenCleared( )
    {
        TransitionExtension extension = new TransitionExtension( );
        extension.initialize( );
        FREContext context = extension.createContext( "" );
        assertEquals( "1.0", context.getFunctions( ).get( "version" ).call( context, new FREObject[0] ).getAsString( ) );
        assertEquals( "Android", context.getFunctions( ).get( "implementation" ).call( context, new FREObject[0] ).getAsString( ) );
        // The test expects each createContext call to overwrite the statically held context with
        // the newest instance.
        FREContext second = extension.createContext( "" );
        assertSame( second, TransitionExtension.context );
        assertNotSame( context, second );
        second.dispose( );
        extension.dispose( );
        assertNull( TransitionExtension.context );
    }
}
