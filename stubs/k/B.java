// Stand-in for an obfuscated outside class: the HTTP client; no member of it is called.
package k;

public class B {
}
