import app.random.Random2;

/** Rolls a die with the number of sides given as the argument five times, then prints one int. */
public class Example {

    public static void main(String[] args) {
        int sides = Integer.parseInt(args[0]);
        for (int i = 0; i < 5; i++) {
            System.out.println(Random2.Companion.nextInt(sides) + 1);
        }
        System.out.println(Random2.Companion.nextInt());
    }
}
