package zenravia.MTM.models;

/**
 * A ninja is player-shaped, so it draws with the clone's boxes.
 */
public class ModelNinja extends ModelPlayerClone
{
}
