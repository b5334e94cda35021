package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.List;

/**
 * Generated MDF implementation of this instance ref. It handles list callbacks for the
 * contextSwComponentPrototype collection (id 2069652848) and name-based access to each feature.
 * Ids and names it does not handle go to MAtpInstanceRefImpl, except in elementSetAt and the name
 * switches, which do not delegate.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl
		implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {
	/**
	 * Called by the backing list after an insert. Real elements get their back-reference and owner
	 * set before undo, change log and events are recorded, so listeners already see the element
	 * owned by this ref.
	 */
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int insertAt, final java.lang.Object element) {
		switch (collectionId) {
			case 2069652848:
		
				// A proxy stands in for an element that is not loaded. It is only logged: no owner
				// is set, no last-modification tag is propagated and no event is fired.
				if (element instanceof  aquintos.mdf.AbstractMDFObjectProxy) {
					if( needUndo() ) logProxyRelationCreated("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)element, insertAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), insertAt, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						// Undo is recorded with the add/remove method pair, so undoing removes the
						// element again at insertAt.
						if( needUndo() ) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, insertAt);
						if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), insertAt, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemAddAt("contextSwComponentPrototype", element, insertAt);	
				}
				// The scope flag is updated for proxies and real elements alike, after either
				// branch.
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
			default:
				super.elementAdded(list, collectionId, insertAt, element);
			break;
		}
	}
	/**
	 * Mirror of elementAdded. The back-reference is dropped first, then ownership is released,
	 * then undo, change log, documentation and event follow.
	 */
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int removeAt, final java.lang.Object element) {
		switch (collectionId) {
			case 2069652848:
				if( ! (element instanceof aquintos.mdf.AbstractMDFObjectProxy) ) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					// Ownership is cleared only when the element still reports a composite. An
					// element already detached elsewhere is left untouched.
					if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl)element).mdfSetElementOwner(null, null);
					// The method pair is reversed compared with elementAdded, so undo re-inserts
					// the element at removeAt.
					if( needUndo() ) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _removeAtMethod, _addAtMethod, element, removeAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), removeAt, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("contextSwComponentPrototype", element, removeAt);	
				} else {
					// Proxies were never owned, so removal only logs them.
					if( needUndo() ) logProxyRelationRemoved("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)element, removeAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), removeAt, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, removeAt, element);
			break;
		}
	}
	/**
	 * Replacement at setAt. The new element is attached before the old one is detached, so if both
	 * are the same object it ends up unreferenced and unowned. Other collection ids are ignored
	 * here and not passed to the superclass.
	 */
	public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int setAt, final java.lang.Object oldElement, final java.lang.Object newElement) {
		switch (collectionId) {
			case 2069652848:
		
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newElement).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					// The item replacement is always logged. A proxy old element is also logged as
					// a replaced proxy.
					if( needUndo() ) { logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _setAtMethod, oldElement, newElement, setAt); 
						if( oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
							logProxyReplaced("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, setAt);
						}
					}
					// The change log records proxy objects for both the old and the new element.
					if( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setAt, false);
				if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() ) fireItemSetAt("contextSwComponentPrototype", oldElement, newElement, setAt);	
			break;
			default:
			break;
		}
	}
	/**
	 * Sets a feature by its model name. The hash code selects the case and equals() confirms it,
	 * so a different string with the same hash still ends in IllegalArgumentException. A null name
	 * throws NullPointerException at hashCode(). A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(final java.lang.String name, final java.lang.Object valueObj) {
		String theName = name;
		switch (name.hashCode()) {
		case 83636239:
			if(theName.equals("XMIID")) {
				setXMIID((java.lang.String)valueObj);
				return;
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				setChecksum((java.lang.String)valueObj);
				return;
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				setUUID((java.lang.String)valueObj);
				return;
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				setTimestamp((java.lang.String)valueObj);
				return;
			}
		break;
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				// The collection is updated through collectionSetting against the existing list.
				// The list object itself is not replaced.
				collectionSetting((java.util.Collection)getContextSwComponentPrototype2069652848(), (java.util.Collection)valueObj);
				return;
			}
		break;
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				// Single-valued relations accept either a proxy or the typed element, and each
				// kind goes to its own setter overload.
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)valueObj);
				}
				return;
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)valueObj);
				return;
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)valueObj);
				}
				return;
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextRootSwComposition110517081((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)valueObj);
				}
				return;
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)valueObj);
				}
				return;
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetSwcServiceDependency557084772((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setTargetSwcServiceDependency557084772((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef)valueObj);
				}
				return;
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setBase425043958((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)valueObj);
				}
				return;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}
	/**
	 * Attaches backing storage by collection id. The single-valued relation ids are accepted and
	 * ignored. Only the contextSwComponentPrototype list is stored.
	 */
	public void mdfSetValueByID(final int collectionID, final java.lang.Object valueObj) {
		switch (collectionID) {
			case 1774546272:
				return;
			case  557084772:
				return;
			case  425043958:
				return;
			case  2114272394:
				return;
			case  1860679142:
				return;
			case  110517081:
				return;
			case  2069652848:
				// The list may be attached only once. A second attachment throws instead of
				// silently orphaning the first list and its contents.
				if( _contextSwComponentPrototype2069652848 != null ) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype2069652848");
				_contextSwComponentPrototype2069652848 = (List)valueObj;
			return;
			default: 
			super.mdfSetValueByID(collectionID, valueObj);
			return;
		}
	}
	/**
	 * Only contextSwComponentPrototype is a collection feature. Every other name throws, including
	 * the valid scalar and single-valued ones.
	 */
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}
	/**
	 * Declared type of each feature. The collection reports List.class, and its element type comes
	 * from mdfGetFeatureElementType.
	 */
	public java.lang.Class mdfGetFeatureType(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case 83636239:
			if(theName.equals("XMIID")) {
				return java.lang.String.class;
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				return java.lang.String.class;
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				return java.lang.String.class;
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				return java.lang.String.class;
			}
		break;
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return java.util.List.class;
			}
		break;
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.class;
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping.class;
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class;
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class;
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef.class;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}
	public java.lang.String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}
	/**
	 * Reads a feature by model name, with the same hash-then-equals lookup and the same
	 * IllegalArgumentException for unknown names as mdfSetValue.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case 83636239:
			if(theName.equals("XMIID")) {
				return getXMIID();
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				return getChecksum();
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				return getUUID();
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				return getTimestamp();
			}
		break;
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return getContextSwComponentPrototype2069652848();
			}
		break;
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272();
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394();
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				return getContextRootSwComposition110517081();
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142();
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				return getTargetSwcServiceDependency557084772();
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				return getBase425043958();
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}
	
	/**
	 * Assigned once through mdfSetValueByID and null until then.
	 */
	protected java.util.List _contextSwComponentPrototype2069652848;
	/**
	 * Adds this type's references keyed by fully qualified feature name, then lets the superclass
	 * add its own. A removed object contributes nothing, not even superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) 
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getContextRootSwComposition110517081());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype2069652848());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency557084772());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getBase425043958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142());
		// Called last, so a superclass entry with an identical key would overwrite the value put
		// here.
		super.mdfGetReferences(theElements);
	}
}
