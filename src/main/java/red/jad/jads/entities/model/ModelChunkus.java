/*
 * ModelChungus at scale 6, matching EntityChunkus's sixfold size.
 */
package red.jad.jads.entities.model;

public class ModelChunkus extends ModelChungus
{
    public ModelChunkus()
    {
        super(6);
    }
}
