// Stand-in for osmdroid's Overlay under its obfuscated name: something the map view shows (nothing is drawn).
package unnamed;

public class s93 {
}
