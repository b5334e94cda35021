/*
 * Implements a model object that holds two BigInteger attributes, position and size, plus a
 * single-valued owner relation kept in the inherited _mdfElementOwner field. Which relation that
 * field currently serves is decided by isCurrentParentRole. Typed setters check write access, then
 * wrap each real change in operationStarted…/operationFinished and feed undo logging, the change
 * log, last-modification propagation, scope flags and property events. Generic access by feature
 * name, by numeric collection id and by metamodel RefObject all funnel into those typed accessors.
 * Cloning, binary serialization, reference collection and memory estimation read or write the raw
 * fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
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

/**
 * The owner relation has no field of its own; it shares _mdfElementOwner with any other parent
 * role of the superclass, so every owner access first checks that the current parent role is this
 * relation.
 */
public class MDiagnosticSupportInfoByteImpl extends MARObjectImpl
		implements MIDiagnosticSupportInfoByte, MDiagnosticSupportInfoByteImplHelper
{
	public MDiagnosticSupportInfoByteImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage   your outermost package
	 * @param uuid               the UUID of this object
	 * @param xmiid              an xmiId, if any, null otherwise
	 */
	protected MDiagnosticSupportInfoByteImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its own data first; the block below adds only this type's
		// attributes and owner, and only when both the source and the requested base class are of
		// this interface type.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIDiagnosticSupportInfoByte && MIDiagnosticSupportInfoByte.class.isAssignableFrom(baseClass)){		
			// The cast to the helper interface assumes every MIDiagnosticSupportInfoByte source
			// also implements MDiagnosticSupportInfoByteImplHelper; otherwise a ClassCastException
			// is thrown.
			MDiagnosticSupportInfoByteImplHelper src = (MDiagnosticSupportInfoByteImplHelper)source;
			
			// Copying goes through the setters, so write access, undo logging and events apply to
			// the copied values as to any other change.
			this.setPosition(src.getPosition());
			this.setSize(src.getSize());

			MIHasSupportInfoByteDiagnosticSupportInfoByte c = src.getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243();
			// The owner is moved, not shared: clearing it on the source first runs the source's
			// unref against that owner, and the following set then registers this object with the
			// same owner.
			if(c != null) {
				src.setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(null);
				this.setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(c);
			}
		}
		
	}
	
	/**
	 * Public accessor that simply forwards to the numbered getter, which applies the role and
	 * access checks.
	 */
	public final MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner()
	{
		return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243();
	}

	public final void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(MIHasSupportInfoByteDiagnosticSupportInfoByte value)
	{
		setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(value);
	}
 

	/**
	 * Reflective handle on the typed owner setter, passed to logPropertySet so the undo log can
	 * replay the change.
	 */
	private static final Method _hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner1787219243_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class, "setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243", MIHasSupportInfoByteDiagnosticSupportInfoByte.class);
	public final MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243()
	{
		checkExists();
		// Null is returned not only when there is no owner, but also when the object is owned
		// under another parent role, the relation is not readable, or the owner itself denies read
		// access.
		if (isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") && _mdfElementOwner != null && hasReadAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") && ((MIHasSupportInfoByteDiagnosticSupportInfoByte)_mdfElementOwner).hasReadAccess()) return (MIHasSupportInfoByteDiagnosticSupportInfoByte)_mdfElementOwner;
		return null;

	}

	/**
	 * Applies exactly the same role and access checks as the public getter but is typed as Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243()
	{
		checkExists();
		if (isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") && _mdfElementOwner != null && hasReadAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") && ((MIHasSupportInfoByteDiagnosticSupportInfoByte)_mdfElementOwner).hasReadAccess()) return (MIHasSupportInfoByteDiagnosticSupportInfoByte)_mdfElementOwner;
		return null;

	}

	/**
	 * Special set method, which also accepts a proxy.
	 */
	public final void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// A real (non-proxy) current owner is first cleared through the typed setter, so its
		// unref, change log and events run before the proxy replaces it; an existing proxy owner
		// is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243((MIHasSupportInfoByteDiagnosticSupportInfoByte)null);
		mdfSetElementOwner(mdfObjectProxy, HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO); 
		if (needUndo())
		{
			// The undo log records only the new proxy, with -1 as the position of a single-valued
			// relation.
			logProxyRelationCreated("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log entry always shows null as the old value, even if a real owner was
			// just cleared above.
			mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only when a proxy is attached; passing null stores no owner and
		// skips this step.
		if(mdfObjectProxy != null)
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	public final void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value)
	{
		// Without write access the call returns silently, whereas the internalRef/internalUnref
		// methods throw in the same situation.
		if (!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")) return;
		// The old value passed here is the owner only if it is held in this role; otherwise it is
		// null, so an owner held under another role is never reported as this relation's old
		// value.
		operationStarted4Relation("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", -1, isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null,			value);
		try
		{
			// Comparison is by identity; setting the same owner again changes nothing, but
			// operationFinished still runs in the finally block.
			if ((isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) != value)
			{
				// The old owner is split into saved (a real object) and oldProxy (an unresolved
				// proxy); at most one of them is non-null, and each gets its own change-log
				// removal below.
				final MIHasSupportInfoByteDiagnosticSupportInfoByte saved = (isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte ? (MIHasSupportInfoByteDiagnosticSupportInfoByte)(isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) : null;
				// The previous owner is told to drop this object before the new owner is told to
				// add it, so the old and new owner sides are never both linked at once.
				if ((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)saved != null)((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)saved).internalUnrefBySupportInfoByte1537362813(this);
				if (mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)value != null)((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)value).internalRefBySupportInfoByte1537362813(this);
				if (needUndo())
				{
					logProxyRelationChanged("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", oldProxy, value);
					// Undo receives both the proxy-level change and a property set replayed
					// through the reflective setter, with saved as the value to restore.
					logPropertySet(_hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner1787219243_setMethod, saved, value);}
				// The owner field is only overwritten after both owner sides and the undo log are
				// updated, so those calls still see the old owner via saved and oldProxy.
				mdfSetElementOwner(value, HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO); 
				if( value != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation())
				{mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", saved, value);

				// Scope flags use the added case for a new owner and the removed case with the
				// previous real owner when clearing.
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);				

			}

		} finally
		{
			operationFinished();
		}
	}

	/**
	 * Sets the owner without calling back into either owner (except the old one's
	 * setSupportInfoByte1537362813(null)) and without undo logging; a missing write right raises
	 * GUnauthorizedModelAccessException instead of being ignored.
	 */
	public final void internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value)
	{
		mdfCheckAccess4Relation("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", -1, isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null,			value);
		if (!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER", this);
		// A proxy owner is discarded first, so the comparison below sees null and the old proxy is
		// neither notified nor reported in the change log.
		if ((isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner((null), HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) != value)
		{
			final MIHasSupportInfoByteDiagnosticSupportInfoByte saved = (MIHasSupportInfoByteDiagnosticSupportInfoByte)(isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null);
			// The previous real owner has its supportInfoByte side reset to null, so it no longer
			// points at this object after the new owner is stored.
			if (saved!= null)((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)saved).setSupportInfoByte1537362813(null);
			mdfSetElementOwner(value, HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO); 
			if ( mdfNeedChangeLog())    {
				// The final true flag distinguishes these internal change-log entries from the
				// public setter's entries, which pass false.
				mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);				
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())  firePropertySet("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", saved, value);
		}
	}






	/**
	 * Clears the owner whatever value is passed; the argument is only used for the access check
	 * and is not compared to the current owner.
	 */
	public final void internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value)
	{
		mdfCheckAccess4Relation("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", -1, isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null,			value);
		if (!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER", this);
		if ((isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner((null), HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
		// Read after any proxy was discarded, so saved is the real owner in this role or null, and
		// that is what the change log and event report as the old value.
		final MIHasSupportInfoByteDiagnosticSupportInfoByte saved = (MIHasSupportInfoByteDiagnosticSupportInfoByte)(isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO); 
		if ( mdfNeedChangeLog())    {
			mdfChangeLogRelationSet(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", saved, null);
	}

	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Null is removed from the inherited set so callers of the contents methods never receive
		// a null entry.
		ret.remove(null);
		return ret;
   }

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
   }

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
   }

	/**
	 * Adds no invisible contents of its own and returns the superclass answer unchanged.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true; else return false;
   }

	/**
	 * Reports the public model interface of this type, not the implementation class.
	 */
	public Class mdfGetInterfaceClass(){
		return MIDiagnosticSupportInfoByte.class;
	}
  
	public void detachModelReferences()
	{
		// This type holds no additional model references to detach beyond the superclass.
		super.detachModelReferences();





	}

	/**
	 * Bookkeeping runs only if events or the change log are active; ids other than 1787219243
	 * (this type's owner relation) are passed to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog)
		{
			switch(collectionId){
				case 1787219243  : 
					// Logged as a relation add with true as the final flag; events are fired
					// separately under needEvent.
					if (needChangeLog) 
						mdfChangeLogRelationAdd(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
						fireItemAdd("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", addedElement);

					break;
				default : 
					super.internalElementAdded(list,collectionId, addedElement); 
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, additionally passing the removed element's
	 * position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog)
		{
			switch(collectionId){
				case 1787219243  : 
					if (needChangeLog) 
						mdfChangeLogRelationRemoveAt(this, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
						fireItemRemove("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", removedElement);

					break;
				default : 
					super.internalElementRemoved(list,collectionId, removedElement, position); 
					break;
			}
		}
	}

	/**
	 * The add/remove checks and notifications below add no rules of their own and defer fully to
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId, newElement,index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list,collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId, position, removedObject);
	}

	/**
	 * Dispatches on the feature name; a value of the wrong type raises ClassCastException, and an
	 * unknown name raises IllegalArgumentException. Example: mdfSetValue("size",
	 * BigInteger.valueOf(4)) ends in setSize.
	 */
	public void mdfSetValue(String feature, Object value)
	{ 

		switch(feature){

			case "position" : 
				setPosition((BigInteger)value); 
				return;
			case "size" : 
				setSize((BigInteger)value); 
				return;
			case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" : 
				// Proxies go to the proxy overload, all other values to the typed setter, so
				// generic callers can hand over an unresolved owner.
				if(value instanceof AbstractMDFObjectProxy)setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243((AbstractMDFObjectProxy)value);
				else setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243((MIHasSupportInfoByteDiagnosticSupportInfoByte)value); 
				return;
			case "timestamp" : 
				setTimestamp((String)value); 
				return;
			case "UUID" : 
				setUUID((String)value); 
				return;
			case "XMIID" : 
				setXMIID((String)value); 
				return;
			case "checksum" : 
				setChecksum((String)value); 
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String)value); 
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three ids belonging to this type (owner relation, position, size) are accepted and
	 * ignored; only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId){
		  case 1787219243:
			 break;
		  case 577857689:
			 break;
		  case 990466753:
			 break;
		  default:
			 super.mdfSetValueByID(collectionId, value);
			 break;
		}
	}

	/**
	 * No feature of this type has an element type, so every name, including inherited ones, raises
	 * IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{

		switch(feature){

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Also answers for the inherited string features; names not listed raise
	 * IllegalArgumentException instead of reaching the superclass.
	 */
	public Class mdfGetFeatureType(String feature)
	{

		switch(feature){

			case "position" : 
				return BigInteger.class;
			case "size" : 
				return BigInteger.class;
			case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" : 
				return MIHasSupportInfoByteDiagnosticSupportInfoByte.class;
			case "timestamp" : 
				return String.class;
			case "UUID" : 
				return String.class;
			case "XMIID" : 
				return String.class;
			case "checksum" : 
				return String.class;
			case "nameUniquenessSuffix" : 
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the typed getters, so access-denied features come back as null rather than
	 * raising an error.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature){

			case "position" : 
				return getPosition();
			case "size" : 
				return getSize();
			case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" : 
				return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243();
			case "timestamp" : 
				return getTimestamp();
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "checksum" : 
				return getChecksum();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is skipped as well.
		if (mdfIsRemoved())  return;
		// The key is the fully qualified feature name; the value may be null when there is no
		// readable owner in this role.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())  return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getInternalHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

  	/**
  	 * Position value, null until set; serialization, cleanup and memory estimation read this field
  	 * directly, bypassing the read-access check.
  	 */
  	protected BigInteger _position577857689 = null;
  	private static final Method _position577857689_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class, "setPosition", BigInteger.class);
	/**
	 * Returns null both when unset and when read access is denied.
	 */
	public final BigInteger getPosition()
	{
		checkExists();
		if (hasReadAccess("position")) return _position577857689;
		return null;
	}

	public final void setPosition(BigInteger value)
	{BigInteger newValue = value;
		// A missing write right makes the call a silent no-op.
		if (!hasWriteAccess("position")) return;
		final BigInteger saved = _position577857689; 
		// If the framework refuses to start the operation, nothing is stored and operationFinished
		// is not called, since the try block is never entered.
		if (operationStarted4Attribute(POSITION_ATTRIBUTE_INFO, saved,			value))
		{
			try
		{
			// Identity comparison: two distinct BigInteger objects with the same value, such as
			// two results of new BigInteger("7"), still count as a change and are logged and
			// fired.
			if( _position577857689 != newValue )
			{
				_position577857689 = newValue;
				if (needUndo()) logPropertySet(_position577857689_setMethod, saved,			newValue);
				if (mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "position",
												AttributeKindEnum.VERSION_ATTRIBUTE,
												saved,
												newValue); 
				}
				if (mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("position", AttributeKindEnum.VERSION_ATTRIBUTE, saved,			newValue);
			}
		} finally
		{
			operationFinished();
		}
		}
	}
  	/**
  	 * Size value, handled exactly like position: null by default and read raw by serialization,
  	 * cleanup and memory estimation.
  	 */
  	protected BigInteger _size990466753 = null;
  	private static final Method _size990466753_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class, "setSize", BigInteger.class);
	public final BigInteger getSize()
	{
		checkExists();
		if (hasReadAccess("size")) return _size990466753;
		return null;
	}

	/**
	 * Same flow as setPosition: silent return without write access, identity comparison, then
	 * undo, change log, propagation and event inside the started operation.
	 */
	public final void setSize(BigInteger value)
	{BigInteger newValue = value;
		if (!hasWriteAccess("size")) return;
		final BigInteger saved = _size990466753; 
		if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved,			value))
		{
			try
		{
			if( _size990466753 != newValue )
			{
				_size990466753 = newValue;
				if (needUndo()) logPropertySet(_size990466753_setMethod, saved,			newValue);
				if (mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "size",
												AttributeKindEnum.VERSION_ATTRIBUTE,
												saved,
												newValue); 
				}
				if (mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("size", AttributeKindEnum.VERSION_ATTRIBUTE, saved,			newValue);
			}
		} finally
		{
			operationFinished();
		}
		}
	}

	/**
	 * Attributes are cleared through the setters so undo, logging and events run; the owner is
	 * always passed to the setter with null, which does nothing if it is already null.
	 */
	public void cleanup()
	{
		if (_position577857689 != null) setPosition(null);
		if (_size990466753 != null) setSize(null);
		this.setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243((MIHasSupportInfoByteDiagnosticSupportInfoByte)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes start as null, matching the field initializers; other names are answered by
	 * the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName){
			case "position":
				return null;
			case "size":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the metamodel feature by package, class and feature name; anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "position")) return getPosition();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "size")) return getSize();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")) return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner();
		return super.refGetValue(feature);

	}

	public void refSetValue(RefObject feature, Object value) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "position")) 
		{
			setPosition((BigInteger)value);
		} 
		 else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "size")) 
		{
			setSize((BigInteger)value);
		} 
		 else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticSupportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")) 
		{
			// Unlike mdfSetValue, this path casts straight to the typed interface, so a proxy
			// value raises ClassCastException.
			setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243((MIHasSupportInfoByteDiagnosticSupportInfoByte)value);
		} 
		 else super.refSetValue(feature, value); 
	}

	public RefClass refGetClass() 
	{
		// The metaclass is looked up once and then cached in _metaClass.
		if (_metaClass == null) _metaClass = ((MDFClass)(repository.getMetaObject(MIDiagnosticSupportInfoByteClass.class)));
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object oppositeValue)
	{
		return super.internalGetOppositeCollection(collectionId, oppositeValue);
	}

	/**
	 * Creates a clone of this object - keeps the version UUID when the object is reused and the xmiID
	 * when cloning into a foreign outermost package with preserved xmiIDs
	 * @param cloneEnvironment your destination environment
	 * @return the cloned object
	 */
	public MIDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is considered only when cloning within the same outermost package; a foreign
		// destination always creates a fresh object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// objects that are not reusable may only be reused under IgnoreDisabledReuseByBranching
			if (!mdfIsReuseable())
			{
				// A non-reusable object may still be reused only in IgnoreDisabledReuseByBranching
				// mode, and the clone is then marked for branching at the end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;				
			}
			logArtifactReused();
		}
		// This check does not test for a foreign destination, so a reused object keeps its version
		// id and any other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMDiagnosticSupportInfoByte result = new VMDiagnosticSupportInfoByte((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMDiagnosticSupportInfoByte, otherwise a
		// ClassCastException is thrown before anything is registered.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticSupportInfoByte)this).businesshookMDFGetAdditionalData());
		// An object without an XMIID gives its clone none; otherwise the id is copied only into a
		// foreign package with preserved ids, and in all other cases a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// If requested, mark this result to be branched on checkout
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MDiagnosticSupportInfoByteImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows it, read through the getter so
		// read access applies; the same BigInteger instance is handed over.
		if (cloneEnvironment.cloneAttribute("position")) destination.setPosition(getPosition());
		if (cloneEnvironment.cloneAttribute("size")) destination.setSize(getSize());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This type has no containment children of its own, so only the superclass clones
		// children.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticSupportInfoByteImpl _target = (MDiagnosticSupportInfoByteImpl)target;




	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The owner relation is not copied here; only the superclass relations are cloned.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticSupportInfoByteImpl _target = (MDiagnosticSupportInfoByteImpl)cloneEnvironment._originalToClone.get(this);
	}


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is added when the relation is accepted and either empty relations are
		// requested or this object is currently owned in this role; in the empty case the target
		// is null.
		if (environment.acceptRelation(HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")))
			mdfRelations.add(new MDFReference(this, getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(), "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as the public collector, producing the lighter MDFInternalReference form.
		if (environment.acceptRelation(HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(), HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Attribute values are converted with getStringValue from the access-checked getters,
		// under fully qualified keys.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.position", getStringValue(getPosition()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.size", getStringValue(getSize()));
	
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order is position, size, then superclass data; readAttributes must read back
		// in the same order.
		writer.writeBigIntegerAttribute(_position577857689);
		writer.writeBigIntegerAttribute(_size990466753);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned directly, without access checks, undo, change log or events.
		_position577857689 = reader.readBigIntegerAttribute();
		_size990466753 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
  	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
  		

  		// Each field costs one pointer, plus the BigInteger's own size when set; the total is then
  		// padded.
  		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_position577857689 != null)
  			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_position577857689);
  		

  		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_size990466753 != null)
  			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size990466753);

  		return MDFSizeCalculationUtil.addPadding(result);
    }
  	
  	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 that does not depend on the attribute values.
		long estimatedSize = 16;
		return estimatedSize;
	}
 
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is passed to the superclass; any other marker raises
		// IllegalArgumentException.
		switch(marker){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
