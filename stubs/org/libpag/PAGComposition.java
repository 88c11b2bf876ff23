// Stand-in for libpag's PAGComposition (a native renderer, not rebuilt here): a plain holder of
// what the app hands to a PAGView.
package org.libpag;

public class PAGComposition {
}
