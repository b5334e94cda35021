/*
 * Represents a diagnostic parameter's support-info element: it holds one BigInteger attribute,
 * supportInfoBit, and a single owner link to an MIDiagnosticParameter kept in the inherited
 * _mdfElementOwner slot. Typed setters, the reflective entry points (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) and the serialization hooks all go through the same field and owner
 * slot. Each change passes through the same steps: an access check,
 * operationStarted/operationFinished bracketing, undo logging, change-log entries,
 * last-modification propagation and property events. Cloning, reference collection and memory
 * accounting each add this class's one attribute and one relation before or after deferring to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticParameterSupportInfoImpl extends MARObjectImpl implements MIDiagnosticParameterSupportInfo,
		MDiagnosticParameterSupportInfoImplHelper{
	public MDiagnosticParameterSupportInfoImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes an existing uuid and xmiid to the superclass instead of generating new ones.
	 */
	protected MDiagnosticParameterSupportInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Runs the superclass copy first, then copies this class's state only when the source is a
	 * support info and baseClass covers this interface.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIDiagnosticParameterSupportInfo && MIDiagnosticParameterSupportInfo.class.isAssignableFrom(baseClass)) {
			MDiagnosticParameterSupportInfoImplHelper src = (MDiagnosticParameterSupportInfoImplHelper)source;
			
			this.setSupportInfoBit(src.getSupportInfoBit());

			// The owner is moved rather than shared: the source's owner is cleared first, which
			// unreferences it on the owner side, before this object takes it and references it
			// again.
			MIDiagnosticParameter owner = src.getDiagnosticParameterSupportInfoOwner168998136();
			if ( owner != null){
				src.setDiagnosticParameterSupportInfoOwner168998136(null);
				this.setDiagnosticParameterSupportInfoOwner168998136(owner);
			}
		}
	}
	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner() {
		return getDiagnosticParameterSupportInfoOwner168998136();
	}
	
	public final void setDiagnosticParameterSupportInfoOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter diagnosticParameterSupportInfoOwner) {
		setDiagnosticParameterSupportInfoOwner168998136(diagnosticParameterSupportInfoOwner);
	}
	
	/**
	 * Reflective handle on the typed owner setter; logPropertySet receives it so an undo can
	 * replay the change through the same setter.
	 */
	private final static Method _diagnosticParameter_supportInfo_Owner168998136_setMethod = mdfGetMethod1(MDiagnosticParameterSupportInfoImpl.class, "setDiagnosticParameterSupportInfoOwner168998136", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class);
	/**
	 * Yields the owner only when this object's current parent role is this relation, an owner is
	 * set, and both the relation and the owner are readable; otherwise null, so null does not by
	 * itself mean there is no owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner168998136() {
		checkExists();
		if (isCurrentParentRole("diagnosticParameter_supportInfo_Owner") && _mdfElementOwner != null  && hasReadAccess("diagnosticParameter_supportInfo_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Applies the same role and read checks as the public getter but is typed Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalDiagnosticParameterSupportInfoOwner168998136() {
		checkExists();
		if (isCurrentParentRole("diagnosticParameter_supportInfo_Owner") && _mdfElementOwner != null  && hasReadAccess("diagnosticParameter_supportInfo_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Stores an unloaded proxy as the owner. If a loaded owner is present, it is first removed
	 * through the typed setter so that its side is unreferenced. The proxy itself is then written
	 * straight into the owner slot without calling back into any parameter object.
	 */
	public final void setDiagnosticParameterSupportInfoOwner168998136(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
		   setDiagnosticParameterSupportInfoOwner168998136((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)null);
		 mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
		 if (this.needUndo())
		   logProxyRelationCreated("diagnosticParameter_supportInfo_Owner", mdfObjectProxy, -1);
		 if (mdfNeedChangeLog()){
		 		this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		 }
		 // A null proxy only clears the slot, so the scope-flag update is skipped.
		 if (mdfObjectProxy != null){
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		 }
	}
	
	/**
	 * Without write access the call returns silently, with no exception and no operationStarted
	 * call.
	 */
	public final void setDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue) {
				if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner")) return;
		// The current owner counts only while the parent role is this relation; under any other
		// role it is treated as null, both here and in every comparison below.
		operationStarted4Relation("diagnosticParameter_supportInfo_Owner", -1, isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null, theValue);
				try{
				// Objects are compared by reference, so setting the owner it already has does
				// nothing except the start/finish bracketing.
				if ((isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) != theValue){
					// The previous value is split into a loaded owner (old0) and a proxy (proxy0);
					// at most one of them is non-null, and each gets its own change-log removal
					// entry.
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter old0 = (isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)(isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy proxy0 = (isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) : null;
					if ((MDiagnosticParameterImplHelper)old0 != null) ((MDiagnosticParameterImplHelper)old0).internalUnrefBySupportInfo544116593(this);
					if (mdfNeedChangeLog() && (old0 != null))
						this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(old0) , null , false);
					if (mdfNeedChangeLog() && (proxy0 != null))
						this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(proxy0) , null , false);
					// The new owner is told about this object before the owner slot is written
					// below.
					if ((MDiagnosticParameterImplHelper)theValue != null) ((MDiagnosticParameterImplHelper)theValue).internalRefBySupportInfo544116593(this);
					if (this.needUndo()){
							this.logProxyRelationChanged("diagnosticParameter_supportInfo_Owner", proxy0, theValue);
						logPropertySet(_diagnosticParameter_supportInfo_Owner168998136_setMethod, old0, theValue);
					}
					mdfSetElementOwner(theValue, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
					if (theValue != null && mdfNeedChangeLog())
					 this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(old0) , getMDFObjectOrCreateProxyMDFObject(theValue) , false);
					if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
					if (needEvent())
						firePropertySet("diagnosticParameter_supportInfo_Owner", old0 , theValue);
					// The scope flag is updated for the new owner when one is set, otherwise for
					// the owner that was removed.
					if (theValue!= null )
						   mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
					else
						   mdfInternalUpdateScopeFlagRemovedCase(old0, true, false, false, false);
				}
				}
				finally{
				operationFinished();
				}
	}
	
	/**
	 * Sets the owner without calling back into the new owner's ref method, unlike the public
	 * setter. Missing write access throws GUnauthorizedModelAccessException here instead of
	 * returning. The previous owner is detached with setSupportInfo544116593(null), and the
	 * change-log entries carry true as their last flag.
	 */
	public final void internalRefByDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue) {
			mdfCheckAccess4Relation("diagnosticParameter_supportInfo_Owner", -1, isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null, theValue);
			if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER", this);
			// A proxy owner is cleared first so that a proxy never reaches the cast to
			// MIDiagnosticParameter below.
			if ((isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			 mdfSetElementOwner(null, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
			if ((isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) != theValue){
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter old0 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)(isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null);
				if ((MDiagnosticParameterImplHelper)old0 != null) ((MDiagnosticParameterImplHelper)old0).setSupportInfo544116593(null);
				mdfSetElementOwner(theValue, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
					 this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(old0) , getMDFObjectOrCreateProxyMDFObject(theValue) , true);
				if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
				if (needEvent())
					firePropertySet("diagnosticParameter_supportInfo_Owner", old0 , theValue);
			}
	}
	
	/**
	 * Clears the owner without comparing it to theValue. The argument is only passed to the access
	 * check, and the clear, change-log entry and property event happen even when no owner was set.
	 */
	public final void internalUnrefByDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue) {
				mdfCheckAccess4Relation("diagnosticParameter_supportInfo_Owner", -1, isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null, theValue);
						if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner"))
								throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER", this);
				if ((isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				  mdfSetElementOwner(null, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
				// The old owner is captured after any proxy has been cleared, so old0 is either a
				// loaded owner or null.
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter old0  =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)(isCurrentParentRole("diagnosticParameter_supportInfo_Owner") ? _mdfElementOwner : null);
				mdfSetElementOwner(null, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
					 this.mdfChangeLogRelationSet(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(old0) , null , true);
				if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
				firePropertySet("diagnosticParameter_supportInfo_Owner", old0 , null);
	}
	
	/**
	 * Removes null from the superclass's content set so callers never receive a null element.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove( null );
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}
	
	public Set mdfGetInternalElementContents() { 
		Set ret = super.mdfGetInternalElementContents();
			ret.remove( null );
		return ret;
	}
	
	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ){
			return true;
		}
		
		return false;
	}

	public Class mdfGetInterfaceClass()	{
		return MIDiagnosticParameterSupportInfo.class;
	}

	public void detachModelReferences() {
			super.detachModelReferences();
	}

	/**
	 * Nothing runs unless events or the change log are wanted. In that case the default branch is
	 * skipped as well, so the superclass handler is never reached.
	 */
	public void internalElementAdded( MDFListImpl list, final int collectionId, final Object addedElement)
	{
	   final boolean needEvent = this.needEvent();
	   final boolean needChangeLog = this.mdfNeedChangeLog();
	   if( needEvent || needChangeLog )
	   {
	      switch( collectionId )
	      {
		  // For this collection id an added element is logged with true as its last flag, the
		  // last-modification marker is propagated, and an item-add event is fired.
		  case 168998136:
		      // handle changes of collection diagnosticParameterSupportInfoOwner
		      if( needChangeLog)
		         this.mdfChangeLogRelationAdd(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
		      if( mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

		      if( needEvent )
		         fireItemAdd("diagnosticParameter_supportInfo_Owner", addedElement);
		      break;
		  default:
		      super.internalElementAdded( list, collectionId, addedElement );
		      break;
	         }
	   }
	}
	
	/**
	 * Mirrors internalElementAdded: with neither events nor the change log enabled, the removal is
	 * neither logged nor forwarded to the superclass.
	 */
	public void internalElementRemoved( MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
	   final boolean needEvent = this.needEvent();
	   final boolean needChangeLog = this.mdfNeedChangeLog();
	   if( needEvent || needChangeLog )
	   {
	      switch( collectionId )
	      {
		  // The removal entry records the element's former position, so the change log can place
		  // it again at that index.
		  case 168998136:
		      // handle changes of collection diagnosticParameterSupportInfoOwner
		     if( needChangeLog)
		         this.mdfChangeLogRelationRemoveAt(this, "supportInfo", "diagnosticParameter_supportInfo_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
		      if( mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

		      if( needEvent )
		         fireItemRemove("diagnosticParameter_supportInfo_Owner", removedElement);
		      break;
		  default:
		      super.internalElementRemoved( list, collectionId, removedElement, position );
		      break;
	         }
	   }
	}
	
	public void canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound ) {
	    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement, int index) {
	    super.canBeElementRemoved( list, collectionId, newElement, index );
	}
	
	public void elementAdded( MDFListImpl list, final int collectionId, int position, final Object newElement) {
	    super.elementAdded( list, collectionId, position, newElement );
	}
	
	public void elementRemoved( MDFListImpl list, final int collectionId, int position, final Object removedObject) {
	   super.elementRemoved( list, collectionId, position, removedObject );
	}
	
	/**
	 * Dispatches on the name's hashCode and confirms with equals, so a different string with the
	 * same hash breaks out and ends in the exception below. Unknown names throw
	 * IllegalArgumentException instead of going to the superclass. A value of the wrong type fails
	 * its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			this.setChecksum((String)value);
			return;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			this.setUUID((String)value);
			return;
		case -707741008: //supportInfoBit
			if (!feature.equals("supportInfoBit")) break;
			this.setSupportInfoBit((java.math.BigInteger)value);
			return;
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			this.setTimestamp((String)value);
			return;
		case 778016180: //diagnosticParameter_supportInfo_Owner
			if (!feature.equals("diagnosticParameter_supportInfo_Owner")) break;
			// The owner may arrive as an unloaded proxy or as a loaded parameter, and each goes to
			// its matching setter overload.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticParameterSupportInfoOwner168998136((AbstractMDFObjectProxy)value);
			} else {
				this.setDiagnosticParameterSupportInfoOwner168998136((MIDiagnosticParameter)value);
			}
			return;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			this.setXMIID((String)value);
			return;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			this.setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Values for ids 168998136 and 1476189995 are dropped without any change. Every other id goes
	 * to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 168998136:
			return;
		case 1476189995:
			return;
		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}
	
	/**
	 * The switch has no cases, so every feature name, including ones the superclass knows, throws
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. The owner relation reports
	 * MIDiagnosticParameter, and the others report String or BigInteger.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			return java.lang.String.class;
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return java.lang.String.class;
		case -707741008: //supportInfoBit
			if (!feature.equals("supportInfoBit")) break;
			return java.math.BigInteger.class;
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			return java.lang.String.class;
		case 778016180: //diagnosticParameter_supportInfo_Owner
			if (!feature.equals("diagnosticParameter_supportInfo_Owner")) break;
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class;
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return java.lang.String.class;
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	public String mdfGetUnit(String attributeName)	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName)	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Returns values through the public getters, so a feature the caller may not read comes back
	 * as null rather than failing.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 1536908355: //checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 2616251: //UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case -707741008: //supportInfoBit
			if (!feature.equals("supportInfoBit")) break;
			return getSupportInfoBit();
		case 55126294: //timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 778016180: //diagnosticParameter_supportInfo_Owner
			if (!feature.equals("diagnosticParameter_supportInfo_Owner")) break;
			return getDiagnosticParameterSupportInfoOwner168998136();
		case 83636239: //XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 579802052: //nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Removed objects contribute nothing, not even their superclass references. Otherwise the
	 * owner is stored under the qualified class name plus "." plus the relation name, even when it
	 * is null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo" + "." + "diagnosticParameter_supportInfo_Owner", getDiagnosticParameterSupportInfoOwner168998136());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if( this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo" + "." + "diagnosticParameter_supportInfo_Owner" , this.getInternalDiagnosticParameterSupportInfoOwner168998136() );
		super.mdfGetReferencesInternal( theElements );
	}
	public void mdfRemoveValue(String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Backing field for supportInfoBit. It starts null, and mdfGetInitialValue also reports null
	 * for it.
	 */
	protected java.math.BigInteger _supportInfoBit1476189995 = null;
	
	private final static Method _supportInfoBit1476189995_setMethod = mdfGetMethod1(MDiagnosticParameterSupportInfoImpl.class, "setSupportInfoBit", java.math.BigInteger.class);
	/**
	 * Returns null when the attribute is not readable, which looks the same as an unset value.
	 */
	public final java.math.BigInteger getSupportInfoBit() {
		checkExists();
		if (hasReadAccess("supportInfoBit"))
		  return _supportInfoBit1476189995;
		else
		  return null;
	}
	/**
	 * Missing write access returns silently, and a veto from operationStarted4Attribute returns
	 * before the try block, so operationFinished runs only for operations that were started.
	 */
	public final void setSupportInfoBit(java.math.BigInteger theValue) {
		if (!hasWriteAccess("supportInfoBit")) return;
		
		java.math.BigInteger old = _supportInfoBit1476189995;
		
		if (!operationStarted4Attribute(SUPPORT_INFO_BIT_ATTRIBUTE_INFO, old, theValue)) {
			return;
		}
		
		try{
			{		
					
				// Compares by reference, not equals: setting new BigInteger("5") over another new
				// BigInteger("5") counts as a change and logs undo, change-log and event entries.
				if (_supportInfoBit1476189995 != theValue){
					_supportInfoBit1476189995 = theValue;
					if (this.needUndo())
						this.logPropertySet(_supportInfoBit1476189995_setMethod, old, theValue);
					if (mdfNeedChangeLog())
						this.mdfChangeLogAttributeChange(this, "supportInfoBit", AttributeKindEnum.VERSION_ATTRIBUTE, old, theValue);
			
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   }
					if (this.needEvent())
						this.firePropertySet("supportInfoBit", AttributeKindEnum.VERSION_ATTRIBUTE, old, theValue);
			
				}
			}
		}
		finally{
			operationFinished();
		}
	}
	/**
	 * The attribute is cleared only when set, to avoid a needless operation. The owner is always
	 * passed to the typed setter, which does nothing if it is already null. Both happen before the
	 * superclass cleanup.
	 */
	public void cleanup() {
		if (_supportInfoBit1476189995 != null) setSupportInfoBit(null);
	   setDiagnosticParameterSupportInfoOwner168998136((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)null);
	
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Only supportInfoBit is handled here, with null as its initial value; any other name, or a
	 * string with the same hash, goes to the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case -707741008:
				if (!attributeName.equals("supportInfoBit")) break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Matches the JMI feature by package, class and feature name; the owner is checked first, then
	 * the attribute, and anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "diagnosticParameter_supportInfo_Owner"))
			return getDiagnosticParameterSupportInfoOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "supportInfoBit"))
			return getSupportInfoBit();
		else
			return super.refGetValue(feature);
	}
	
	/**
	 * The owner is always cast to MIDiagnosticParameter and given to the typed setter, so this
	 * path cannot set a proxy.
	 */
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "diagnosticParameter_supportInfo_Owner"))
			setDiagnosticParameterSupportInfoOwner168998136((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "supportInfoBit"))
			setSupportInfoBit((java.math.BigInteger)value);
		else
			super.refSetValue(feature, value);
	}
	
	/**
	 * The metaclass is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass(){
		if (_metaClass == null) {
			 _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection( final int collectionId, final Object o){
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Reuse checks apply only when the destination is not foreign and the environment reuses this
	 * object. A non-reusable object then either gets marked for a forced checkout, when the
	 * repository allows ignoring disabled reuse by branching, or makes the clone fail with
	 * UnsupportedOperationException.
	 */
	public MIDiagnosticParameterSupportInfo internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as the clone's UUID, even for a foreign
		// destination; otherwise a fresh UUID is created.
		String uuid = 	cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticParameterSupportInfo result = new VMDiagnosticParameterSupportInfo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Depends on this object's runtime class being VMDiagnosticParameterSupportInfo; any other
		// subclass fails this cast.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticParameterSupportInfo)this).businesshookMDFGetAdditionalData());
		// An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only into a foreign destination with _preserveXMIIDs set, and is generated anew in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes are copied; internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes == true) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
		// The clone, not the original, is registered as needing a branch, and only when the reuse
		// check above chose a forced checkout.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies through the getter, so an attribute the caller cannot read is copied as null.
	 */
	protected void cloneAttributes(MDiagnosticParameterSupportInfoImpl destination, CloneEnvironment cloneEnvironment){
		if(cloneEnvironment.cloneAttribute("supportInfoBit"))
					destination.setSupportInfoBit(this.getSupportInfoBit());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * This class has no children of its own, so only the superclass children are cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject vDestination) {
		super.cloneChildren(cloneEnvironment, vDestination);
		final MDiagnosticParameterSupportInfoImpl destination = (MDiagnosticParameterSupportInfoImpl)vDestination;
		//nothing
	}
	
	/**
	 * The owner relation is not copied onto the clone here; only the superclass relations are.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticParameterSupportInfoImpl cloneObj = (MDiagnosticParameterSupportInfoImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Reports the owner relation when the environment accepts it and either empty relations are
	 * wanted or the parent role is this relation. In the empty case the reference can hold a null
	 * owner.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO))
			if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticParameter_supportInfo_Owner"))
				mdfRelations.add( new MDFReference(this, this.getDiagnosticParameterSupportInfoOwner(), "diagnosticParameter_supportInfo_Owner", "supportInfo", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo.diagnosticParameter_supportInfo_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences( mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO))
			if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticParameter_supportInfo_Owner"))
				mdfInternalRelations.add(new MDFInternalReference(this, this.getDiagnosticParameterSupportInfoOwner(), DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) );
		super.internalCollectInternalMDFReferences( mdfInternalRelations, environment);
	}
	
	/**
	 * The attribute is added as a string under the qualified class name plus "." plus the
	 * attribute name, then the superclass attributes follow.
	 */
	public void mdfGetAttributes(Map<String,String> theElements) {
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo" + "." + "supportInfoBit", this.getStringValue(getSupportInfoBit()));
		super.mdfGetAttributes(theElements);
	}
	
	/**
	 * Writes the bit before the superclass attributes. readAttributes must read in the same order,
	 * or every later attribute in the stream shifts.
	 */
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		theWriter.writeBigIntegerAttribute(_supportInfoBit1476189995);
		super.writeAttributes(theWriter);
	}
	
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		super.writeRelations(theWriter);
	}
	
	/**
	 * Loads the field directly, bypassing access checks, undo, change log and events.
	 */
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		_supportInfoBit1476189995 = (java.math.BigInteger)theReader.readBigIntegerAttribute();
		super.readAttributes(theReader);
	}
	
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		super.readRelations(theReader);
	}
	
	/**
	 * Counts one pointer for the field, plus the BigInteger's own size when it is set, on top of
	 * the superclass total, then pads the sum.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	
		long size;
	
		size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_supportInfoBit1476189995
		if(_supportInfoBit1476189995 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_supportInfoBit1476189995);
		}
	
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Returns a fixed 16 regardless of state; the detailed figure comes from
	 * calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage () {
		long estimatedSize;
		estimatedSize = 16L;
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)	{
		switch (markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
