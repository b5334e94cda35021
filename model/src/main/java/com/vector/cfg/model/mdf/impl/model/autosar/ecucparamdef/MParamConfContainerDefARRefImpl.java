/*
 * Implements a model object with two features: a single "dest" value of type
 * MIParamConfContainerDefTypes, and a multi-valued "refTargets" reference to
 * MIParamConfContainerDef objects, which getRefTarget and setRefTarget also expose as one target.
 * Changes to refTargets go through an MDFListImpl, which calls back into canBeElementAdded for
 * validation, elementAdded and elementRemoved for the back-reference, undo, change log and events,
 * and internalElementAdded or internalElementRemoved for internal changes that only log and
 * notify. The refTargets field stays null until a list is attached through mdfSetValueByID or
 * readRelations; until then the getter hands out a fresh wrapper. Access by feature name
 * (mdfGetValue/mdfSetValue) and by metamodel element (refGetValue/refSetValue) routes to the same
 * getters and setters. Cloning, serialization, reference collection and memory estimation each
 * handle both features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of MIParamConfContainerDefARRef; it also implements the helper interface
 * that mdfReplaceData uses to read another instance's relation list.
 */
public class MParamConfContainerDefARRefImpl extends MARRefImpl implements MIParamConfContainerDefARRef, MParamConfContainerDefARRefImplHelper {

	public  MParamConfContainerDefARRefImpl( MDFOutermostPackageImpl  outermostPackage) {
		super( outermostPackage);
	}

	protected  MParamConfContainerDefARRefImpl( MDFOutermostPackageImpl  outermostPackage, String id, String xmiId) { 
		super( outermostPackage, id, xmiId);
	}

	/**
	 * Copies the superclass data first, then this class's own features, but only when the source
	 * is an MIParamConfContainerDefARRef and base is that interface or a subtype of it; otherwise
	 * only inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIParamConfContainerDefARRef  && MIParamConfContainerDefARRef.class.isAssignableFrom(base)) {
			MParamConfContainerDefARRefImplHelper src = (MParamConfContainerDefARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The targets are snapshotted into a HashSet before the source list is cleared,
			// because clearing would otherwise empty the collection being copied; the HashSet does
			// not keep the source order.
			Set c = new HashSet(src.getRefTargets173464558());
			// The source is emptied before this list is filled, so the targets move rather than
			// being referenced from both objects.
			src.getRefTargets173464558().clear();
			collectionSetting(getRefTargets173464558(), c);
		}
	}


    /**
     * Typed view over the same collection that getRefTargets173464558 returns, so both names read
     * and change one relation.
     */
    @Override
    public final Collection<MIParamConfContainerDef> getRefTargets() {
        return getRefTargets173464558();
    }

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations; while it is null,
	 * the getter returns a new wrapper on each call instead of storing one.
	 */
	protected Collection _refTargets173464558 = null;

	/**
	 * Adds an unresolved proxy through the same collection as every other add, so
	 * canBeElementAdded accepts it without the type and duplicate checks.
	 */
	final public void addRefTargets173464558(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets173464558().add(mdfObjectProxy);
	}

