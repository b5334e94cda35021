/*
 * Implements the abstract model object for compu-scale contents. Its one feature of its own is the
 * link back to an owning MICompuScale, held in the inherited _mdfElementOwner field and seen as
 * set only while the current parent role is "compuScale_compuScaleContentsType_Owner". The public
 * setter checks write access, tells the old owner to drop this object and the new owner to take
 * it, and records undo, change-log, event and scope updates, all between operationStarted4Relation
 * and operationFinished. The internalRef and internalUnref variants change the same link, but they
 * throw when write access is missing instead of returning, and they write no undo records.
 * Name-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue)
 * handles the owner link and the inherited string attributes, and every other hook defers to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws UnsupportedOperationException, so only subclasses can be
 * cloned.
 */
public abstract class MCompuScaleContentsImpl extends
		MARObjectImpl implements
		MICompuScaleContents,
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuScaleContentsImplHelper {
	/** Creates a new uninitialized instance of CompuScaleContents
	*/
	public MCompuScaleContentsImpl( MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); }
	/** Creates a new uninitialized instance of CompuScaleContents
	*/
	protected MCompuScaleContentsImpl( MDFOutermostPackageImpl op, String uuid, String xmiid) { super( op, uuid, xmiid); }
	

	
	/**
	 * After the superclass has copied data, the owner link moves from other to this, but only when
	 * other is compu-scale contents and intf accepts that interface. The owner is cleared on other
	 * before it is set here, so the old object is detached before this one takes its place. A null
	 * owner moves nothing.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject other, java.lang.Class intf) {
		super.mdfReplaceData(other, intf);
		if (other instanceof MICompuScaleContents && MICompuScaleContents.class.isAssignableFrom(intf)) {
			MCompuScaleContentsImplHelper o = (MCompuScaleContentsImplHelper)other;
		MICompuScale c = o.getCompuScaleCompuScaleContentsTypeOwner1960248578();
		if (c != null) {
			o.setCompuScaleCompuScaleContentsTypeOwner1960248578(null);
			setCompuScaleCompuScaleContentsTypeOwner1960248578(c);
		}			
		
		
		
		
	}
	}
	
	/**
	 * Both public accessors delegate to the numbered variants, so every access check and log entry
	 * below applies to them as well.
	 */
	public final MICompuScale getCompuScaleCompuScaleContentsTypeOwner() { return getCompuScaleCompuScaleContentsTypeOwner1960248578(); }
	public final void setCompuScaleCompuScaleContentsTypeOwner(MICompuScale value) { setCompuScaleCompuScaleContentsTypeOwner1960248578(value); }

	/**
	 * Reflective handle to the MICompuScale-typed setter, passed to logPropertySet together with
	 * the old and new owners for the undo record.
	 */
	private static final java.lang.reflect.Method _compuScale_compuScaleContentsType_Owner1960248578_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class, "setCompuScaleCompuScaleContentsTypeOwner1960248578", MICompuScale.class);
	
	/**
	 * Returns the owner only when all four checks pass: the parent role is this relation, the
	 * field is non-null, this relation is readable, and the owner itself is readable. Otherwise it
	 * returns null, so an unreadable owner looks the same as no owner.
	 */
	public final MICompuScale getCompuScaleCompuScaleContentsTypeOwner1960248578() { checkExists(); if (isCurrentParentRole("compuScale_compuScaleContentsType_Owner") && _mdfElementOwner != null && hasReadAccess("compuScale_compuScaleContentsType_Owner") && ((MICompuScale)_mdfElementOwner).hasReadAccess() ) return (MICompuScale)_mdfElementOwner; return null; }
	/**
	 * Same checks as the typed getter, returned as Object; mdfGetReferencesInternal uses this
	 * form.
	 */
	public final Object getInternalCompuScaleCompuScaleContentsTypeOwner1960248578() { checkExists(); if (isCurrentParentRole("compuScale_compuScaleContentsType_Owner") && _mdfElementOwner != null && hasReadAccess("compuScale_compuScaleContentsType_Owner") && ((MICompuScale)_mdfElementOwner).hasReadAccess() ) return (MICompuScale)_mdfElementOwner; return null; }
	/**
	 * Stores a proxy as the owner. If a real object currently fills the field, it is first cleared
	 * through the typed setter, so that owner gets its unreference call and log entries before the
	 * proxy replaces it.
	 */
	public final  void setCompuScaleCompuScaleContentsTypeOwner1960248578(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)null);
		}
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("compuScale_compuScaleContentsType_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// The scope flag is updated only for a non-null proxy.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		
	}
	/**
	 * Without write access on this relation the call returns quietly and leaves the link
	 * unchanged; internalRef throws in the same situation.
	 */
	public final void setCompuScaleCompuScaleContentsTypeOwner1960248578(MICompuScale newOwner) { if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner")) return;
	// Each started operation is closed by operationFinished in the finally block, so the bracket
	// also ends when a step inside throws.
	operationStarted4Relation("compuScale_compuScaleContentsType_Owner", -1, isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null, newOwner); 
	// Setting the current owner again is a no-op with no log and no event. For example, setting
	// owner A while A already owns this object does nothing.
	try { if ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) != newOwner) {
		// The old value is split by kind: savedOwner holds it if it is a real compu scale,
		// oldProxy if it is a proxy. At most one of the two is non-null.
		MICompuScale savedOwner = ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) instanceof MICompuScale)?(MICompuScale)(isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null):null;
		AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null):null;
		// The old owner drops its reference to this object before the field changes.
		if ((MCompuScaleImplHelper)savedOwner != null) ((MCompuScaleImplHelper)savedOwner).internalUnrefByCompuScaleContentsType149854495(this);
		// Logs the removal of whichever old value existed, real or proxy.
		if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		// The new owner registers this object as its contents before the field is written.
		if ((MCompuScaleImplHelper)newOwner != null) ((MCompuScaleImplHelper)newOwner).internalRefByCompuScaleContentsType149854495(this);
		// Undo gets two entries: the proxy-level relation change and a property set that can be
		// replayed through the cached setter method.
		if (needUndo()) { logProxyRelationChanged("compuScale_compuScaleContentsType_Owner", oldProxy, newOwner); logPropertySet(_compuScale_compuScaleContentsType_Owner1960248578_setMethod, savedOwner, newOwner); }
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		// The combined old-to-new change-log entry is written only when a new owner is set;
		// clearing was already logged above.
		if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("compuScale_compuScaleContentsType_Owner", savedOwner, newOwner);
				// A new owner takes the added-case scope update; clearing takes the removed case
				// with the previous real owner.
				if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
						else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
							}} finally {operationFinished();} 
						
	}
	/**
	 * Checks access through mdfCheckAccess4Relation, then throws GUnauthorizedModelAccessException
	 * when write access is missing.
	 */
	public final void internalRefByCompuScaleCompuScaleContentsTypeOwner1960248578(MICompuScale newOwner) {
		mdfCheckAccess4Relation("compuScale_compuScaleContentsType_Owner", -1, isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER", this);
		// A proxy owner is dropped first, so the cast to MICompuScale below only ever sees a real
		// owner or null.
		if ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		// An unchanged owner logs nothing and fires no event.
		if ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) != newOwner) {
		MICompuScale savedOwner = (MICompuScale)(isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null);
		// Clears the old owner's contents slot through its helper before the new owner is stored.
		if (savedOwner != null) ((MCompuScaleImplHelper)savedOwner).setCompuScaleContentsType149854495(null);
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("compuScale_compuScaleContentsType_Owner", savedOwner, newOwner);
		}
		
	}public final void internalUnrefByCompuScaleCompuScaleContentsTypeOwner1960248578(MICompuScale newOwner) {
	// Clears the owner link whatever owner is passed in; newOwner is used only for the access
	// check. A proxy owner is dropped first, so the cast below sees a real owner or null.
	mdfCheckAccess4Relation("compuScale_compuScaleContentsType_Owner", -1, isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null, newOwner);
	if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER", this);
	if ((isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
	MICompuScale savedOwner = (MICompuScale)(isCurrentParentRole("compuScale_compuScaleContentsType_Owner")?_mdfElementOwner:null);
	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	firePropertySet("compuScale_compuScaleContentsType_Owner", savedOwner, null);
	 }
	

	

	
	/**
	 * Takes the superclass contents and removes any null entry, so callers receive only real
	 * elements; the same holds for the next two methods.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		
		
		ret.remove(null);
		return ret;
	}

	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		
		
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer comes only from the superclass.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		
		return false;
	}

	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.class; }
	public void detachModelReferences() { super.detachModelReferences(); }

	/**
	 * Returns at once when neither events nor the change log are needed; in that case the
	 * change-documentation step is skipped as well.
	 */
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object addedObject) {
    	
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) return;
		
		switch (id) {
		
			// List additions under this id are logged and fired as
			// "compuScale_compuScaleContentsType_Owner"; any other id goes to the superclass.
			case 1960248578:
				if (needChangeLog) mdfChangeLogRelationAdd(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("compuScale_compuScaleContentsType_Owner", addedObject);
				break;
		
			
			default: super.internalElementAdded(list, id, addedObject);
		}
	}

 	/**
 	 * Mirrors internalElementAdded for removals and also passes the removal index to the change
 	 * log.
 	 */
 	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object removedObject, final int index) {
    	
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) return;
		
		switch (id) {
		
			case 1960248578:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("compuScale_compuScaleContentsType_Owner", removedObject);
				break;
		
			
			default: super.internalElementRemoved(list, id, removedObject, index);
		}
	}
 	
 	/**
 	 * This class adds no list checks or hooks of its own, so this method and the three after it
 	 * pass every id to the superclass.
 	 */
 	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object addedObject, int position, boolean resetCollection) {
		switch (id) {
		
			
			default: super.canBeElementAdded(list, id, addedObject, position, resetCollection);
		}
	}

 	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object elementToBeRemoved, int index) {
		switch (id) {
		
					
			default: super.canBeElementRemoved(list, id, elementToBeRemoved, index);
		}	
	}
 	
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int elementIndex, final Object element) {
		switch (id) {
		
		
			default: super.elementAdded(list, id, elementIndex, element);
		}
    }

    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int removalIndex, final Object removedElement) {
		switch (id) {
		
		
			default: super.elementRemoved(list, id, removalIndex, removedElement);
		}
    }

	/**
	 * Sets the value by attribute/relation name.
	 */
	 public void mdfSetValue(final java.lang.String featureName, final Object value) {
		// Dispatches on the name's hash code; the equals check guards against hash collisions. On
		// a mismatch, break falls through to the exception.
		switch (featureName.hashCode()) {
		
			
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
			 setNameUniquenessSuffix((java.lang.String)value); return;
			case 1667709319: if (!featureName.equals("compuScale_compuScaleContentsType_Owner")) break;
			  // A proxy value goes to the proxy overload. Anything else, null included, is cast to
			  // MICompuScale, so null clears the owner and a value of another type throws
			  // ClassCastException.
			  if (value instanceof AbstractMDFObjectProxy) setCompuScaleCompuScaleContentsTypeOwner1960248578((AbstractMDFObjectProxy)value);
			else setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)value); return;
			
			
			// The remaining names are inherited string attributes, set through inherited setters.
			case 2616251: if (!featureName.equals("UUID")) break;
			 setUUID((java.lang.String)value); return;
			case 55126294: if (!featureName.equals("timestamp")) break;
			 setTimestamp((java.lang.String)value); return;
			case 1536908355: if (!featureName.equals("checksum")) break;
			 setChecksum((java.lang.String)value); return;
			case 83636239: if (!featureName.equals("XMIID")) break;
			 setXMIID((java.lang.String)value); return;
			
		}
		// An unknown feature name throws, with the name as the message.
		throw new IllegalArgumentException(featureName);
	}

	 public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
			
			
			// The owner relation id returns without changing anything and never reaches the
			// superclass.
			case 1960248578: return;
		
			
			default: super.mdfSetValueByID(id, value);
		}
		
	}

	 /**
	  * No name is handled here, so every call throws IllegalArgumentException; this method does
	  * not defer to the superclass.
	  */
	 public Class mdfGetFeatureElementType(final java.lang.String featureName) {
		switch (featureName.hashCode()) {
		
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * returns the type of the attribute or relation.
	 */
	 public Class mdfGetFeatureType(final java.lang.String featureName) {
		// Reports MICompuScale for the owner relation and String for every other known name;
		// unknown names throw.
		switch (featureName.hashCode()) {
		
			
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
			 return java.lang.String.class;
			case 1667709319: if (!featureName.equals("compuScale_compuScaleContentsType_Owner")) break;
			 return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class;
			
			
			case 2616251: if (!featureName.equals("UUID")) break;
			 return java.lang.String.class;
			case 55126294: if (!featureName.equals("timestamp")) break;
			 return java.lang.String.class;
			case 1536908355: if (!featureName.equals("checksum")) break;
			 return java.lang.String.class;
			case 83636239: if (!featureName.equals("XMIID")) break;
			 return java.lang.String.class;
			
		}
		throw new IllegalArgumentException(featureName);
	}

    public String mdfGetUnit(final java.lang.String name) { return super.mdfGetUnit(name); }
    public boolean mdfHasUnit(final java.lang.String name) { return super.mdfHasUnit(name); }

	/**
	* Gets the value by attribute/relation name.
	*/
	 public Object mdfGetValue(final java.lang.String featureName) {
		// The owner is read through the public getter, so an owner without read access comes back
		// as null.
		switch (featureName.hashCode()) {
		
			
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
			 return getNameUniquenessSuffix();
			case 1667709319: if (!featureName.equals("compuScale_compuScaleContentsType_Owner")) break;
			 return getCompuScaleCompuScaleContentsTypeOwner();
			
			
			case 2616251: if (!featureName.equals("UUID")) break;
			 return getUUID();
			case 55126294: if (!featureName.equals("timestamp")) break;
			 return getTimestamp();
			case 1536908355: if (!featureName.equals("checksum")) break;
			 return getChecksum();
			case 83636239: if (!featureName.equals("XMIID")) break;
			 return getXMIID();
			
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfGetReferences(final java.util.Map theElements) { 
                // Removed objects add nothing. Otherwise the owner is stored under its fully
                // qualified relation name, possibly as null, before the superclass adds its own
                // entries.
                if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", getCompuScaleCompuScaleContentsTypeOwner());
		super.mdfGetReferences(theElements); 
	}
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) { 
                if (mdfIsRemoved()) {return;}
		// Same as mdfGetReferences, but it reads through the Object-typed getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", getInternalCompuScaleCompuScaleContentsTypeOwner1960248578());
		super.mdfGetReferencesInternal(theElements); 
	}

	public void mdfRemoveValue(final java.lang.String featureName, Object existingValue) {
		// This class removes no values of its own; every name goes to the superclass.
		switch (featureName.hashCode()) {
		
		
				
		
		}
		 super.mdfRemoveValue(featureName, existingValue);
	}

	/** clears the owner relation, then cleans up the inherited state */
	public void cleanup() {
		// Goes through the typed setter, so the old owner is unreferenced and the change is
		// logged. Without write access the setter returns and the link stays in place.
		setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)null);

		super.cleanup();
		
		
		
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		}

	/**
	 * Defines no initial values of its own; the superclass answers for every name.
	 */
	public java.lang.Object mdfGetInitialValue(final java.lang.String featureName) {
		switch (featureName.hashCode()) {
		
			
			
		
		}
		 return super.mdfGetInitialValue(featureName);
	}

	
	/**
	 * Returns the desired attribute of the RefObject.
	 */
 	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
	
		// A feature matches by package, class and feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuScaleContents","compuScale_compuScaleContentsType_Owner"))
			return getCompuScaleCompuScaleContentsTypeOwner();
		
		return super.refGetValue(feature);
	}

	/**
	 * Sets the desired attribute of the RefObject to the given value.
	 */
 	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
	
		// Unlike mdfSetValue there is no proxy branch here; the value is cast straight to
		// MICompuScale.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuScaleContents","compuScale_compuScaleContentsType_Owner"))
			setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)value);
		else 
	
		super.refSetValue(feature, value);
	}


	/**
	 * Gets the RefClass associated with this instance.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		// Looks the meta-object up once and caches it in _metaClass for later calls.
		if (_metaClass==null) {
			_metaClass = (MDFClass)repository.getMetaObject(MICompuScaleContentsClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( final int xmiid, Object theObject) {
    
			
	return super.internalGetOppositeCollection(xmiid, theObject);
	}

 
	/**
	 * Cloning is refused at this level with UnsupportedOperationException.
	 */
	public MICompuScaleContents internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
			throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
    protected void cloneAttributes(MCompuScaleContentsImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) { 
    				super.cloneAttributes(clone, cloneEnvironment);
    	
    }
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) { 
    	super.cloneChildren( cloneEnvironment, clone);
    	MCompuScaleContentsImpl castedClone = (MCompuScaleContentsImpl) clone;
    
		
	}
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
    	super.internalCloneRelations( cloneEnvironment);
    	MCompuScaleContentsImpl clone = (MCompuScaleContentsImpl) cloneEnvironment._originalToClone.get(this);
	  
		
	}
	
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
		
			// Reports the owner link when the iterator accepts this relation and either empty
			// relations are requested or this object is currently in the owner role. The target
			// may therefore be null.
			if (it.acceptRelation(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) && (it.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuScaleContentsType_Owner")))
			mdfRelations.add(new MDFReference(this, getCompuScaleCompuScaleContentsTypeOwner(), "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO));
		
super.internalCollectMDFReferences(mdfRelations, it);
	
}

protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
		
			// Same rule as internalCollectMDFReferences, in the internal reference form.
			if (it.acceptRelation(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) && (it.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuScaleContentsType_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getCompuScaleCompuScaleContentsTypeOwner(), COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO));
		
super.internalCollectInternalMDFReferences(mdfRelations, it);
	
}

    
    /**
     * This class adds no attributes of its own, and the serialization methods below write and read
     * only inherited data.
     */
    public void mdfGetAttributes( java.util.Map<String, String> theAttributes ) {
    	super.mdfGetAttributes( theAttributes);
    	
  	}
  	
    
    public void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException {
    	super.writeAttributes( writer);
    	
  	}
  	
    public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException {
    	super.writeRelations( writer);
    	
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
  	}
  	
  	
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}
	
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// This class adds no fields of its own to the size count; padding is applied to the
		// superclass total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(result);
  	}
 

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Every other marker name
		// throws, even one the superclass might know.
		switch (markerName.hashCode()) {
				case -991151122: if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
				
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
	
}
