package tema.football.love;

public final class R {
}
