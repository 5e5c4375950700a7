/*
 * Shows the library end to end: a dog wounds a pigeon, a doctor heals it, and then the same doctor
 * is handed something that is not an animal.
 */
import daw.doctorlib.*;

/**
 * Runs each job once: attack, cure and refuse.
 */
public class Ejemplo {
    public static void main(String[] args){
        Perro perro = new Perro("Toby");
        Paloma paloma = new Paloma("Blanca");
        Doctor<Object> doctor = new Doctor<>("House");
        System.out.println(paloma.getNombre()+" herida: "+paloma.estaHerido());
        perro.atacar(paloma);
        System.out.println(paloma.getNombre()+" herida tras el ataque: "+paloma.estaHerido());
        try{
            doctor.curar(paloma);
            System.out.println(paloma.getNombre()+" herida tras la cura: "+paloma.estaHerido());
            // Per the tests, a String makes curar throw DoctorException; the catch prints its
            // message after the earlier cure has already taken effect.
            doctor.curar("una piedra");
        }catch(DoctorException e){
            System.out.println(e.getMessage());
        }
    }
}
