/*
 * Implements the delegated-port-annotation model element on top of the general-annotation base:
 * one enum attribute (signalFan) and a single owner relation to a port prototype. Each read and
 * write of these features first checks access rights for the feature. Writes are wrapped in an
 * operation start/finish pair that records undo, change-log and change-documentation entries and
 * fires property events. The owner relation is kept consistent on both sides: the public setter
 * unhooks the old port and hooks the new one through the port's helper methods, while the
 * internalRef/internalUnref pair is the entry point used from the port's side. String-keyed
 * reflective access, cloning, binary serialization of signalFan and memory estimates complete the
 * element's contract with the surrounding framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements both the public interface and the helper interface; mdfReplaceData casts its source
 * to the helper type to reach the numbered owner accessors.
 */
public class MDelegatedPortAnnotationImpl extends MGeneralAnnotationImpl implements MIDelegatedPortAnnotation, MDelegatedPortAnnotationImplHelper
{

	public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
	
		super(outermostPackage);
		
	}

	/**
	 * Lets callers fix the UUID and XMI id up front, both passed unchanged to the base class.
	 */
	protected MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
	
		super(outermostPackage, uuid,xmiid );
		
	}

	/**
	 * Superclass data is copied first. Own features are taken over only when the source is a
	 * delegated port annotation and base is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg,java.lang.Class base) {
	
		super.mdfReplaceData(srcarg,base);
		if ( srcarg instanceof MIDelegatedPortAnnotation && MIDelegatedPortAnnotation.class.isAssignableFrom(base) ) {
			final MDelegatedPortAnnotationImplHelper src = (MDelegatedPortAnnotationImplHelper)srcarg;
			setSignalFan(src.getSignalFan());
			// The owner is moved, not shared: clearing it on the source first makes the source's
			// old port drop its back-reference, then the setter below hooks that same port to this
			// object.
			MIPortPrototype src_portPrototype_delegatedPortAnnotation_Owner = src.getPortPrototypeDelegatedPortAnnotationOwner1237982454();
			if ( src_portPrototype_delegatedPortAnnotation_Owner != null ) {
				src.setPortPrototypeDelegatedPortAnnotationOwner1237982454((MIPortPrototype)null);
				setPortPrototypeDelegatedPortAnnotationOwner1237982454(src_portPrototype_delegatedPortAnnotation_Owner);
			}
		}
	
	}

	public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner(){
	
		return getPortPrototypeDelegatedPortAnnotationOwner1237982454();
		
	}

	public final void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype value){
	
		setPortPrototypeDelegatedPortAnnotationOwner1237982454(value);
		
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once per class and handed to
	 * logPropertySet so an undo entry can name the setter to replay.
	 */
	private static final Method _portPrototype_delegatedPortAnnotation_Owner1237982454_setMethod = MDelegatedPortAnnotationImpl.mdfGetMethod1(MDelegatedPortAnnotationImpl.class,"setPortPrototypeDelegatedPortAnnotationOwner1237982454",MIPortPrototype.class);

	/**
	 * Returns the owner only when this element is currently held in the owner role, the owner is
	 * non-null, this object grants read access to the feature and the owner itself grants read
	 * access. In every other case it returns null, so null does not prove that there is no owner.
	 */
	public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner1237982454(){
	
		checkExists();
		if (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") && _mdfElementOwner != null) {
			boolean _localBool0 = hasReadAccess("portPrototype_delegatedPortAnnotation_Owner");
			
			if(_localBool0) {
				boolean _localBool1 = ((MIPortPrototype)_mdfElementOwner).hasReadAccess();
				
				if(_localBool1) {
					MIPortPrototype _localrc_1 = ((MIPortPrototype)_mdfElementOwner);
					
					return _localrc_1;
					
				}
				
			}
			
		}
		return null;
	
	}

	/**
	 * Same checks and result as the typed getter, but typed as Object; mdfGetReferencesInternal
	 * reads the owner through this variant.
	 */
	public final java.lang.Object getInternalPortPrototypeDelegatedPortAnnotationOwner1237982454(){
	
		checkExists();
		if (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") && _mdfElementOwner != null) {
			boolean _localBool0 = hasReadAccess("portPrototype_delegatedPortAnnotation_Owner");
			
			if(_localBool0) {
				boolean _localBool1 = ((MIPortPrototype)_mdfElementOwner).hasReadAccess();
				
				if(_localBool1) {
					MIPortPrototype _localrc_2 = ((MIPortPrototype)_mdfElementOwner);
					
					return _localrc_2;
					
				}
				
			}
			
		}
		return null;
	
	}

	/**
	 * Installs an unresolved proxy as owner. A real owner object is first cleared through the
	 * typed setter so its back-reference is removed. The proxy is then stored directly, without
	 * the write-access check or operation bracket of the typed setter.
	 */
	public final void setPortPrototypeDelegatedPortAnnotationOwner1237982454(AbstractMDFObjectProxy mdfObjectProxy){
	
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setPortPrototypeDelegatedPortAnnotationOwner1237982454((MIPortPrototype)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if( needUndo() ) {
			// Index -1 marks a single-valued relation rather than a list position.
			logProxyRelationCreated("portPrototype_delegatedPortAnnotation_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when something was added; a null proxy leaves them alone.
		if( mdfObjectProxy != null ) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	
	}

	/**
	 * Without write access the call returns silently instead of throwing, unlike the
	 * internalRef/internalUnref entry points. Assigning the owner it already has (same reference)
	 * changes nothing, but the operation bracket is still opened and closed.
	 */
	public final void setPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg){
	
		final String __featureName__ = "portPrototype_delegatedPortAnnotation_Owner";
		if (!hasWriteAccess(__featureName__)) {
			return;
		}
			
		operationStarted4Relation(__featureName__,-1,isCurrentParentRole(__featureName__)?_mdfElementOwner:null,arg);
		try {
			// The current owner counts as the old value only while this element is held in the
			// owner role; otherwise the old value is taken as null.
			final java.lang.Object __old__ = isCurrentParentRole(__featureName__)?_mdfElementOwner:null;
			if(__old__ != arg) {
				// The old owner is either a real port or a proxy. saved is non-null only for a
				// port, and the proxy variable only for a proxy, so the steps below can handle
				// each case.
				final MIPortPrototype saved = (MIPortPrototype)(__old__ instanceof MIPortPrototype?(MIPortPrototype)__old__:(MIPortPrototype)null);
				final AbstractMDFObjectProxy __oldObjectProxy__ = (AbstractMDFObjectProxy)(__old__ instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)__old__:null);
					
					// The old port is told to drop its back-reference before anything else
					// changes, so it never points at an annotation it no longer owns.
					if( (((MPortPrototypeImplHelper)saved))!=null ) {
						((MPortPrototypeImplHelper)saved).internalUnrefByDelegatedPortAnnotation851147948(this);
					}
					if(mdfNeedChangeLog() && saved!=null) { mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
					if(mdfNeedChangeLog() && __oldObjectProxy__ != null) { mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(__oldObjectProxy__), null, false); }
					// The new port records its back-reference before this object's owner field is
					// switched below.
					if( (((MPortPrototypeImplHelper)arg))!=null ) {
						((MPortPrototypeImplHelper)arg).internalRefByDelegatedPortAnnotation851147948(this);
					}
					// Two undo entries are written: one for the proxy-aware relation change and
					// one for the plain property set from saved to arg.
					if( needUndo() ) {
						logProxyRelationChanged(__featureName__, __oldObjectProxy__, arg);
						logPropertySet(_portPrototype_delegatedPortAnnotation_Owner1237982454_setMethod,saved,arg);
					}
					// The owner field actually changes here, after both sides' bookkeeping has
					// run.
					mdfSetElementOwner(arg, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
					if( arg != null ) {
						if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
					}
					if(mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
							if(needEvent()) { firePropertySet(__featureName__, saved, arg); }
							
							// Setting a new owner updates scope flags for the added object;
							// clearing the owner updates them for the removed one.
							if( arg != null ) {
												this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
						} else {
							this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
						}
							
				}
		} finally {
			// Runs even when a step above throws, so every operation started in this setter is
			// closed.
			operationFinished();
		}
		
	}

	/**
	 * Called from the port side when a port takes this annotation. Unlike the public setter,
	 * lacking write access throws GUnauthorizedModelAccessException. The port that called it is
	 * not called back through internalRef, so no recursion occurs.
	 */
	public final void internalRefByPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg) {
	
		String __featureName__ = "portPrototype_delegatedPortAnnotation_Owner";
		mdfCheckAccess4Relation(__featureName__, -1, isCurrentParentRole(__featureName__)?_mdfElementOwner:null, arg);
		if (!hasWriteAccess(__featureName__)) {
		throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
		}
		// A proxy owner is dropped first, so the old value read next is either null or a real
		// port.
		if((isCurrentParentRole(__featureName__)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		java.lang.Object __old__ = isCurrentParentRole(__featureName__)?_mdfElementOwner:null;
		if(__old__ != arg) {
			// A different real port that still owned this annotation is told to clear its
			// annotation link, which keeps one port per annotation.
			final MIPortPrototype saved = (MIPortPrototype)(__old__);
			if(saved!=null) {
								((MPortPrototypeImplHelper)saved).setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation)null);
						}
			mdfSetElementOwner(arg, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
			// The final true flag differs from the public setter, which passes false for the same
			// relation.
			if(	mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
			if(mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) { firePropertySet(__featureName__, saved, arg); }
			}
		
		}

	/**
	 * Called from the port side when it releases this annotation. The owner is cleared whatever
	 * arg is; arg only takes part in the access check. A property event from the old owner to null
	 * is fired after the field is cleared.
	 */
	public final void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1237982454(MIPortPrototype arg) {
	
		String __featureName__ = "portPrototype_delegatedPortAnnotation_Owner";
		mdfCheckAccess4Relation(__featureName__, -1, isCurrentParentRole(__featureName__)?_mdfElementOwner:null, arg);
		if (!hasWriteAccess(__featureName__)) {
		throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
		}
		if((isCurrentParentRole(__featureName__)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		java.lang.Object __old__ = isCurrentParentRole(__featureName__)?_mdfElementOwner:null;
		MIPortPrototype saved = (MIPortPrototype)(__old__);
		mdfSetElementOwner(null, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if(	mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
			if(mdfNeedChangeDocumentation()) {
	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
firePropertySet(__featureName__, saved, null);
		
		}

	/**
	 * Removes any null entry from the superclass result before returning it, so callers iterating
	 * the contents never see null; this relies on that set being mutable.
	 */
	public Set mdfGetElementContents()
	 {
		Set ret = super.mdfGetElementContents();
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
	 * Adds no invisible contents of its own; the answer is entirely the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents()
	 {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Reports the metamodel interface that this implementation realizes.
	 */
	public java.lang.Class mdfGetInterfaceClass(){
	
		return MIDelegatedPortAnnotation.class;
		
	}

	public void detachModelReferences(){
	
		super.detachModelReferences();
		
	}

	/**
	 * Does nothing at all, not even the superclass call, unless events or change logging are
	 * enabled. Collection id 1237982454 selects the owner relation; every other id is passed to
	 * the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		
			switch(collectionId){
				case 1237982454:
					if(needChangeLog) { mdfChangeLogRelationAdd(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
					if(mdfNeedChangeDocumentation()) {
	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent) { fireItemAdd("portPrototype_delegatedPortAnnotation_Owner", addedElement); }
				break;
				
				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
			
		}
	
	}

	/**
	 * Mirrors internalElementAdded for removals and keeps the removed element's position for the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement,int position) {
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		
			switch(collectionId){
				case 1237982454:
					if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
					if(mdfNeedChangeDocumentation()) {
	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent) { fireItemRemove("portPrototype_delegatedPortAnnotation_Owner", removedElement); }
				break;
				
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
			}
			
		}
	
	}

	/**
	 * This class adds no list-valued features, so this and the three list hooks that follow
	 * forward to the superclass unchanged.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,java.lang.Object newElement, int index, boolean checkUpperBound) {
	
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
	
		super.canBeElementRemoved(list, collectionId, newElement, index);
		
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position,java.lang.Object newElement) {
	
		super.elementAdded(list, collectionId, position, newElement);
		
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
	
		super.elementRemoved(list, collectionId, position, removedObject);
		
	}

	/**
	 * Dispatches on the feature name's hashCode, and equals then confirms the match because
	 * different strings can share a hash. A mismatch falls through the following case bodies, none
	 * of which has a break, until the final throw. Example: a name that hashes to 2616251 but is
	 * not "UUID" fails every equals check below and ends in IllegalArgumentException. A null
	 * feature throws NullPointerException from hashCode.
	 */
	public void mdfSetValue(java.lang.String feature,java.lang.Object value)
	{
		String name = feature;
	
		switch(name.hashCode()) {
	
			case 2616251:
				if(name.equals("UUID")) {
					this.setUUID((java.lang.String)value);
					return;
				}
			case 55126294:
				if(name.equals("timestamp")) {
					this.setTimestamp((java.lang.String)value);
					return;
				}
			case 83636239:
				if(name.equals("XMIID")) {
					this.setXMIID((java.lang.String)value);
					return;
				}
			case 1536908355:
				if(name.equals("checksum")) {
					this.setChecksum((java.lang.String)value);
					return;
				}
			case 102727412:
				if(name.equals("label")) {
					// Relation features accept either an unresolved proxy, sent to the proxy
					// overload, or a real object, which is cast and throws ClassCastException if
					// the type is wrong.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLabel1354407239((AbstractMDFObjectProxy)value);
						return;
					}
					else  {
						this.setLabel1354407239((MIMultilanguageLongName)value);
						return;
					}
				}
			case 1444967676:
				if(name.equals("annotationText")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAnnotationText794153412((AbstractMDFObjectProxy)value);
						return;
					}
					else  {
						this.setAnnotationText794153412((MIDocumentationBlock)value);
						return;
					}
				}
			case 1207904053:
				if(name.equals("annotationOrigin")) {
					this.setAnnotationOrigin((java.lang.String)value);
					return;
				}
			case 579802052:
				if(name.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			case -93090779:
				if(name.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setPortPrototypeDelegatedPortAnnotationOwner1237982454((AbstractMDFObjectProxy)value);
						return;
					}
					else  {
						this.setPortPrototypeDelegatedPortAnnotationOwner1237982454((MIPortPrototype)value);
						return;
					}
				}
			case 1073300299:
				if(name.equals("signalFan")) {
					this.setSignalFan((MISignalFanEnum)value);
					return;
				}
		}
	
				throw new java.lang.IllegalArgumentException(feature);
			}
	
			/**
			 * Id 1237982454 (owner relation) and id 1980859011 (signalFan) are accepted and
			 * ignored; every other id goes to the superclass.
			 */
			public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	
				switch (collectionId) {
			case 1237982454:
				return;
				
				case 1980859011:
				return;
				
				default:
					super.mdfSetValueByID(collectionId, value);
				}
			}

			/**
			 * Throws for every name, inherited features included, without consulting the
			 * superclass.
			 */
			public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		throw new java.lang.IllegalArgumentException(featureName);
	
		}
	
		/**
		 * Same hash-then-equals dispatch as mdfSetValue. It returns the declared Java type of each
		 * feature, inherited ones included, and throws for any unknown name.
		 */
		public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
		{
			String name = featureName;
	
			switch(name.hashCode()) {
	
	
			case 2616251:
				if(name.equals("UUID")) {
					return java.lang.String.class;
				}
			case 55126294:
				if(name.equals("timestamp")) {
					return java.lang.String.class;
				}
			case 83636239:
				if(name.equals("XMIID")) {
					return java.lang.String.class;
				}
			case 1536908355:
				if(name.equals("checksum")) {
					return java.lang.String.class;
				}
			case 102727412:
				if(name.equals("label")) {
					return MIMultilanguageLongName.class;
				}
			case 1444967676:
				if(name.equals("annotationText")) {
					return MIDocumentationBlock.class;
				}
			case 1207904053:
				if(name.equals("annotationOrigin")) {
					return java.lang.String.class;
				}
			case 579802052:
				if(name.equals("nameUniquenessSuffix")) {
					return java.lang.String.class;
				}
			case -93090779:
				if(name.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					return MIPortPrototype.class;
				}
			case 1073300299:
				if(name.equals("signalFan")) {
					return MISignalFanEnum.class;
				}
		}
	
				throw new java.lang.IllegalArgumentException(featureName);
			}

		public java.lang.String mdfGetUnit(java.lang.String attributeName){
		
			return super.mdfGetUnit(attributeName);
			
		}

		public boolean mdfHasUnit(java.lang.String attributeName){
		
			return super.mdfHasUnit(attributeName);
			
		}

/**
 * Unlike the setter, this switch ends in a default that throws. The owner is read through the
 * access-checked getter, so it can come back null even when an owner exists.
 */
public java.lang.Object mdfGetValue(java.lang.String feature){
	
		String name = feature;
	
		switch(name.hashCode()) {
	
	
	
			case 2616251:
				if(name.equals("UUID")) {
					return this.getUUID();
				}
			case 55126294:
				if(name.equals("timestamp")) {
					return this.getTimestamp();
				}
			case 83636239:
				if(name.equals("XMIID")) {
					return this.getXMIID();
				}
			case 1536908355:
				if(name.equals("checksum")) {
					return this.getChecksum();
				}
			case 102727412:
				if(name.equals("label")) {
					return this.getLabel1354407239();
				}
			case 1444967676:
				if(name.equals("annotationText")) {
					return this.getAnnotationText794153412();
				}
			case 1207904053:
				if(name.equals("annotationOrigin")) {
					return this.getAnnotationOrigin();
				}
			case 579802052:
				if(name.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
			case -93090779:
				if(name.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					return this.getPortPrototypeDelegatedPortAnnotationOwner1237982454();
				}
			case 1073300299:
				if(name.equals("signalFan")) {
					return this.getSignalFan();
				}
			default:
				throw new java.lang.IllegalArgumentException(feature);
	}		}

	/**
	 * Removed elements contribute nothing. Otherwise the owner, possibly null, is stored under its
	 * fully qualified feature name before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) {
				return;
			}
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getPortPrototypeDelegatedPortAnnotationOwner1237982454());
	super.mdfGetReferences(theElements);
		
	}

	/**
	 * Same as mdfGetReferences but reads the owner through the Object-typed internal getter.
	 */
	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements){
		if (mdfIsRemoved()) {
				return;
			}
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getInternalPortPrototypeDelegatedPortAnnotationOwner1237982454());
	super.mdfGetReferencesInternal(theElements);
		
	}

	public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue) {

		super.mdfRemoveValue(feature,existingValue);
		
	}

	/**
	 * Backing field for signalFan. Null means unset, which is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MISignalFanEnum _signalFan1980859011 = null;

		/**
		 * Setter handle used by undo logging, in the same way as the owner setter handle.
		 */
		private static final Method _signalFan1980859011_setMethod = MDelegatedPortAnnotationImpl.mdfGetMethod1(MDelegatedPortAnnotationImpl.class,"setSignalFan",MISignalFanEnum.class);

	/**
	 * Returns null when read access is missing, so callers cannot tell a denied read from an unset
	 * value.
	 */
	public final MISignalFanEnum getSignalFan(){
	
		checkExists();
		final String __featureName__ = "signalFan";
		final boolean __readAccess__ = hasReadAccess(__featureName__);
			
		if (__readAccess__) {
		return _signalFan1980859011;
		} else {
			return null;
	}
		
	
	}

	/**
	 * Silently ignores the call without write access. When operationStarted4Attribute returns
	 * false, nothing changes and operationFinished is not called, so the finally block only pairs
	 * with a start that succeeded.
	 */
	public final void setSignalFan(MISignalFanEnum value){
	
		final MISignalFanEnum newValue = value;
					
		final String __featureName__ = "signalFan";
		if (!hasWriteAccess(__featureName__)) {
			return;
		}
			
		final MISignalFanEnum __saved = _signalFan1980859011;
		final boolean __noLock__ = operationStarted4Attribute(SIGNAL_FAN_ATTRIBUTE_INFO,__saved,value);
			
		if (__noLock__) {
			try {
				// Enum values are compared by reference, so setting the current value again
				// records no undo entry, no log entry and no event.
				if (_signalFan1980859011!=newValue) {
					_signalFan1980859011 = newValue;
						
							if(needUndo()) { logPropertySet(_signalFan1980859011_setMethod,__saved,newValue); }
							if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this,"signalFan",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue); }
							if (mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
							if(needEvent()) { firePropertySet(__featureName__,AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
							
				}
			} finally {
				operationFinished();
			}
	}
	
	}

	/**
	 * Clears own state before the superclass cleanup. signalFan is reset only when it is set,
	 * which skips the setter's operation bracket. The owner is cleared through the typed setter so
	 * the port drops its back-reference.
	 */
	public void cleanup(){
	
		if(_signalFan1980859011!=null) { this.setSignalFan((MISignalFanEnum)null); }
		setPortPrototypeDelegatedPortAnnotationOwner1237982454((MIPortPrototype)null);
		super.cleanup();
		
	}

protected void cleanupLazyAndVolatileAttributes(){
	
		super.cleanupLazyAndVolatileAttributes();
		
	}

/**
 * signalFan starts as null; any other name, including a hash collision that fails equals, is
 * answered by the superclass.
 */
public Object mdfGetInitialValue(String attributeName){
	
		String name = attributeName;
	
		switch(name.hashCode()) {
	
			case 1073300299:
				if(name.equals("signalFan")) {
					return null;
				}
			default:
				return super.mdfGetInitialValue(attributeName);
	}		}

	/**
	 * Reflective read keyed by package, class and feature name; features not matched here are
	 * answered by the superclass.
	 */
	public java.lang.Object refGetValue(final RefObject feature){
	
			if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
				return getPortPrototypeDelegatedPortAnnotationOwner();
			} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
				return getSignalFan();
			}
		return super.refGetValue(feature);
		
	}

	/**
	 * The owner is set through the typed setter only, so the value must be castable to
	 * MIPortPrototype.
	 */
	public void refSetValue(final RefObject feature,final java.lang.Object value){
	
			if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
				setPortPrototypeDelegatedPortAnnotationOwner1237982454((MIPortPrototype)value);
			} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
				setSignalFan((MISignalFanEnum)value);
			} else {
		super.refSetValue(feature, value);
			}
		
	}

	/**
	 * Looks the metaclass up in the repository once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass(){
	
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
		}
		return _metaClass;
		
	}

	public List internalGetOppositeCollection(int collectionId, java.lang.Object o){
	
		return super.internalGetOppositeCollection(collectionId,o);
		
	}

	/**
	 * Builds an unattached copy in the destination package. Relations are not copied here. For
	 * reuse within the same package, an object that does not allow reuse raises
	 * UnsupportedOperationException, unless the repository is running with disabled reuse ignored.
	 * In that case the clone is later registered as needing a branch.
	 */
	public MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment){
	
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {		
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as UUID; a plain copy gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
				
		VMDelegatedPortAnnotation result = new VMDelegatedPortAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		// The cast requires this object to actually be a VMDelegatedPortAnnotation, the same class
		// the clone is created as.
		result.businesshookMDFSetAdditionalData(((VMDelegatedPortAnnotation)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only when cloning into a foreign package with XMI-id preservation
		// turned on; otherwise the clone gets a new one. A source without an XMI id leaves the
		// clone without one.
		if(getXMIID()!=null) { if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { result.setXMIID(getXMIID()); } else { result.mdfGenXmiId();} }
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the original/clone mapping are registered before attributes are
		// copied, so later relation cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes ) { cloneAttributes(result,cloneEnvironment);}
		
		if(cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		
	}

	/**
	 * signalFan is copied only when the environment allows that attribute. The copy goes through
	 * the access-checked getter and setter, so a missing read right copies null and a missing
	 * write right copies nothing.
	 */
	protected void cloneAttributes(MDelegatedPortAnnotationImpl destination, CloneEnvironment cloneEnvironment)	{
	
		if (cloneEnvironment.cloneAttribute("signalFan")) {destination.setSignalFan(this.getSignalFan());}
	
		super.cloneAttributes(destination, cloneEnvironment);
		
	}

	/**
	 * Only the superclass contributes children to clone.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
	
		super.cloneChildren(cloneEnvironment,target);
			
		final MDelegatedPortAnnotationImpl impl = (MDelegatedPortAnnotationImpl)target;
			
	}

	/**
	 * Only the superclass contributes relations to clone.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
	
		super.internalCloneRelations(cloneEnvironment);
					
		final MDelegatedPortAnnotationImpl impl = (MDelegatedPortAnnotationImpl)cloneEnvironment._originalToClone.get( this );
		
	}

	/**
	 * Reports the owner relation when the environment accepts it and either empty relations are
	 * wanted or this element currently sits in the owner role. The target comes from the
	 * access-checked getter and may be null. Both ends are named by their fully qualified feature
	 * names.
	 */
	protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations()	|| isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner")) ) {
			mdfRelations.add(new MDFReference( this, getPortPrototypeDelegatedPortAnnotationOwner(), "portPrototype_delegatedPortAnnotation_Owner","delegatedPortAnnotation","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation",PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection rule as internalCollectMDFReferences, but builds the lighter internal
	 * reference carrying only source, target and relation info.
	 */
	protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations()	|| isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner")) ) {
			mdfRelations.add(new MDFInternalReference( this, getPortPrototypeDelegatedPortAnnotationOwner(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * signalFan is added in its string form, under its fully qualified name, before the superclass
	 * adds its own attributes.
	 */
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes){
	
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.signalFan",getStringValue(this.getSignalFan()));
		super.mdfGetAttributes(attributes);
			
	}

	/**
	 * Writes the raw field, bypassing access checks, and then the superclass attributes.
	 * readAttributes must consume in the same order: this class's enum first, then the superclass
	 * data.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
		writer.writeEnumAttribute(_signalFan1980859011); 
		super.writeAttributes(writer);
		
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
		super.writeRelations(writer);
		
	}

	/**
	 * Assigns the field directly rather than through setSignalFan, so loading records no undo,
	 * change-log or event entries.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

			_signalFan1980859011 = (MISignalFanEnum)reader.readEnumAttribute(mdfGetClass()); 
		super.readAttributes(reader);
		
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
		super.readRelations(reader);
		
	}

	/**
	 * Superclass size plus one pointer for signalFan plus a fixed 16 bytes, with the total padded
	 * by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic ){
			// start with super class memory usage
			long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
	
						{ // attribute: signalFan
											
							// add memory for field pointer
					    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;				
			}
			
			result += 16L;
			
			return  MDFSizeCalculationUtil.addPadding(result);
		
	}

	/**
	 * Adds up fixed byte counts and pointer sizes for this class's fields: 16 bytes, one pointer
	 * and an average string for signalFan, one pointer, another 16 bytes and two more pointers.
	 * Unlike calculateMemoryUsageOfObject, the sum is not padded.
	 */
	public long getEstimatedMemoryUsage()
		{
			// Approximated size of the class type in bytes.
			long estimatedSize = 16L;
					
						{ // attribute: signalFan
																								
					estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
					estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			}
			
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 16L;
			estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			return estimatedSize;
				
		}

	/**
	 * Only the "ChangedMarker" marker is recognized and answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		String name = marker;
		switch(name.hashCode()) {
				
		case -991151122:
			if(name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}

			default:
				break;
		}	
			throw new java.lang.IllegalArgumentException("unknown marker "+marker);
		}

}
