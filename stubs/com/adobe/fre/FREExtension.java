// Stand-in for the AIR runtime's FREExtension: the extension's entry point.
package com.adobe.fre;

public interface FREExtension
{
    void initialize( );

    FREContext createContext( String contextType );

    void dispose( );
}
