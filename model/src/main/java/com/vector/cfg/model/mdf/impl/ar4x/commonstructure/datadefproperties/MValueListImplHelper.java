package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The Class MValueListImplHelper
 */
public interface MValueListImplHelper extends MIValueList {

    /**
     * Returns "valueListChildren" container for selected object "ValueList".
     *
     * @return List containing items [MIValueList]
     */
    public List getValueListChildren372670781();

    /**
     * Returns "hasSwArraysizeValueList_swArraysize_Owner" value for selected object "ValueList".
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList}
     */
    public MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner1993556729();
    
    /**
     * Sets "hasSwArraysizeValueList_swArraysize_Owner" value for selected object "ValueList".
     *
     * @param value 
     */
    public void setHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);
    
    /**
     * Establishes the "other side" of the relation to the given owner.
     * 
     * @param value
     */
    public void internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);
    
    /**
     * Undoes the "other side" of the relation to the given owner.
     * 
     * @param value
     */
    public void internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);

    /**
     * Clones this value list using env and returns the copy typed as MIValueList, so callers need
     * no cast. The numeric suffixes on the accessors above are part of the method names, and
     * implementing classes must use them exactly.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList internalClone(CloneEnvironment env);
}
