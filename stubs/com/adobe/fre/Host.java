// Stand-in for the AIR runtime: loads the extension and calls the functions named in args.
package com.adobe.fre;

import com.elsarix.extension.androidx.transition.TransitionExtension;

import java.util.Map;

public class Host
{
    public static void main( String[] args )
    {
        FREExtension extension = new TransitionExtension( );
        extension.initialize( );
        FREContext context = extension.createContext( "" );
        Map<String, FREFunction> functions = context.getFunctions( );
        for (String name : args)
        {
            FREObject result = functions.get( name ).call( context, new FREObject[0] );
            System.out.println( name + ": " + result.getAsString( ) );
        }
        context.dispose( );
        extension.dispose( );
    }
}
