package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISystemMapping that validates and reports changes to its own list fields.
 * Each field is keyed by a fixed integer ID, and the same IDs must be kept consistent across all
 * four switch methods below. An ID missing from a switch falls through to the superclass.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {

/**
 * Runs after an element has been added to one of this object's lists. Every case does three steps
 * in a fixed order: write the change log entry, propagate the last-modification stamp to the
 * parent when change documentation is on, and then notify listeners. Listeners therefore run only
 * after the log already holds the addition.
 */
@Override
public void internalElementAdded(MDFListImpl addTo, int fieldID, Object element) {
  boolean event = needEvent();
  boolean changeLog = mdfNeedChangeLog();
  // When neither events nor change logging are needed, the method does nothing. In that case
  // unknown field IDs are not forwarded to the superclass either.
  if (event || changeLog) {
    switch (fieldID) {
case 1296708853:
  // The role names here are in the reverse order of the other cases, and the event uses the
  // "system_mapping_Owner" role. The matching removal case follows the same pattern and must stay
  // in step with this one.
  if (changeLog) mdfChangeLogRelationAdd (this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("system_mapping_Owner", element);
  break;

case 2287805:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("mappingConstraint", element);
  break;

case 33296880:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("signalPathConstraint", element);
  break;

case 345661138:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("swImplMapping", element);
  break;

case 1170243505:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("pncMapping", element);
  break;

case 1320284899:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("ecuResourceMapping", element);
  break;

case 1457438296:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("dataMapping", element);
  break;

case 1724005048:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("resourceEstimation", element);
  break;

case 1876092449:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("swMapping", element);
  break;
  // Reached only when events or change logging are on.
  default: super.internalElementAdded (addTo,fieldID,element);
    }
  }
}


/**
 * Mirror of internalElementAdded for removals, with the same order of steps. The change log entry
 * records startPosition, while the event carries only the element.
 */
@Override
public void internalElementRemoved(MDFListImpl removeFrom, int fieldID, Object element, int startPosition) {
  boolean event = needEvent();
  boolean changeLog = mdfNeedChangeLog();
  if (event || changeLog) {
    switch (fieldID) {
case 1296708853:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("system_mapping_Owner", element);
  break;

case 2287805:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("mappingConstraint", element);
  break;

case 33296880:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("signalPathConstraint", element);
  break;

case 345661138:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("swImplMapping", element);
  break;

case 1170243505:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("pncMapping", element);
  break;

case 1320284899:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("ecuResourceMapping", element);
  break;

case 1457438296:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("dataMapping", element);
  break;

case 1724005048:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("resourceEstimation", element);
  break;

case 1876092449:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("swMapping", element);
  break;
  default: super.internalElementRemoved (removeFrom,fieldID,element,startPosition);
    }
  }
}


/**
 * Validates an addition before it happens: returning normally allows it, and throwing rejects it.
 * Field 1296708853 has no case here, so its checks come from the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl addTo, int fieldID, Object element, int startPosition, boolean forced) {
  switch (fieldID) {
case 2287805:
  // Null is rejected first, before the proxy shortcut can accept it.
  if (element == null) throw new NullPointerException();
  // Proxies skip every further check in this case, including the duplicate and type checks. A
  // proxy is accepted even if the list already contains it.
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      // An element that is neither MDFObjectImpl nor MDFBaseObject fails this cast with
      // ClassCastException. That happens before the type check below can report a
      // TypeMismatchException.
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    // The duplicate check runs after the package check and before the type check. An element that
    // fails both the duplicate and type checks is reported as a DuplicateException.
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    // The cases differ only in the interface they demand; for example, field 2287805 accepts only
    // MIMappingConstraint.
    if (element instanceof MIMappingConstraint) { // element is of the correct type
    } else throw new TypeMismatchException (MIMappingConstraint.class, element, this);
  }
  break;

case 33296880:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISignalPathConstraint) { // element is of the correct type
    } else throw new TypeMismatchException (MISignalPathConstraint.class, element, this);
  }
  break;

case 345661138:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISwcToImplMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MISwcToImplMapping.class, element, this);
  }
  break;

case 1170243505:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIPncMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIPncMapping.class, element, this);
  }
  break;

case 1320284899:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIECUMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIECUMapping.class, element, this);
  }
  break;

case 1457438296:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIDataMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIDataMapping.class, element, this);
  }
  break;

case 1724005048:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIEcuResourceEstimation) { // element is of the correct type
    } else throw new TypeMismatchException (MIEcuResourceEstimation.class, element, this);
  }
  break;

case 1876092449:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISwcToEcuMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MISwcToEcuMapping.class, element, this);
  }
  break;
  // Any other field ID, including 1296708853, is validated by the superclass.
  default: super.canBeElementAdded (addTo,fieldID,element,startPosition,forced);
  }
}


/**
 * Removal from the eight fields handled here is never refused. Only other field IDs reach the
 * superclass check.
 */
@Override
public void canBeElementRemoved(MDFListImpl removeFrom, int fieldID, Object element, int startPosition) {
  switch (fieldID) {
case 2287805:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 33296880:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 345661138:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1170243505:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1320284899:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1457438296:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1724005048:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1876092449:
  if (element instanceof MDFObjectImpl) {
  }
  break;
  default: super.canBeElementRemoved (removeFrom,fieldID,element,startPosition);
  }
}


}
