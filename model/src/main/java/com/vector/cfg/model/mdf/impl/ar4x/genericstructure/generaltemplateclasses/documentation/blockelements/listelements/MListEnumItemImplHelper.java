/*
 * Adds internalClone to the ListEnumItem interface, so code such as mdfReplaceData can cast a
 * model object and reach cloning and the value accessors through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MListEnumItemImplHelper extends MIListEnumItem
{
    public MIListEnumItem internalClone(CloneEnvironment cloneEnvironment); 
    
}
