package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for ApplicationRecordDataType
 */
public interface MApplicationRecordDataTypeImplHelper extends MIApplicationRecordDataType {
   /**
    * @return Collection facet for 'element' feature
    */
   List getElement328086337();

   /**
    * Copies this object
    * @return Copy of this object for using in another repository
    */
   MIApplicationRecordDataType internalClone(CloneEnvironment cloneEnvironment);
}
