/*
 * Implements one model element that holds a single decimal propagation delay and belongs to at
 * most one coupling-port-details owner through the couplingPortDetails_globalTimeProps_Owner
 * relation. The typed setters and getters are the main path: each setter checks write access,
 * brackets its work between operationStarted and operationFinished, and then records undo,
 * change-log and event entries. The generic entry points (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) resolve a feature name and route to those same accessors. Cloning, serialization,
 * reference collection and memory estimation each handle this class's own field or relation, then
 * delegate to the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MGlobalTimeCouplingPortPropsImpl extends MARObjectImpl implements MIGlobalTimeCouplingPortProps, MGlobalTimeCouplingPortPropsImplHelper{


public MGlobalTimeCouplingPortPropsImpl(MDFOutermostPackageImpl outermostPackage){
	super(outermostPackage);
}


protected MGlobalTimeCouplingPortPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
	super(outermostPackage, uuid, xmiid);
}

	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Copies data only when the source is this same element kind and the requested base class
		// covers it. The delay is copied, but the owner is moved: the source is detached first,
		// then the owner is attached here.
		if (source instanceof MIGlobalTimeCouplingPortProps && MIGlobalTimeCouplingPortProps.class.isAssignableFrom(baseClass)) {
			MGlobalTimeCouplingPortPropsImplHelper src = (MGlobalTimeCouplingPortPropsImplHelper)source;
			
			this.setPropagationDelay(src.getPropagationDelay());

			MICouplingPortDetails c = src.getCouplingPortDetailsGlobalTimePropsOwner742331154();
			if (c != null) { src.setCouplingPortDetailsGlobalTimePropsOwner742331154((MICouplingPortDetails)null); this.setCouplingPortDetailsGlobalTimePropsOwner742331154(c); }
		}
	}





	public final MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner(){
		return getCouplingPortDetailsGlobalTimePropsOwner742331154();
	}
	
	
	
	public final void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails value){
		setCouplingPortDetailsGlobalTimePropsOwner742331154(value);
	}

	/**
	 * Setter handle resolved once when the class loads; logPropertySet receives it so an undo can
	 * replay the owner change through this setter.
	 */
	private final static Method _couplingPortDetails_globalTimeProps_Owner742331154_setMethod = mdfGetMethod1(MGlobalTimeCouplingPortPropsImpl.class, "setCouplingPortDetailsGlobalTimePropsOwner742331154", MICouplingPortDetails.class);

	/**
	 * Returns the owner only if the current parent role is this relation, an owner is set, this
	 * object may read the role, and the owner itself is readable. In every other case it returns
	 * null, so null can mean either "no owner" or "not readable".
	 */
	public final MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner742331154(){
		checkExists();
		if(this.isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") && _mdfElementOwner != null && this.hasReadAccess("couplingPortDetails_globalTimeProps_Owner") && ((MICouplingPortDetails )_mdfElementOwner).hasReadAccess())
			return (MICouplingPortDetails )_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Same checks and result as the typed getter, typed as Object for the internal reference map
	 * built by mdfGetReferencesInternal.
	 */
	public final Object getInternalCouplingPortDetailsGlobalTimePropsOwner742331154(){
		checkExists();
		if(this.isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") && _mdfElementOwner != null && this.hasReadAccess("couplingPortDetails_globalTimeProps_Owner") && ((MICouplingPortDetails )_mdfElementOwner).hasReadAccess())
			return (MICouplingPortDetails )_mdfElementOwner;
		else
			return null;
	}

	
	
	
	/**
	 * Proxy variant: if a loaded owner is currently set, the typed setter clears it first so that
	 * owner is unlinked. Then the proxy becomes the owner, with undo logged at index -1 and scope
	 * flags updated only for a non-null proxy.
	 */
	final public void setCouplingPortDetailsGlobalTimePropsOwner742331154(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setCouplingPortDetailsGlobalTimePropsOwner742331154((MICouplingPortDetails)null);
		this.mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
		if(this.needUndo())                   this.logProxyRelationCreated("couplingPortDetails_globalTimeProps_Owner", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if(mdfObjectProxy != null)            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	/**
	 * Public owner setter. Without write access it returns silently, while the
	 * internalRef/internalUnref variants throw in that case.
	 */
	public final void setCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner){
		
		if(!this.hasWriteAccess("couplingPortDetails_globalTimeProps_Owner"))
			return;
		
		// operationStarted4Relation runs before the try block, so operationFinished in finally
		// always closes it, even if unlinking or logging throws.
		this.operationStarted4Relation("couplingPortDetails_globalTimeProps_Owner", -1, isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null, newOwner);
		try{
			// Reference comparison: setting the owner the object already has does nothing, and no
			// undo, log or event entry is written.
			if ((isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				// The current owner is split into a loaded owner and a proxy owner. At most one of
				// them is non-null, and each one gets its own change-log removal entry below.
				MICouplingPortDetails oldOwner = (isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) instanceof MICouplingPortDetails ? (MICouplingPortDetails)(isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) : null;
				// remove old value
				if((MCouplingPortDetailsImplHelper)oldOwner != null)
					((MCouplingPortDetailsImplHelper)oldOwner).internalUnrefByGlobalTimeProps223637461(this);
				if (this.mdfNeedChangeLog() && oldOwner!=null) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);				
				if (this.mdfNeedChangeLog() && oldProxy!=null) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);				
				// set new value
				if((MCouplingPortDetailsImplHelper)newOwner != null)
					((MCouplingPortDetailsImplHelper)newOwner).internalRefByGlobalTimeProps223637461(this);
				// Undo entries capture both the old proxy and the old loaded owner, so either kind
				// can be restored.
				if(needUndo())
				{
					logProxyRelationChanged("couplingPortDetails_globalTimeProps_Owner", oldProxy, newOwner);
					logPropertySet(_couplingPortDetails_globalTimeProps_Owner742331154_setMethod, oldOwner, newOwner);
				}
				
				// The stored owner changes only after both the opposite ends and the undo log have
				// been updated.
				this.mdfSetElementOwner(newOwner,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
				
				if(newOwner != null && this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);				 
				
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("couplingPortDetails_globalTimeProps_Owner", oldOwner, newOwner);
				
				// Scope flags are updated for the added owner, or, when clearing, for the old
				// loaded owner. A cleared proxy owner leaves oldOwner null here.
				if(newOwner != null)
					this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				else
					this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally{
			this.operationFinished();
		}
	}
	
	
	/**
	 * Called from the owner side when it takes this object, so it does not call back into the
	 * owner's ref methods. It also writes no undo entry, and it throws
	 * GUnauthorizedModelAccessException instead of returning silently when write access is
	 * missing.
	 */
	public final void internalRefByCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner){
		this.mdfCheckAccess4Relation("couplingPortDetails_globalTimeProps_Owner", -1, isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null, newOwner);
		
		if (hasWriteAccess("couplingPortDetails_globalTimeProps_Owner"))
		{
			// A proxy owner is dropped first, so the MICouplingPortDetails cast below is not
			// applied to the proxy.
			if (((isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				// If a different owner already holds this object, that owner's own link is cleared
				// so the object does not stay listed under two owners.
				MICouplingPortDetails oldOwner = (MICouplingPortDetails)(isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null);

				// set new value
				if(oldOwner != null)
					((MCouplingPortDetailsImplHelper)oldOwner).setGlobalTimeProps223637461(null);
				this.mdfSetElementOwner(newOwner,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
				
				// The final true flag sets these change-log entries apart from the ones written by
				// the public setter, which pass false.
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);				 
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if (needEvent()) firePropertySet("couplingPortDetails_globalTimeProps_Owner", oldOwner, newOwner);
			}
		}
		else
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER",this);
		}
	}
	
	/**
	 * Clears the owner without comparing values; the parameter only feeds the access check. Like
	 * internalRefBy..., it throws when write access is missing and writes no undo entry.
	 */
	public final void internalUnrefByCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner){
		this.mdfCheckAccess4Relation("couplingPortDetails_globalTimeProps_Owner", -1, isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null, newOwner);
		
		if (hasWriteAccess("couplingPortDetails_globalTimeProps_Owner"))
		{
			if (((isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
			}

				// clear value
				MICouplingPortDetails oldOwner = (MICouplingPortDetails)(isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner") ? _mdfElementOwner : null);
				this.mdfSetElementOwner(null,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
				
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);				 
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				// This event fires without the needEvent() check used in the other setters.
				firePropertySet("couplingPortDetails_globalTimeProps_Owner", oldOwner, null);
			}
		else
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER",this);
		}
	}
	
	
	
	/**
	 * Removes any null entry from the inherited contents set before returning it. The same step is
	 * repeated in the next two methods.
	 */
	public java.util.Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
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
	 * Returns exactly the superclass result; this class adds no invisible contents of its own.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) { return (true); }
		return false;
	}
	

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIGlobalTimeCouplingPortProps.class;
	}
	

	
	
	
	
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
		

	}

	
			
	/**
	 * Returns early when neither events nor a change log are needed, so in that case the
	 * last-modification auto value is not propagated either. Collection id 742331154 is handled
	 * here as the owner relation, and every other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		
		switch(collectionId)
		{
			case 742331154 :
				if (needChangeLog) this.mdfChangeLogRelationAdd(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("couplingPortDetails_globalTimeProps_Owner", addedElement);
				break;

			default: super.internalElementAdded(list, collectionId, addedElement); break;
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, passing the removed position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		
		switch(collectionId)
		{
			case 742331154 :
				if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("couplingPortDetails_globalTimeProps_Owner", removedElement);
				break;

			default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
		}
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId,newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list,collectionId,position,newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position,removedObject);
	}
	

	
	/**
	 * This class declares no feature with an element type, so every name, known or not, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{				
		default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Switches on String.hashCode() and then confirms with equals(), so a different name that
	 * happens to share a hash falls through to the exception. For example, "propagationDelay" maps
	 * to BigDecimal, while "foo" throws.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			
		case -414793831 : if (feature.equals("couplingPortDetails_globalTimeProps_Owner")) return MICouplingPortDetails.class; break;
		case 55126294 : if (feature.equals("timestamp")) return java.lang.String.class; break;
		case -671130857 : if (feature.equals("propagationDelay")) return BigDecimal.class; break;
		case 579802052 : if (feature.equals("nameUniquenessSuffix")) return java.lang.String.class; break;
		case 2616251 : if (feature.equals("UUID")) return java.lang.String.class; break;
		case 1536908355 : if (feature.equals("checksum")) return java.lang.String.class; break;
		case 83636239 : if (feature.equals("XMIID")) return java.lang.String.class; break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName);
}
	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
}
			
	/**
	 * Uses the same hash-then-equals lookup as mdfGetFeatureType. Each value comes from its public
	 * getter, so read-access rules apply and may yield null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
				{
			
			case -414793831 : if (feature.equals("couplingPortDetails_globalTimeProps_Owner")) return this.getCouplingPortDetailsGlobalTimePropsOwner742331154(); break;
			case 55126294 : if (feature.equals("timestamp")) return this.getTimestamp(); break;
			case -671130857 : if (feature.equals("propagationDelay")) return this.getPropagationDelay(); break;
			case 579802052 : if (feature.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix(); break;
			case 2616251 : if (feature.equals("UUID")) return this.getUUID(); break;
			case 1536908355 : if (feature.equals("checksum")) return this.getChecksum(); break;
			case 83636239 : if (feature.equals("XMIID")) return this.getXMIID(); break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Removed objects add nothing. The owner is stored under its fully qualified relation name
	 * even when the getter returns null, and then the superclass adds its own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner",this.getCouplingPortDetailsGlobalTimePropsOwner742331154());

		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner",this.getInternalCouplingPortDetailsGlobalTimePropsOwner742331154());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	
	
	/**
	 * A proxy value goes to the proxy overload and anything else is cast to the feature's type. A
	 * value of the wrong type therefore fails with ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			
			case -414793831 : 
				if (!feature.equals("couplingPortDetails_globalTimeProps_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
				{  this.setCouplingPortDetailsGlobalTimePropsOwner742331154((AbstractMDFObjectProxy)value); } 
				else { this.setCouplingPortDetailsGlobalTimePropsOwner742331154((MICouplingPortDetails)value); }
				return;
			case 55126294 : if (!feature.equals("timestamp")) break; this.setTimestamp((java.lang.String)value); return;
			case -671130857 : if (!feature.equals("propagationDelay")) break; this.setPropagationDelay((BigDecimal)value); return;
			case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((java.lang.String)value); return;
			case 2616251 : if (!feature.equals("UUID")) break; this.setUUID((java.lang.String)value); return;
			case 1536908355 : if (!feature.equals("checksum")) break; this.setChecksum((java.lang.String)value); return;
			case 83636239 : if (!feature.equals("XMIID")) break; this.setXMIID((java.lang.String)value); return;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Ids 742331154 and 2012553802 are consumed here without any effect; all other ids are passed
	 * to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{			
			case 742331154 : return;			
			case 2012553802 : return;
			default:  super.mdfSetValueByID(collectionId,value);
		}
	}
	
	
	
	/**
	 * The delay value itself; null means unset, which is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected java.math.BigDecimal _propagationDelay2012553802 = null;
	private final static Method _propagationDelay2012553802_setMethod = mdfGetMethod1(MGlobalTimeCouplingPortPropsImpl.class, "setPropagationDelay", BigDecimal.class);

	/**
	 * Returns null, not an exception, when read access is denied.
	 */
	public final BigDecimal getPropagationDelay()
	{
		checkExists();
		if (this.hasReadAccess("propagationDelay"))
		{ return _propagationDelay2012553802; }
		else { return null; }
	}

	/**
	 * Silently ignores the call without write access. If operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called, because the try block sits inside that
	 * check.
	 */
	public final void setPropagationDelay(final BigDecimal value)
	{
		BigDecimal newValue = value;
		if (this.hasWriteAccess("propagationDelay"))
		{
			BigDecimal oldValue = _propagationDelay2012553802;
			if (operationStarted4Attribute(PROPAGATION_DELAY_ATTRIBUTE_INFO, oldValue, value)) {
			try {

				// Compares references, not BigDecimal values. A new instance equal to the stored
				// one, such as a second new BigDecimal("1.5"), still counts as a change and is
				// logged.
				if (_propagationDelay2012553802 != newValue) 
				{
						_propagationDelay2012553802 = newValue;
						if (needUndo())
							logPropertySet(_propagationDelay2012553802_setMethod, oldValue, newValue);
						if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "propagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("propagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			finally {
				operationFinished();
			}
		}
		}
	}

	
	/**
	 * Clears the delay only when it is set, so an unset delay writes no undo or event entries. It
	 * then clears the owner through the typed setter, which also unlinks the old owner, before the
	 * superclass runs its own cleanup.
	 */
	public void cleanup()
	{
		if (_propagationDelay2012553802 != null) { this.setPropagationDelay(null);} 
		this.setCouplingPortDetailsGlobalTimePropsOwner742331154((MICouplingPortDetails) null);
	
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	

	/**
	 * The delay starts as null; every other attribute takes its initial value from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName){
		switch(attributeName.hashCode()){
			
			case -671130857 : if (attributeName.equals("propagationDelay")) return null; break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI reflective access: the feature is matched by package, class and feature name, and
	 * anything not matched falls through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
			
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","GlobalTimeCouplingPortProps","couplingPortDetails_globalTimeProps_Owner"))
		{
			return this.getCouplingPortDetailsGlobalTimePropsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","GlobalTimeCouplingPortProps","propagationDelay"))
		{
			return this.getPropagationDelay();
		}
		else { return super.refGetValue(feature); }
	}

	/**
	 * Unlike mdfSetValue, this always uses the typed owner setter and never the proxy overload.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
			
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","GlobalTimeCouplingPortProps","couplingPortDetails_globalTimeProps_Owner"))
		{
			this.setCouplingPortDetailsGlobalTimePropsOwner742331154((MICouplingPortDetails)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","GlobalTimeCouplingPortProps","propagationDelay"))
		{
			this.setPropagationDelay(((java.math.BigDecimal)value));
		}
		else { super.refSetValue(feature, value); }
	}
	
	/**
	 * Fetches the metaclass from the repository on first use and caches it in _metaClass after
	 * that.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIGlobalTimeCouplingPortPropsClass.class);
		return _metaClass;
	} 

	
	public List internalGetOppositeCollection(int collectionId, Object obj)
	{
		return super.internalGetOppositeCollection(collectionId,obj);
	}

	/**
	 * Reuse is checked only for same-module cloning. A non-reusable object there throws
	 * UnsupportedOperationException unless the repository is running with ignore-disabled-reuse,
	 * in which case the clone is marked to require a branch.
	 */
	public MIGlobalTimeCouplingPortProps internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean  forceCheckout = false;
		
			//If the object is cloned for another module (foreignDestinationOutermostPackage set) 
			//the isReuse flag is ignored
			if(!cloneEnvironment._foreignDestinationOutermostPackage && 
			    cloneEnvironment.isReuse(this)) 
			{
				if(!this.mdfIsReuseable() )
				    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				    	throw new UnsupportedOperationException("reuse is not supported for this object");
				    else 
				    	forceCheckout = true;
				this.logArtifactReused();
				
			}
		// isReuse is evaluated again here without the foreign-package condition. A reused object
		// keeps its version ID as UUID, and any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 
 
		// The clone is created in the destination package, and this object is cast to
		// VMGlobalTimeCouplingPortProps to carry over its additional business-hook data. Any other
		// runtime subtype would fail that cast.
		VMGlobalTimeCouplingPortProps result = new VMGlobalTimeCouplingPortProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMGlobalTimeCouplingPortProps)this).businesshookMDFGetAdditionalData());
		
		// An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. An original without an XMIID gives a clone without
		// one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();

		}
		result.mdfInternalSetUUID(uuid);

		// Both maps record the pair, and internalCloneRelations later looks up the clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);

		if (cloneEnvironment._reattachFiles) reattachFiles(result); 
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * Copies the delay through its getter, so if read access is denied the clone receives null.
	 */
	protected void cloneAttributes(MGlobalTimeCouplingPortPropsImpl destination, CloneEnvironment cloneEnvironment)
	{

		if (cloneEnvironment.cloneAttribute("propagationDelay")) { destination.setPropagationDelay(this.getPropagationDelay()); } 
		super.cloneAttributes(destination,cloneEnvironment);
	}
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MGlobalTimeCouplingPortPropsImpl destination = (MGlobalTimeCouplingPortPropsImpl)target;
	}

	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
	
		MGlobalTimeCouplingPortPropsImpl result = (MGlobalTimeCouplingPortPropsImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
			  
	

	
	
	

	
	/**
	 * Adds the owner reference when the environment accepts the relation and either empty
	 * relations are wanted or this object's parent role is this relation. The target comes from
	 * the public getter and may therefore be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner"))
			{
				mdfRelations.add(new MDFReference(this,this.getCouplingPortDetailsGlobalTimePropsOwner(),"couplingPortDetails_globalTimeProps_Owner","globalTimeProps","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.globalTimeProps",COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rule as internalCollectMDFReferences, but builds the lighter
	 * MDFInternalReference without the role and name strings.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("couplingPortDetails_globalTimeProps_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this,this.getCouplingPortDetailsGlobalTimePropsOwner(),COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	
	/**
	 * Adds the delay as a string under its fully qualified name, then lets the superclass add its
	 * own attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.propagationDelay", getStringValue(getPropagationDelay()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes this class's attribute before the superclass's, and readAttributes reads them in the
	 * same order. Both methods must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_propagationDelay2012553802);
		super.writeAttributes(writer); 
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing access checks, undo, the change log and events.
		_propagationDelay2012553802 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	
	/**
	 * Sums the superclass size, one pointer for the delay field and the BigDecimal's own size when
	 * it is set, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long sumSize = 0;
		sumSize = sumSize + super.calculateMemoryUsageOfObject(statistic);		
		sumSize = sumSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /*_propagationDelay2012553802*/;
		if(_propagationDelay2012553802!=null)
			sumSize = sumSize + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_propagationDelay2012553802);

		return MDFSizeCalculationUtil.addPadding(sumSize);
	}
	
	/**
	 * A fixed estimate that does not depend on whether the delay is set.
	 */
	public long getEstimatedMemoryUsage()
	{
		return 16;

	}
	
	/**
	 * "ChangedMarker" is the only marker answered, and it is delegated to the superclass; any
	 * other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode())
		{
			case -991151122 : if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}





}
