package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations must supply the public MITable interface as well as these helpers. tgroup is
 * exposed as a list; tableCaption is a single value, with a setter and ref/unref hooks.
 */
public interface MTableImplHelper extends MITable {

    //
    // Implementation helper methods.
    // These methods are not defined in MITable and are
    // intended to be used only from inside the implementation
    //

    //
    // Getters and setters for CollectionRelations
    //
    List getTgroup471706441();


    //
    // Getters and setters for SingleRelations
    //
    MICaption getTableCaption999074840();

    void setTableCaption999074840(MICaption value);

    //
    // Internal setters for ReferenceRelations
    //

    public void internalRefByTableCaption999074840(MICaption refTag);

    //
    // Internal unsetters for reference Relations
    //

    public void internalUnrefByTableCaption999074840(MICaption refTag);

    //
    // internalClone
    //
    public MITable internalClone(CloneEnvironment cloneEnvironment);
}