	/**
	 * When nothing is attached, it checks that the object exists and returns a new
	 * MDFRestrictedFeatureListWrapper built with this relation's collection id, the opposite end's
	 * id and both role names; once attached, it checks the shadow delegate and returns the stored
	 * list.
	 */
	@Override
	public final Collection getRefTargets173464558() {
		if (_refTargets173464558 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 173464558, "refTargets", 1616828018, "paramConfContainerDefARRef_refTargets_Owner", true, false ); 
		}
		else {
			checkExistsShadowDelegate();
			return _refTargets173464558;
		}
	}


	/**
	 * Hook for the opposite end: it adds the argument with internalAdd on the list rather than
	 * add, so the opposite side can record this end when it gains the relation.
	 */
	@Override
	public final void internalRefByRefTargets173464558(MIParamConfContainerDef __arg) {
		MDFListImpl list = (MDFListImpl)getRefTargets173464558();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets173464558 for removing the argument when the opposite
	 * side drops the relation.
	 */
	@Override
	public final void internalUnrefByRefTargets173464558(MIParamConfContainerDef __arg) {
		((MDFListImpl) getRefTargets173464558()).internalRemove(__arg);
	}

	// drop null entries from the contents
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Removes null, as the other element-content views of this class do, so callers never see a
	 * null member.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	// drop null entries from the contents
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no invisible contents of its own, so the answer comes entirely from the
	 * superclass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	 public Class mdfGetInterfaceClass() {
		return MIParamConfContainerDefARRef.class;
	}

	/**
	 * The field is cleared before the superclass runs, so a later getter call returns a fresh
	 * wrapper rather than the detached list.
	 */
	@Override
	 public void detachModelReferences() {
		_refTargets173464558 = null;
		super.detachModelReferences();
	}

	/**
	 * Nothing happens unless events or a change log are needed; in that case even other collection
	 * ids never reach the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent= needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent) || (needChangeLog) ) { 
			switch (collectionId) {
			// Handles the refTargets list: change-log entry, propagation of the last-modification
			// tag to the parent, then the add event.
			case 173464558: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement); 
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			} // switch
		}
	}

	/**
	 * Mirrors internalElementAdded for removal, and also records the position in the change log;
	 * when neither events nor a change log are needed, the superclass is skipped here too.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent= needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent) || (needChangeLog) ) { 
			switch (collectionId) {
			case 173464558: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement); 
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			} // switch
		}
	}

	/**
	 * Checks for refTargets run in this order: null throws NullPointerException, a proxy is
	 * accepted at once, the outermost package is compared, an element already in the list throws
	 * DuplicateException, and a non-MIParamConfContainerDef throws TypeMismatchException.
	 * checkUpperBound is not used for this relation.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 173464558: 
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			if (newElement instanceof MDFObjectImpl) {
			}
			// The cast to MDFBaseObject runs before the type check, so an object that is not an
			// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) {
				 // OK
			} else {
				throw new TypeMismatchException(MIParamConfContainerDef.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		} // switch
	}

	/**
	 * Removal from refTargets is not checked here; other collections defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 173464558: 
			if (newElement instanceof MDFObjectImpl) {
			}
			break;
		default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		} // switch
	}

	
	/**
	 * After an element enters refTargets, a proxy gets only an undo entry with index -1, a
	 * change-log entry and a scope-flag update; it gets no back-reference and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 173464558: 
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); 
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MParamConfContainerDefImplHelper) newElement).internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(this);
			if (needUndo()) {
				// The add and remove methods are passed in swapped order to the remove case, so
				// undo can apply the inverse operation.
				logItemAdd((MDFListImpl) getRefTargets173464558(), _addMethod, _removeMethod, newElement);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("refTargets", newElement); 
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
				super.elementAdded(list, collectionId, position, newElement);
		} // switch
	}


	/**
	 * Mirrors elementAdded: a removed proxy gets only undo and change-log entries, while a real
	 * target also drops its back-reference and fires an event; the scope-flag update runs for both
	 * branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 173464558: 
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); 
				}
			}
			else {
				((MParamConfContainerDefImplHelper) removedObject).internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets173464558(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "paramConfContainerDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); 
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject); 
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
				super.elementRemoved(list, collectionId, position, removedObject);
		} // switch
	}


	/**
	 * The switch narrows the feature name by hashCode and equals confirms it, so an unknown name,
	 * or one that only shares a hash, ends in IllegalArgumentException; a value of the wrong type
	 * fails with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value){
		switch(feature.hashCode()) {
			case -1292606225:  // refTargets
				if (feature.equals("refTargets")) {
					// Replaces the entire refTargets collection with the given one rather than
					// adding to it.
					collectionSetting(getRefTargets173464558(), (Collection) value);
					return;
				}
				break;
			case 3079842:  // dest
				if (feature.equals("dest")) {
					setDest((MIParamConfContainerDefTypes) value);
					return;
				}
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 111972721:  // value
				if (feature.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 100346066:  // index
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation list by collection id; a second attachment of refTargets throws, so each
	 * object owns at most one such list.
	 */
	@Override
	public void mdfSetValueByID(int anRI, Object value) {
		switch (anRI) {
		case  173464558: 
			if (_refTargets173464558 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets173464558");
			}
			_refTargets173464558 = (Collection) value;
			break;
		// This id is accepted and ignored rather than being passed to the superclass.
		case  1808487133 : 
			break;
		default: 
			super.mdfSetValueByID(anRI, value);
		}
	}


	/**
	 * Only refTargets has an element type; any other name, including dest, throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
		case -1292606225:  // refTargets
			if (k.equals("refTargets")) {
			  return MIParamConfContainerDef.class;
			}
			break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Reports refTargets as a Set, although the getter's declared type is Collection.
	 */
	@Override
	 public Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
		case -1292606225:  // refTargets
			if (k.equals("refTargets")) {
			  return Set.class;
			}
			break;
		case 3079842:  // dest
			if (k.equals("dest")) {
			  return MIParamConfContainerDefTypes.class;
			}
			break;
		case 2616251:  // UUID
			if (k.equals("UUID")) {
			  return String.class;
			}
			break;
		case 83636239:  // XMIID
			if (k.equals("XMIID")) {
			  return String.class;
			}
			break;
		case 579802052:  // nameUniquenessSuffix
			if (k.equals("nameUniquenessSuffix")) {
			  return String.class;
			}
			break;
		case 111972721:  // value
			if (k.equals("value")) {
			  return String.class;
			}
			break;
		case 100346066:  // index
			if (k.equals("index")) {
			  return BigInteger.class;
			}
			break;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	 public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same dispatch as mdfSetValue; for refTargets it may return an unattached wrapper,
	 * and for dest it returns null when read access is denied.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225:  // refTargets
				if (feature.equals("refTargets")) {
					return getRefTargets173464558();
				}
				break;
			case 3079842:  // dest
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 111972721:  // value
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 100346066:  // index
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects add nothing; otherwise the live refTargets collection is stored under its
	 * fully qualified feature name before the superclass adds inherited references.
	 */
	@Override
	public void mdfGetReferences(Map theElements)  {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets", getRefTargets173464558());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it stores the raw internal list instead of the collection
	 * view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		 if (mdfIsRemoved()) {
			 return;
		 }
		 theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets", ((MDFListImpl) getRefTargets173464558()).internalGetList());
		 super.mdfGetReferencesInternal(theElements);	
	}

	/**
	 * A value for refTargets that is not an MIParamConfContainerDef fails with ClassCastException;
	 * every other feature is handled by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets173464558().remove((MIParamConfContainerDef) existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}



	/**
	 * Backing value of dest; it is read and written directly by serialization, and by the getter
	 * and setter only when access is granted.
	 */
	protected MIParamConfContainerDefTypes _dest1808487133 = null;
	/**
	 * Reflective handle to setDest, passed to the undo log so a property change can be replayed
	 * with the old value.
	 */
	private static final java.lang.reflect.Method _dest1808487133_setMethod = mdfGetMethod1(MParamConfContainerDefARRefImpl.class, "setDest", MIParamConfContainerDefTypes.class);


	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two apart.
	 */
	@Override
	public final MIParamConfContainerDefTypes getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1808487133;
		}
		return null;
	}

	/**
	 * Without write access the call returns silently; otherwise the change is framed by
	 * operationStarted4Attribute and operationFinished, which runs in finally even if a listener
	 * throws.
	 */
	@Override
	public final void setDest(MIParamConfContainerDefTypes arg) {
		MIParamConfContainerDefTypes newValue = (MIParamConfContainerDefTypes) arg;
		if (!hasWriteAccess("dest")) {
			return;
		}

		MIParamConfContainerDefTypes __saved = _dest1808487133; 
	    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
	       try {
				// An identity comparison decides whether anything changed; when it did, the field
				// is updated before logging and events, so listeners already see the new value.
				if (_dest1808487133 != newValue) {
				   _dest1808487133 = newValue;

				   if (needUndo()) {
					  logPropertySet(_dest1808487133_setMethod, __saved, newValue);
				   }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
					}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				   if (needEvent()) {
				       firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				   }
			    }
		  }
		  finally {
			 operationFinished();
		  }
		}
	 }

	/**
	 * Dest is cleared through setDest only when set, so that change is logged and announced; the
	 * list is then cleared internally before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		 if (_dest1808487133 != null) {
			setDest(null);
		}

		((MDFListImpl) getRefTargets173464558()).internalClear(false);
			super.cleanup();
		}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of dest is null; every other attribute's initial value comes from the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		case 3079842:  // dest
			if (attributeName.equals("dest")) {
				return null;

			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}



	/**
	 * Matches the metamodel feature by qualified name; refTargets is served through the typed
	 * getRefTargets view.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "dest")) {
			return getDest();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Mirrors mdfSetValue for metamodel features: refTargets is replaced whole and dest goes
	 * through setDest, with its access check.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "refTargets")) {
			collectionSetting(getRefTargets173464558(), (Collection) value);
			return;
		}	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "dest")) {
			setDest((MIParamConfContainerDefTypes) value);
			return;
		}	
		super.refSetValue(feature, value);
	}

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIParamConfContainerDefARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	 public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		 return super.internalGetOppositeCollection(collectionId, oppositeObject);
	 }

	/**
	 * Creates the copy without relations; when reuse is requested inside the same package for an
	 * object that is not reusable, it either flags the copy for a forced branch checkout or throws
	 * UnsupportedOperationException.
	 */
	@Override
	 public MIParamConfContainerDefARRef internalClone(CloneEnvironment cloneEnv) {
		 boolean forceCheckout = false;
		 if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			 if (!mdfIsReuseable()) {
				 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					 forceCheckout = true;
				 }
				 else {
					 throw new UnsupportedOperationException("reuse is not supported for this object");
				 }
			 }
			 logArtifactReused();
		 }
		
	 // A reused object keeps its version id, and any other copy gets a new UUID.
	 String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
 	com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMParamConfContainerDefARRef 
	result = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMParamConfContainerDefARRef((MDFOutermostPackageImpl )cloneEnv._destinationOutermostPackage); 
		 // Casting this to VMParamConfContainerDefARRef requires the instance to be of that
		 // subclass.
		 result.businesshookMDFSetAdditionalData(((VMParamConfContainerDefARRef) this).businesshookMDFGetAdditionalData());
		 // A source without an XMIID gives a copy without one; otherwise the id is kept only for a
		 // foreign destination with preservation on, and is regenerated in every other case.
		 if (getXMIID() != null) {
			 if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				 result.setXMIID(getXMIID());
			 }
			 else {
				 result.mdfGenXmiId();
			 }
		 }

		 result.mdfInternalSetUUID(uuid);
		 // Both mappings are registered before attributes are copied, so internalCloneRelations
		 // can later find this clone from the original.
		 cloneEnv._clonesToOriginal.put(result, this);
		 cloneEnv._originalToClone.put(this, result);

		 if (cloneEnv._withAttributes) {
			 cloneAttributes(result, cloneEnv);
		 }

		 if (cloneEnv._reattachFiles) {
			 reattachFiles(result);
		 }

		 if (forceCheckout) {
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		 }


		 return result;
	 }

	 /**
	  * Copies dest by reference when the environment allows that attribute, then inherited
	  * attributes.
	  */
	 protected void cloneAttributes(MParamConfContainerDefARRefImpl destination, CloneEnvironment cloneEnv) {
		 if (cloneEnv.cloneAttribute("dest")) {
			 destination.setDest(getDest()); 
		 }


		 super.cloneAttributes(destination, cloneEnv);
	 }

	/**
	 * Adds no children of its own beyond those of the superclass.
	 */
	@Override
	 public void cloneChildren(CloneEnvironment cloneEnv, MDFObject  target) {
		 super.cloneChildren(cloneEnv, target);

		 MParamConfContainerDefARRefImpl destination = (MParamConfContainerDefARRefImpl) target;

	 }

	/**
	 * For each target: if the target was cloned, the clone is linked; otherwise
	 * cloneExternalRelation decides whether to deep-clone the target into a foreign package, reuse
	 * the original target in the same package, or record an open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		 super.internalCloneRelations(cloneEnv);

		 MParamConfContainerDefARRefImpl destination = (MParamConfContainerDefARRefImpl) cloneEnv._originalToClone.get(this);
		 // Checks the raw field, so an unattached relation clones no targets.
		 if (_refTargets173464558 != null) { 
			for (Object element : _refTargets173464558) { 
 				MDFObject clone = (MDFObject) cloneEnv._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", sourceType, targetType))) {
						// Even when the relation may be cloned, nothing is linked in fill-only
						// mode or when the environment ignores refTargets.
						if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
							if (cloneEnv._foreignDestinationOutermostPackage) {
							   clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnv);
							   destination.getRefTargets173464558().add((MIParamConfContainerDef) clone); 
							}
							else {
								if ( !destination.getRefTargets173464558().contains(element)) {
									destination.getRefTargets173464558().add((MIParamConfContainerDef) element); 
								} // end-if
							} // end-if
						}
					}
					else {
						if (cloneEnv._fillOpenAssociationsSet) {
							cloneEnv.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else {
					// The contains check keeps duplicates out, since canBeElementAdded would throw
					// DuplicateException on them.
					if ( !destination.getRefTargets173464558().contains(clone)) {
						destination.getRefTargets173464558().add((MIParamConfContainerDef) clone); 
					} // end-if
				} // end-if
			} // end-for
			}
		} 

	/**
	 * The relation is reported when the environment accepts it and either the list is attached or
	 * empty relations are included; in the latter case it reports the wrapper from getRefTargets.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets173464558 != null) {
		    mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "paramConfContainerDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
    	super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same condition as internalCollectMDFReferences, but it reports the raw internal list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets173464558 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Goes through getDest, so a dest without read access is exported as the string form of null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
	}


	/**
	 * Writes the field directly, without access checks; readAttributes must read in the same
	 * order, own value before the superclass.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1808487133);

		super.writeAttributes(writer);
	}
	
	
	/**
	 * Writes the raw field, which may be null for an unattached relation.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets173464558);

		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	   _dest1808487133 = (MIParamConfContainerDefTypes)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * Attaches the list read from the stream directly, with the same collection ids used by the
	 * getter's wrapper, bypassing the duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets173464558 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 173464558, 1616828018);
	
		super.readRelations(reader);
	}

	/**
	 * Adds pointer size, 16 and another pointer to the superclass total, plus the attached list's
	 * size; for example, with 8-byte pointers, a superclass total of 40 and no list, this gives 72
	 * before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// ADD OWN MEMORY USAGE
      	
        // java object
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		// attribute
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;				// attribute-array
		
		// The statistic receives an entry either way: the list's size when attached, otherwise 0.
		if (_refTargets173464558 != null) {
        	long collectionSize = ((MDFListImpl)_refTargets173464558).calculateMemorySize();
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);                	
            }
            result += collectionSize;
    	}
	    else
	    {
	    	if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);	// no memory usage
	        }
	    }

		// add alignment
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Unlike calculateMemoryUsageOfObject, this uses no superclass value: 16 plus two pointers
	 * plus 16 plus the average collection size, so 8-byte pointers give 48 plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		
		 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 // attributes + alignment
		 estimatedSize += 16;
		 // attribute-array
		 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		 // add collection
		 estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		 return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is passed to the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	 public boolean mdfIsMarkedAsChanged(String marker) {
	    	switch(marker.hashCode()) {
	    	    case -991151122:  // ChangedMarker
	    	        if (marker.equals("ChangedMarker")) {
	    	        	return super.mdfIsMarkedAsChanged(marker);
	            }
	        	break;
	    	}
	    	throw new IllegalArgumentException("unknown marker " + marker);
	    }

  /**
   * Single-target view over the same refTargets collection, computed by getSingleRefTarget.
   */
  @Override
  public final MIParamConfContainerDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on refTargets, so list validation and
   * callbacks still apply.
   */
  @Override
  public final void setRefTarget(MIParamConfContainerDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
