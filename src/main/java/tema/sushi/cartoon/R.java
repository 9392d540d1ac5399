package tema.sushi.cartoon;

public final class R {
}
