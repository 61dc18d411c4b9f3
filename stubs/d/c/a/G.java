// Stand-in for an obfuscated outside class: the app's shared data; no member of it is called.
package d.c.a;

public class G {
}
