package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

//
// provides private methods that can be used by peer workspace object.
//
public interface MSwBaseTypeARRefImplHelper extends MISwBaseTypeARRef
{
//------------------------------------------------------------------------------
// Get all referenced artifacts via ARREF (all-to-one-directed)
//------------------------------------------------------------------------------

  /** Query the set of related artifacts via the forward direction of the relation "MISwBaseTypeARRef.RefTargets". */
  Collection getRefTargets1986860865();

  /** Do not call directly, call via feature's set method, e.g. setFoo(..). */
  void internalRefByRefTargets1986860865( MISwBaseType aFromMISwBaseType );

  /** Do not call directly, call via feature's unset method, e.g. unsetFoo(..). */
  void internalUnrefByRefTargets1986860865( MISwBaseType aFromMISwBaseType );

  /** Query the set of related artifacts via the backward direction of relation "MISwDataDefPropsContent.BaseType". */
  MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner118277477();

  /** Unref (the old, and ref the new one) [may be called with null value] the partner that owns this reference. */
  void setSwDataDefPropsContentBaseTypeOwner118277477( MISwDataDefPropsContent aMISwDataDefPropsContent);

  /** Called via backpointer at object belonging to role MISwDataDefPropsContent.BaseType (do not call directly!). */
  void internalRefBySwDataDefPropsContentBaseTypeOwner118277477( MISwDataDefPropsContent aMISwDataDefPropsContent );

  /** Called via backpointer at object belonging to role MISwDataDefPropsContent.BaseType (do not call directly!). */
  void internalUnrefBySwDataDefPropsContentBaseTypeOwner118277477( MISwDataDefPropsContent aMISwDataDefPropsContent );

  /** Query the set of related artifacts via the backward direction of relation "MISwCalprmAxis.BaseType". */
  MISwCalprmAxis getSwCalprmAxisBaseTypeOwner273617704();

  /** Unref (the old, and ref the new one) [may be called with null value] the partner that owns this reference. */
  void setSwCalprmAxisBaseTypeOwner273617704( MISwCalprmAxis aMISwCalprmAxis);

  /** Called via backpointer at object belonging to role MISwCalprmAxis.BaseType (do not call directly!). */
  void internalRefBySwCalprmAxisBaseTypeOwner273617704( MISwCalprmAxis aMISwCalprmAxis );

  /** Called via backpointer at object belonging to role MISwCalprmAxis.BaseType (do not call directly!). */
  void internalUnrefBySwCalprmAxisBaseTypeOwner273617704( MISwCalprmAxis aMISwCalprmAxis );

  /** Query the set of related artifacts via the backward direction of relation "MISwTextProps.BaseType". */
  MISwTextProps getSwTextPropsBaseTypeOwner1920424325();

  /** Unref (the old, and ref the new one) [may be called with null value] the partner that owns this reference. */
  void setSwTextPropsBaseTypeOwner1920424325( MISwTextProps aMISwTextProps);

  /** Called via backpointer at object belonging to role MISwTextProps.BaseType (do not call directly!). */
  void internalRefBySwTextPropsBaseTypeOwner1920424325( MISwTextProps aMISwTextProps );

  /** Called via backpointer at object belonging to role MISwTextProps.BaseType (do not call directly!). */
  void internalUnrefBySwTextPropsBaseTypeOwner1920424325( MISwTextProps aMISwTextProps );

  /** Query the set of related artifacts via the backward direction of relation "MISwRecordLayoutV.BaseType". */
  MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner767829223();

  /** Unref (the old, and ref the new one) [may be called with null value] the partner that owns this reference. */
  void setSwRecordLayoutVBaseTypeOwner767829223( MISwRecordLayoutV aMISwRecordLayoutV);

  /** Called via backpointer at object belonging to role MISwRecordLayoutV.BaseType (do not call directly!). */
  void internalRefBySwRecordLayoutVBaseTypeOwner767829223( MISwRecordLayoutV aMISwRecordLayoutV );

  /** Called via backpointer at object belonging to role MISwRecordLayoutV.BaseType (do not call directly!). */
  void internalUnrefBySwRecordLayoutVBaseTypeOwner767829223( MISwRecordLayoutV aMISwRecordLayoutV );

//------------------------------------------------------------------------------
// internalClone
//------------------------------------------------------------------------------

  /**
     * Returns a clone of this artifact without referenced objects.
     */
  MISwBaseTypeARRef internalClone(CloneEnvironment env);
}
