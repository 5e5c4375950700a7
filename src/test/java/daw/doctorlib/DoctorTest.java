/*
 * JUnit 4 tests: an attack wounds only its target, a cure clears the wound, and curing a
 * non-animal or null fails with DoctorException or NullPointerException respectively.
 */
package daw.doctorlib;

import static org.junit.Assert.*;

import org.junit.Test;

public class DoctorTest {

    @Test
    public void atacarHiereAlObjetivoYNoAlAtacante(){
        Gato gato = new Gato("Tom");
        Paloma paloma = new Paloma("Blanca");
        gato.atacar(paloma);
        assertTrue(paloma.estaHerido());
        assertFalse(gato.estaHerido());
    }

    @Test
    public void curarQuitaLaHerida() throws DoctorException{
        Perro perro = new Perro("Toby");
        // A throwaway cat wounds the dog first, so the cure below has a wound to remove.
        new Gato("Tom").atacar(perro);
        new Doctor<Animal>("House").curar(perro);
        assertFalse(perro.estaHerido());
    }

    @Test
    public void curarAlgoQueNoEsAnimalLanzaDoctorException(){
        try{
            new Doctor<Object>("House").curar("una piedra");
            // Reached only if curar returns normally; the expected message names the fully
            // qualified class of the rejected argument.
            fail();
        }catch(DoctorException e){
            assertEquals("El doctor House no puede curar a un java.lang.String !!!", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void curarNullLanzaNullPointerException() throws DoctorException{
        new Doctor<Object>("House").curar(null);
    }
}
