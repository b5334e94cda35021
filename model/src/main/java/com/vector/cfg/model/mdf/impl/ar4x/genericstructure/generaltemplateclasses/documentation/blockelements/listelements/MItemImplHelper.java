package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for the config element 'Item'.
 */
public interface MItemImplHelper extends MIItem {

    /**
     * Getter paired with setListItemOwner1411870572. The numeric suffix is part of the name and
     * must stay identical across all four owner methods and their implementation.
     */
    MIList getListItemOwner1411870572();

    /**
     * Sets the value of the structural feature 'listItemOwner' to the parameter 'newValue'. 
     * @param newValue is the new value of the structural feature
     */
    void setListItemOwner1411870572(MIList newValue);

    /**
     * Internal Ref - not intended for use in user domain code, it's an
     * implementation detail!
     * @param newValue MIList
     */
    void internalRefByListItemOwner1411870572(MIList newValue);

    /**
     * Internal Unref - not intended for use in user domain code, it's an
     * implementation detail!
     * @param newValue MIList
     */
    void internalUnrefByListItemOwner1411870572(MIList newValue);

    /**
     * Narrows the clone's return type to MIItem, so callers need no cast.
     */
    MIItem internalClone(final CloneEnvironment cloneEnvironment);
}
