/*
 * Tests a list with a cursor: inserting before or behind the current element, moving the cursor,
 * replacing and deleting items, and how the cursor comes to rest before the front or behind the
 * end.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ListTest {
    @Test
    public void einfuegenAendernLoeschenAmZeiger(){
        List liste = new List();
        liste.insertBehind("b");
        liste.next();
        liste.insertBefore("a");
        // After insertBefore the test expects the cursor to sit before the front, not on either
        // item.
        assertTrue(liste.isBefore());
        liste.next();
        assertEquals("a", liste.getItem());
        // c goes between a and b, giving the order a, c, b, while the cursor stays on a.
        liste.insertBehind("c");
        assertEquals("a", liste.getItem());
        liste.toLast();
        assertEquals("b", liste.getItem());
        liste.update("B");
        assertEquals("B", liste.getItem());
        // Deleting the last item leaves the cursor behind the end, so previous then lands on c.
        liste.delete();
        assertTrue(liste.isBehind());
        liste.previous();
        assertEquals("c", liste.getItem());
    }

    @Test
    public void zeigerHaeltVorneUndHinten(){
        List liste = new List();
        assertTrue(liste.isEmpty());
        liste.toLast();
        liste.insertBehind("x");
        assertFalse(liste.isEmpty());
        // Stepping back from the only item moves before the front, where getItem returns null.
        liste.previous();
        assertTrue(liste.isBefore());
        assertNull(liste.getItem());
        liste.toFirst();
        assertEquals("x", liste.getItem());
        liste.next();
        liste.next();
        assertTrue(liste.isBehind());
        assertNull(liste.getItem());
        liste.previous();
        assertEquals("x", liste.getItem());
    }
}
