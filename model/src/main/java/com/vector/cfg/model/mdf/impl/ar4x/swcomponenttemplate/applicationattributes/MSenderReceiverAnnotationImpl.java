/*
 * Implements the abstract model object for a sender-receiver annotation. It holds three nullable
 * attributes (a computed flag, a limit kind and a processing kind), a parent link to an owning
 * port prototype kept in the inherited _mdfElementOwner field, and one contained data-element
 * child. Typed setters check access, then keep both ends of each two-way link in step while
 * recording undo, change-log entries, last-modification propagation and property events. The
 * reflective entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) map feature names
 * onto those setters and getters. Cloning, serialization, reference collection and size estimation
 * cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws; concrete subclasses create the instance and reuse
 * cloneAttributes and cloneChildren from here to fill it.
 */
public abstract class MSenderReceiverAnnotationImpl extends MGeneralAnnotationImpl implements MISenderReceiverAnnotation, MSenderReceiverAnnotationImplHelper {
	public MSenderReceiverAnnotationImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Passes the given uuid and xmiid unchanged to the superclass; every field of this class
	 * starts out null either way.
	 */
	protected MSenderReceiverAnnotationImpl( MDFOutermostPackageImpl outermostPackage , String uuid , String xmiid ) {
		super( outermostPackage , uuid , xmiid );
	}

	/**
	 * The superclass copies inherited data first. This class's part is copied only when source is
	 * a sender-receiver annotation and baseClass is MISenderReceiverAnnotation or a subtype of it.
	 * Attributes are copied by value, but both links are moved: each is cut from source before it
	 * is attached here.
	 */
	@Override
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source , Class baseClass ) {
		super.mdfReplaceData( source , baseClass );
		if ((source instanceof MISenderReceiverAnnotation) && (MISenderReceiverAnnotation.class.isAssignableFrom( baseClass ))) {
			MSenderReceiverAnnotationImplHelper src = (MSenderReceiverAnnotationImplHelper)source;
			setComputed( src.getComputed());
			setLimitKind( src.getLimitKind());
			setProcessingKind( src.getProcessingKind());
			// An owner can list this annotation only once, so source is unlinked from the port
			// prototype before the typed setter adds this to that prototype's annotation list.
			MIPortPrototype portPrototype = src.getPortPrototypeSenderReceiverAnnotationOwner1355112736();
			if (portPrototype!=null) {
				src.setPortPrototypeSenderReceiverAnnotationOwner1355112736( (MIPortPrototype)null );
				setPortPrototypeSenderReceiverAnnotationOwner1355112736( portPrototype );
			}
			// The data element is a contained child with a single owner. Releasing it from source
			// first lets setDataElement1987072668 make this object its owner without both
			// annotations claiming it.
			MIVariableDataPrototypeARRef dataElement = src.getDataElement1987072668();
			if (dataElement!=null) {
				src.setDataElement1987072668( (MIVariableDataPrototypeARRef)null );
				setDataElement1987072668( dataElement );
			}
		}
	}

	// ******************** redirected relation port_prototype_sender_receiver_annotation_owner ********************
	public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner() {
		// The plain-named getter and setter delegate to the suffixed methods, which hold the real
		// logic; the data-element pair below works the same way.
		return getPortPrototypeSenderReceiverAnnotationOwner1355112736();
	}
	public final void setPortPrototypeSenderReceiverAnnotationOwner(MIPortPrototype value) {
		setPortPrototypeSenderReceiverAnnotationOwner1355112736( value );
	}
	
	// ******************** redirected relation data_element ********************
	public final MIVariableDataPrototypeARRef getDataElement() {
		return getDataElement1987072668();
	}
	public final void setDataElement(MIVariableDataPrototypeARRef value) {
		setDataElement1987072668( value );
	}
	
	// ******************** relation port_prototype_sender_receiver_annotation_owner ********************
	private static final java.lang.reflect.Method _portPrototype_senderReceiverAnnotation_Owner1355112736_setMethod = mdfGetMethod1( MSenderReceiverAnnotationImpl.class , "setPortPrototypeSenderReceiverAnnotationOwner1355112736" , MIPortPrototype.class );
	/**
	 * The owner is kept in the shared _mdfElementOwner field, which may hold a parent in another
	 * role. The role is therefore checked first. The result is null when the role differs, when
	 * there is no owner, when the relation or the owner is not readable.
	 */
	public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1355112736() {
		checkExists();
		if ( ( isCurrentParentRole( "portPrototype_senderReceiverAnnotation_Owner" ) ) && ( _mdfElementOwner != null ) && ( hasReadAccess( "portPrototype_senderReceiverAnnotation_Owner" ) ) && (((MIPortPrototype)_mdfElementOwner).hasReadAccess()) ) {
			return (MIPortPrototype)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Applies the same four conditions as the getter above and returns the same value; only the
	 * declared return type differs.
	 */
	public final Object getInternalPortPrototypeSenderReceiverAnnotationOwner1355112736() {
		checkExists();
		if ( ( isCurrentParentRole( "portPrototype_senderReceiverAnnotation_Owner" ) ) && ( _mdfElementOwner != null ) && ( hasReadAccess( "portPrototype_senderReceiverAnnotation_Owner" ) ) && (((MIPortPrototype)_mdfElementOwner).hasReadAccess()) ) {
			return (MIPortPrototype)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as the owner. A resolved owner is detached first through the
	 * typed setter, so the old port prototype's list drops this object. The proxy is then stored
	 * without a write-access check, undo and change log are recorded with no previous value, and
	 * scope flags are updated.
	 */
	public final void setPortPrototypeSenderReceiverAnnotationOwner1355112736(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeSenderReceiverAnnotationOwner1355112736( (MIPortPrototype)null );
		}
		mdfSetElementOwner( mdfObjectProxy , MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO );
		if (needUndo()) {
			logProxyRelationCreated( "portPrototype_senderReceiverAnnotation_Owner" , mdfObjectProxy , -1 );
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false );
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
	}
	 /**
	  * The current owner counts only if it holds this role; otherwise it is treated as null. For
	  * example, with owner P in this role and argument null, P's list removes this and nothing is
	  * added. The new owner is never written here directly: the link is made only by adding this
	  * to the new port prototype's annotation list.
	  */
	 public final void setPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype) {
		if ( (isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")?_mdfElementOwner:null) != portPrototype) {
			if ( (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole( "portPrototype_senderReceiverAnnotation_Owner" )) ) {
				((MPortPrototypeImplHelper)_mdfElementOwner).getSenderReceiverAnnotation1706516654().remove( this );
					
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// The current owner is a real object in some other parent role, so it is released
				// through that role's own removal path.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
				// A proxy owner has no list to update, so it is cleared here and logged directly
				// as a change from the old proxy to the new prototype.
				AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null , MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO );
				if (needUndo()) {
					logProxyRelationChanged( "portPrototype_senderReceiverAnnotation_Owner" , oldProxy , portPrototype );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy) , false );
				}
			}
			if (portPrototype != null) {
				((MPortPrototypeImplHelper)portPrototype).getSenderReceiverAnnotation1706516654().add( this );
			}
		}
	}

	/**
	 * Takes a new owner from the port prototype side. A proxy owner is dropped first, and undo
	 * records that as a replacement. A previous real owner has this removed from its annotation
	 * list, then the new owner is stored. Undo is not recorded for the new link here; only the
	 * change log (with its last flag true), last-modification propagation and the event report it.
	 */
	public final void internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype) {
		if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			if (needUndo()) {
				logProxyReplaced( "portPrototype_senderReceiverAnnotation_Owner" , (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner , -1 );
			}
			mdfSetElementOwner( null , MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO );
		}
		// Captured before the removal below so that the change log and the event can report the
		// old owner.
		MIPortPrototype previous = getPortPrototypeSenderReceiverAnnotationOwner1355112736();
		if (getPortPrototypeSenderReceiverAnnotationOwner1355112736() != null) {
			((MPortPrototypeImplHelper)getPortPrototypeSenderReceiverAnnotationOwner1355112736()).getSenderReceiverAnnotation1706516654().remove( this );
		}
		mdfSetElementOwner(portPrototype,MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , getMDFObjectOrCreateProxyMDFObject(previous) , getMDFObjectOrCreateProxyMDFObject(portPrototype) , true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet( "portPrototype_senderReceiverAnnotation_Owner" , previous , portPrototype );
		}
	}

	/**
	 * Clears the owner link and reports the prior owner; the portPrototype argument is not read.
	 */
	public final void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype) {
		// A proxy is cleared before previous is read, so for a proxy owner the change log and the
		// event report null as the previous value.
		if ( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null , MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO );
		}
		MIPortPrototype previous = getPortPrototypeSenderReceiverAnnotationOwner1355112736();
		mdfSetElementOwner( null , MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , getMDFObjectOrCreateProxyMDFObject(previous) , null , true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet( "portPrototype_senderReceiverAnnotation_Owner" , previous , null );
		}
	}
	
	// ******************** relation data_element ********************
	private static final java.lang.reflect.Method _dataElement1987072668_setMethod = mdfGetMethod1( MSenderReceiverAnnotationImpl.class , "setDataElement1987072668" , MIVariableDataPrototypeARRef.class );
	/**
	 * Holds either a resolved MIVariableDataPrototypeARRef or an AbstractMDFObjectProxy
	 * placeholder, hence the Object type; null means there is no data element.
	 */
	protected Object _dataElement1987072668;
	public final MIVariableDataPrototypeARRef getDataElement1987072668() {
		checkExists();
		// Unlike the internal getter, this one also requires the element to be in scope or on the
		// boundary, so an out-of-scope element reads as null here.
		if ( ( _dataElement1987072668 != null ) && (   isInScopeOrBoundary( _dataElement1987072668 ) ) && ( hasReadAccess( "dataElement" ) ) && (((MIVariableDataPrototypeARRef)_dataElement1987072668).hasReadAccess()) ) {
			return (MIVariableDataPrototypeARRef)_dataElement1987072668;
		}
		return null;
	}
	/**
	 * Same checks as getDataElement1987072668 except the scope test, so callers such as
	 * mdfGetInternalElementContents, mdfHasChildren and internalCollectInternalMDFReferences still
	 * see an element that is out of scope.
	 */
	public final Object getInternalDataElement1987072668() {
		checkExists();
		if ( ( _dataElement1987072668 != null ) && ( hasReadAccess( "dataElement" ) ) && (((MIVariableDataPrototypeARRef)_dataElement1987072668).hasReadAccess()) ) {
			return (MIVariableDataPrototypeARRef)_dataElement1987072668;
		}
		return null;
	}
	/**
	 * A resolved element is unlinked first through the typed setter, which unreferences it and
	 * clears its owner. The proxy is then stored raw, with no write-access or closure check. Scope
	 * flags are updated only for a non-null proxy.
	 */
	public final void setDataElement1987072668(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_dataElement1987072668 instanceof MDFObjectImpl) {
			setDataElement1987072668( (MIVariableDataPrototypeARRef)null );
		}
		_dataElement1987072668 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated( "dataElement" , mdfObjectProxy , -1 );
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false );
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
		}
	}
	/**
	 * Without write access this returns silently, whereas internalRefByDataElement1987072668
	 * throws. operationStarted4Relation is paired with operationFinished in the finally block. The
	 * order is: closure check, detach the old element, log its removal, prepare and attach the new
	 * one, record undo, assign the field, log, propagate, fire the event, update scope flags.
	 */
	public final void setDataElement1987072668(MIVariableDataPrototypeARRef dataElement) {
		if (!hasWriteAccess("dataElement")) return;
		operationStarted4Relation( "dataElement" , -1 , _dataElement1987072668 , dataElement );
		try {
			if (_dataElement1987072668 != dataElement) {
				// check outermost package (of aggregates as well as compositions)
				if ( dataElement != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dataElement).mdfGetOutermostPackage();
					if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
						// "n/a" stands in whenever the package, its database or its context is
						// missing, so the exception message can always be built.
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException( dataElement instanceof RefObject ? (RefObject)dataElement : null , this , new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString() );
					}
				}
				// previous covers a resolved element and oldProxy covers a proxy placeholder; each
				// gets its own change-log removal record below.
				MIVariableDataPrototypeARRef previous = (_dataElement1987072668 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_dataElement1987072668 : null );
				AbstractMDFObjectProxy oldProxy = (_dataElement1987072668 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement1987072668 : null );
				if ( ((MVariableDataPrototypeARRefImplHelper)previous) != null ) {
					((MVariableDataPrototypeARRefImplHelper)previous).internalUnrefBySenderReceiverAnnotationDataElementOwner717514640( this );
					// The old element's owner is cleared only if it still reports a composite, so
					// an element already detached is left alone.
					if ( ((MVariableDataPrototypeARRefImplHelper)previous).refImmediateComposite() != null ) {
						((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)previous)).mdfSetElementOwner( null , null );
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(previous) , null , false );
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(oldProxy) , null , false );
				}
				if ( ((MVariableDataPrototypeARRefImplHelper)dataElement)!=null ) {
					// The prepared element replaces the argument, so the field, the undo record,
					// the change log and the event all use the returned object.
					dataElement = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( dataElement , 1987072668 , "dataElement" , 717514640 , "senderReceiverAnnotation_dataElement_Owner" );
					((MVariableDataPrototypeARRefImplHelper)dataElement).internalRefBySenderReceiverAnnotationDataElementOwner717514640( this );
					((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)dataElement)).mdfSetElementOwner( this , MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO );
				}
				// Both a proxy-relation change and a property set are logged, so undo can restore
				// either a previous proxy or a previous resolved element.
				if (needUndo()) {
					logProxyRelationChanged( "dataElement" , oldProxy , dataElement );
					logPropertySet( _dataElement1987072668_setMethod , previous , dataElement );
				}
				_dataElement1987072668 = dataElement;
				// When the new value is null, the removal records written above are the only
				// change-log entries for this call.
				if (dataElement != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(previous) , getMDFObjectOrCreateProxyMDFObject(dataElement) , false );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet( "dataElement" , previous , dataElement );
				}
				// Scope flags are raised for the new element. On clearing they are lowered for
				// previous, which is null when the old value was a proxy.
				if (dataElement != null) {
					mdfInternalUpdateScopeFlagAddedCase( dataElement , false , true , false , false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( previous , false , true , false , false );
				}
			}
		} finally {
			// Runs even when the closure check throws, so every operationStarted4Relation call is
			// balanced.
			operationFinished();
		}
	}

	/**
	 * Element-side counterpart of the setter. It checks for reuse in the hierarchy and for access,
	 * and throws GUnauthorizedModelAccessException instead of returning silently. Unlike the
	 * public setter, it records no undo.
	 */
	public final void internalRefByDataElement1987072668(MIVariableDataPrototypeARRef dataElement) {
		checkForReuseInHierarchy( dataElement );
		mdfCheckAccess4Relation( "dataElement" , -1 , _dataElement1987072668 , dataElement );
		if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT" , this );
		// A proxy is discarded without logging, so the comparison below is made against a resolved
		// element or null.
		if (_dataElement1987072668 instanceof aquintos.mdf.AbstractMDFObjectProxy ) _dataElement1987072668 = null;
		if (_dataElement1987072668 != dataElement) {
			MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement1987072668;
			if ( previous != null ) {
				((MVariableDataPrototypeARRefImplHelper)previous).setSenderReceiverAnnotationDataElementOwner717514640( null );
			}
			if (dataElement != null) {
				dataElement = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( dataElement , 1987072668 , "dataElement" , 717514640 , "senderReceiverAnnotation_dataElement_Owner" );
			}
			_dataElement1987072668 = (Object)dataElement;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(previous) , getMDFObjectOrCreateProxyMDFObject(dataElement) , true );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet( "dataElement" , previous , dataElement );
			}
			((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)dataElement)).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Removes the link from the element side. The argument is dereferenced to check its composite,
	 * so it must not be null. The field is cleared whatever it held before.
	 */
	public final void internalUnrefByDataElement1987072668(MIVariableDataPrototypeARRef dataElement) {
		mdfCheckAccess4Relation( "dataElement" , -1 , _dataElement1987072668 , dataElement );
		if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT" , this );
		// Dropping a proxy first means previous is either a resolved element or null before the
		// cast below.
		if (_dataElement1987072668 instanceof aquintos.mdf.AbstractMDFObjectProxy ) _dataElement1987072668 = null;
		MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement1987072668;
		if ( ((MVariableDataPrototypeARRefImplHelper)dataElement).refImmediateComposite()!=null ) {
			((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)dataElement)).mdfSetElementOwner( null , null );
		}
		_dataElement1987072668 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(previous) , null , true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet( "dataElement" , previous , null );
	}
	
	// ******************** component handling (methods) ********************
	public Set mdfGetElementContents () {
		// The getter yields null for a missing, unreadable or out-of-scope element, and that null
		// is removed from the set so callers see only real children.
		Set ret = super.mdfGetElementContents();
		ret.add( getDataElement1987072668() );
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents () {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Receives the raw field, proxy or not, and leaves the decision about adding it to
		// mdfInternalAddLoadedArtifact.
		mdfInternalAddLoadedArtifact( _dataElement1987072668 , ret );
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents () {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so an out-of-scope data element is still listed here, unlike
		// in mdfGetElementContents.
		ret.add( getInternalDataElement1987072668() );
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents () {
		// The superclass's result wins first. Otherwise the data element makes the contents
		// invisible when it is a no-read proxy or a readable-check-failing object.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( ((getInternalDataElement1987072668() instanceof MDFNoReadAccessProxy) || ((getInternalDataElement1987072668() instanceof MDFObject) && (!((MDFObject)getInternalDataElement1987072668()).hasReadAccess())))) return true;
		return false;
	}
	
	// ******************** reflective access ********************
	public Class mdfGetInterfaceClass() {
		return MISenderReceiverAnnotation.class;
	}
	// ******************** clean up ********************
	public void detachModelReferences() {
		// Only the field owned by this class is cleared, with no logging or opposite-side update.
		// The owner link lives in the inherited field and is left to the superclass.
		_dataElement1987072668 = null;
		super.detachModelReferences();
	}

	// ******************** event handling ********************
	public void internalElementAdded(MDFListImpl list , int collectionId , Object addedElement) {
		// When neither events nor a change log are needed the method returns at once, so
		// last-modification propagation is skipped too, even if change documentation is on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		// The collection id picks the relation, one per case. Any other id goes to the superclass.
		switch (collectionId) {
			case 1355112736: {
				// portPrototype_senderReceiverAnnotation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd( "portPrototype_senderReceiverAnnotation_Owner" , addedElement );
				}
				break;
			}
			case 1987072668: {
				// dataElement
				if (needChangeLog) {
					mdfChangeLogRelationAdd( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd( "dataElement" , addedElement );
				}
				break;
			}
			default: {
				super.internalElementAdded( list , collectionId , addedElement );
			}
		}
	}
	
	public void internalElementRemoved(MDFListImpl list , int collectionId , Object removedElement , int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch (collectionId) {
			// The owner relation logs a removal without a position, while the data-element case
			// below uses mdfChangeLogRelationRemoveAt and records the position.
			case 1355112736: {
				// portPrototype_senderReceiverAnnotation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove( this , "senderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement) , true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove( "portPrototype_senderReceiverAnnotation_Owner" , removedElement );
				}
				break;
			}
			case 1987072668: {
				// dataElement
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt( this , "senderReceiverAnnotation_dataElement_Owner" , "dataElement" , getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove( "dataElement" , removedElement );
				}
				break;
			}
			default: {
				super.internalElementRemoved( list , collectionId , removedElement , position );
			}
		}
	}

	/**
	 * Nothing in this class restricts list changes, so this hook and the three after it forward
	 * unchanged to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound) {
			super.canBeElementAdded( list , collectionId , newElement , index , checkUpperBound );
	}
	
	public void canBeElementRemoved(MDFListImpl list , int collectionId , Object newElement , int index) {
		super.canBeElementRemoved( list , collectionId , newElement , index );
	}
	
	public void elementAdded(MDFListImpl list , int collectionId , int position , Object newElement) {
		super.elementAdded( list , collectionId , position , newElement );
	}
	
	public void elementRemoved(MDFListImpl list , int collectionId , int position , Object removedObject) {
		super.elementRemoved( list , collectionId , position , removedObject );
	}
	
	// ******************** reflective methods ********************
	public void mdfSetValue(String feature , Object value) {
		// The switch works on the string hash, and each case confirms the name with equals. A
		// different name with the same hash breaks out to the IllegalArgumentException. Inherited
		// identifiers and annotation features (UUID, XMIID, label, annotationText and others) are
		// routed here too. Relation values may be proxies: mdfSetValue("dataElement", proxy) calls
		// the AbstractMDFObjectProxy overload.
		switch( feature.hashCode() ) {
			case 2616251: { // direct access for UUID
				if (!feature.equals("UUID")) break;
				setUUID( (String)value );
				return;
			}
			case 83636239: { // direct access for XMIID
				if (!feature.equals("XMIID")) break;
				setXMIID( (String)value );
				return;
			}
			case 55126294: { // direct access for timestamp
				if (!feature.equals("timestamp")) break;
				setTimestamp( (String)value );
				return;
			}
			case 1536908355: { // direct access for checksum
				if (!feature.equals("checksum")) break;
				setChecksum( (String)value );
				return;
			}
			case 579802052: { // direct access for nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix( (String)value );
				return;
			}
			case -599163123: { // feature=computed
				if (!feature.equals("computed")) break;
				setComputed( (Boolean)value );
				return;
			}
			case 102727412: { // feature=label
				if (!feature.equals("label")) break;
				// Label and annotationText accept either an unresolved proxy or a resolved value,
				// choosing the matching overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel1354407239( (AbstractMDFObjectProxy)value );
				} else {
					setLabel1354407239( (MIMultilanguageLongName)value );
				}
				return;
			}
			case 1207904053: { // feature=annotationOrigin
				if (!feature.equals("annotationOrigin")) break;
				setAnnotationOrigin( (String)value );
				return;
			}
			case 1444967676: { // feature=annotationText
				if (!feature.equals("annotationText")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAnnotationText794153412( (AbstractMDFObjectProxy)value );
				} else {
					setAnnotationText794153412( (MIDocumentationBlock)value );
				}
				return;
			}
			case 1744086511: { // feature=limitKind
				if (!feature.equals("limitKind")) break;
				setLimitKind( (MIDataLimitKindEnum)value );
				return;
			}
			case 195697991: { // feature=processingKind
				if (!feature.equals("processingKind")) break;
				setProcessingKind( (MIProcessingKindEnum)value );
				return;
			}
			case 2093334341: { // feature=port_prototype_sender_receiver_annotation_owner
				if (!feature.equals("portPrototype_senderReceiverAnnotation_Owner")) break;
				if ( value instanceof AbstractMDFObjectProxy ) {
					setPortPrototypeSenderReceiverAnnotationOwner1355112736( (AbstractMDFObjectProxy)value );
				} else {
					setPortPrototypeSenderReceiverAnnotationOwner1355112736( (MIPortPrototype)value );
				}
				return;
			}
			case 1150923762: { // feature=dataElement
				if (!feature.equals("dataElement")) break;
				if ( value instanceof AbstractMDFObjectProxy ) {
					setDataElement1987072668( (AbstractMDFObjectProxy)value );
				} else {
					setDataElement1987072668( (MIVariableDataPrototypeARRef)value );
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueByID(int collectionId , Object value) {
		// The ids of this class's five features end here without storing the value and without
		// reaching the superclass; any other id is forwarded.
		switch( collectionId ) {
			case 1025883059: { // ProcessingKind
				return;
			}
			case 1086807673: { // Computed
				return;
			}
			case 1355112736: { // PortPrototypeSenderReceiverAnnotationOwner1355112736
				return;
			}
			case 1825393661: { // LimitKind
				return;
			}
			case 1987072668: { // DataElement1987072668
				return;
			}
		}
		super.mdfSetValueByID(collectionId , value);
	}

	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every feature name, inherited ones included, ends in
		// IllegalArgumentException.
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		// Lists the same feature names as mdfSetValue. Relation features report their resolved
		// interface type, although mdfSetValue also accepts proxies for them.
		switch( feature.hashCode() ) {
			case 2616251: { // direct access for UUID
				if (!feature.equals("UUID")) break;
				return String.class;
			}
			case 83636239: { // direct access for XMIID
				if (!feature.equals("XMIID")) break;
				return String.class;
			}
			case 55126294: { // direct access for timestamp
				if (!feature.equals("timestamp")) break;
				return String.class;
			}
			case 1536908355: { // direct access for checksum
				if (!feature.equals("checksum")) break;
				return String.class;
			}
			case 579802052: { // direct access for nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case -599163123: { // feature = computed
				if (!feature.equals("computed")) break;
				return Boolean.class;
			}
			case 102727412: { // feature = label
				if (!feature.equals("label")) break;
				return MIMultilanguageLongName.class;
			}
			case 1207904053: { // feature = annotationOrigin
				if (!feature.equals("annotationOrigin")) break;
				return String.class;
			}
			case 1444967676: { // feature = annotationText
				if (!feature.equals("annotationText")) break;
				return MIDocumentationBlock.class;
			}
			case 1744086511: { // feature = limitKind
				if (!feature.equals("limitKind")) break;
				return MIDataLimitKindEnum.class;
			}
			case 195697991: { // feature = processingKind
				if (!feature.equals("processingKind")) break;
				return MIProcessingKindEnum.class;
			}
			case 2093334341: { // feature = port_prototype_sender_receiver_annotation_owner
				if (!feature.equals("portPrototype_senderReceiverAnnotation_Owner")) break;
				return MIPortPrototype.class;
			}
			case 1150923762: { // feature = dataElement
				if (!feature.equals("dataElement")) break;
				return MIVariableDataPrototypeARRef.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName );
	}
	
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}
	
	public Object mdfGetValue(String feature) {
		// Values are read through the public getters, so access and scope checks apply and a
		// hidden value comes back as null rather than as an exception.
		switch( feature.hashCode() ) {
			case 2616251: {
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 55126294: {
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1536908355: {
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -599163123: {
				if (!feature.equals("computed")) break;
				return getComputed();
			}
			case 102727412: {
				if (!feature.equals("label")) break;
				return getLabel1354407239();
			}
			case 1207904053: {
				if (!feature.equals("annotationOrigin")) break;
				return getAnnotationOrigin();
			}
			case 1444967676: {
				if (!feature.equals("annotationText")) break;
				return getAnnotationText794153412();
			}
			case 1744086511: {
				if (!feature.equals("limitKind")) break;
				return getLimitKind();
			}
			case 195697991: {
				if (!feature.equals("processingKind")) break;
				return getProcessingKind();
			}
			case 2093334341: {
				if (!feature.equals("portPrototype_senderReceiverAnnotation_Owner")) break;
				return getPortPrototypeSenderReceiverAnnotationOwner1355112736();
			}
			case 1150923762: {
				if (!feature.equals("dataElement")) break;
				return getDataElement1987072668();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences( Map theElements ) {
		// A removed object reports nothing, not even its inherited references, because the return
		// comes before the superclass call.
		if (mdfIsRemoved()) {
			return; // no reference if already removed!
		}
		// Keys are fully qualified feature names. Values come from the checked getters and may be
		// null.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner" , getPortPrototypeSenderReceiverAnnotationOwner1355112736() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement" , getDataElement1987072668() );
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return; // no reference if already removed!
		}
		// Uses the internal getters, so an out-of-scope data element is still reported here.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner" , getInternalPortPrototypeSenderReceiverAnnotationOwner1355112736() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement" , getInternalDataElement1987072668() );
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature , Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	// ******************** attributes ********************
	protected Boolean _computed1086807673 = null;
	/**
	 * Each attribute below follows one pattern: a nullable field whose initial value is null (see
	 * mdfGetInitialValue), a reflective setter handle passed to logPropertySet for undo, a getter
	 * that yields null without read access, and a setter that records changes.
	 */
	private static final java.lang.reflect.Method _computed1086807673_setMethod = mdfGetMethod1( MSenderReceiverAnnotationImpl.class , "setComputed" , Boolean.class );
	public final Boolean getComputed() {
		checkExists();
		if ( hasReadAccess("computed") ) {
			return _computed1086807673;
		}
		return null;
	}
	/**
	 * Without write access the call returns silently. If operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called, because the try block sits inside the
	 * if.
	 */
	public final void setComputed(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("computed")) return;
		Boolean previous = _computed1086807673;
		if (operationStarted4Attribute( COMPUTED_ATTRIBUTE_INFO , previous , value )) {
			try {
				// Undo, change log, propagation and event run only when the stored object actually
				// differs from the new one.
				if (_computed1086807673 != newValue) {
					_computed1086807673 = newValue;
					if (needUndo()) {
						logPropertySet( _computed1086807673_setMethod , previous , newValue );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( this , "computed" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet( "computed" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	protected MIDataLimitKindEnum _limitKind1825393661 = null;
	private static final java.lang.reflect.Method _limitKind1825393661_setMethod = mdfGetMethod1( MSenderReceiverAnnotationImpl.class , "setLimitKind" , MIDataLimitKindEnum.class );
	public final MIDataLimitKindEnum getLimitKind() {
		checkExists();
		if ( hasReadAccess("limitKind") ) {
			return _limitKind1825393661;
		}
		return null;
	}
	/**
	 * Works like setComputed. Enum constants are single instances, so the != test below means a
	 * different literal or a switch to or from null.
	 */
	public final void setLimitKind(MIDataLimitKindEnum value) {
		MIDataLimitKindEnum newValue = value;
		if (!hasWriteAccess("limitKind")) return;
		MIDataLimitKindEnum previous = _limitKind1825393661;
		if (operationStarted4Attribute( LIMIT_KIND_ATTRIBUTE_INFO , previous , value )) {
			try {
				if (_limitKind1825393661 != newValue) {
					_limitKind1825393661 = newValue;
					if (needUndo()) {
						logPropertySet( _limitKind1825393661_setMethod , previous , newValue );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( this , "limitKind" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet( "limitKind" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	protected MIProcessingKindEnum _processingKind1025883059 = null;
	private static final java.lang.reflect.Method _processingKind1025883059_setMethod = mdfGetMethod1( MSenderReceiverAnnotationImpl.class , "setProcessingKind" , MIProcessingKindEnum.class );
	public final MIProcessingKindEnum getProcessingKind() {
		checkExists();
		if ( hasReadAccess("processingKind") ) {
			return _processingKind1025883059;
		}
		return null;
	}
	/**
	 * Follows the same access, operation and change-recording steps as setLimitKind.
	 */
	public final void setProcessingKind(MIProcessingKindEnum value) {
		MIProcessingKindEnum newValue = value;
		if (!hasWriteAccess("processingKind")) return;
		MIProcessingKindEnum previous = _processingKind1025883059;
		if (operationStarted4Attribute( PROCESSING_KIND_ATTRIBUTE_INFO , previous , value )) {
			try {
				if (_processingKind1025883059 != newValue) {
					_processingKind1025883059 = newValue;
					if (needUndo()) {
						logPropertySet( _processingKind1025883059_setMethod , previous , newValue );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( this , "processingKind" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet( "processingKind" , AttributeKindEnum.VERSION_ATTRIBUTE , previous , newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// ******************** clean up ********************
	
	public void cleanup () {
		// The null guards skip each setter, and with it the operationStarted4Attribute and
		// operationFinished pair, when an attribute is already unset. Both links are cleared
		// before super.cleanup runs, so the superclass sees this object already detached.
		if ( _computed1086807673 != null ) setComputed( null );
		if ( _limitKind1825393661 != null ) setLimitKind( null );
		if ( _processingKind1025883059 != null ) setProcessingKind( null );
		setPortPrototypeSenderReceiverAnnotationOwner1355112736( (MIPortPrototype)null );
		setDataElement1987072668( (MIVariableDataPrototypeARRef)null );

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName) {
		// All three attributes of this class start as null; any other name is answered by the
		// superclass.
		switch (attributeName.hashCode()) {
			case -599163123: { // Computed
				if (!attributeName.equals("computed")) break;
				return null;
			}
			case 1744086511: { // LimitKind
				if (!attributeName.equals("limitKind")) break;
				return null;
			}
			case 195697991: { // ProcessingKind
				if (!attributeName.equals("processingKind")) break;
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// ******************** javax.jmi.reflect.RefBaseObject implementation (calls SPI methods) ********************
	public Object refGetValue(RefObject feature) {
		// This path matches a JMI feature by package, class and feature name and goes through the
		// plain-named accessors, which reach the same suffixed getters as mdfGetValue.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" )) {
			return getPortPrototypeSenderReceiverAnnotationOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "computed" )) {
			return getComputed();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "limitKind" )) {
			return getLimitKind();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "processingKind" )) {
			return getProcessingKind();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "dataElement" )) {
			return getDataElement();
		}
		return super.refGetValue( feature );
	}

	public void refSetValue(RefObject feature , Object value) {
		// Relation values are cast without an instanceof test, so unlike mdfSetValue this path
		// cannot take a proxy: a proxy value fails the cast.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "portPrototype_senderReceiverAnnotation_Owner" )) {
			setPortPrototypeSenderReceiverAnnotationOwner1355112736( (MIPortPrototype)value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "computed" )) {
			setComputed( (Boolean)value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "limitKind" )) {
			setLimitKind( (MIDataLimitKindEnum)value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "processingKind" )) {
			setProcessingKind( (MIProcessingKindEnum)value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature , "applicationattributes" , "SenderReceiverAnnotation" , "dataElement" )) {
			setDataElement1987072668( (MIVariableDataPrototypeARRef)value );
			return;
		}
		super.refSetValue( feature , value );
	}

	// ******************** javax.jmi.reflect.RefObject implementation ********************
	public RefClass refGetClass () {
		// The metaclass is looked up on the first call and kept in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject( MISenderReceiverAnnotationClass.class );
		}
		return _metaClass;
	}

	// ******************** MDF general methods, like check, compare ********************
	public List internalGetOppositeCollection(int collectionId , Object o) {
		// Only the owner relation has an opposite list here, namely the port prototype's
		// annotation list, so o must be a port prototype implementation for that id.
		switch (collectionId) {
			case 1355112736:// relation Property: port_prototype_sender_receiver_annotation_owner
				return ((MPortPrototypeImplHelper)o).getSenderReceiverAnnotation1706516654();
			default:
				return super.internalGetOppositeCollection( collectionId , o );
		}
	}
	
	// ******************** cloning ********************
	public MISenderReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		// A clone of an abstract type cannot be created, so concrete subclasses override this.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MSenderReceiverAnnotationImpl destination , CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only when the clone environment allows it. Values pass through
		// the getters, so an unreadable value is copied as null, and through the destination's
		// setters, so the destination's own access checks and recording apply.
		if (cloneEnvironment.cloneAttribute("computed")) destination.setComputed(getComputed());
		if (cloneEnvironment.cloneAttribute("limitKind")) destination.setLimitKind(getLimitKind());
		if (cloneEnvironment.cloneAttribute("processingKind")) destination.setProcessingKind(getProcessingKind());
		super.cloneAttributes(destination, cloneEnvironment );
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		// Only the data element is cloned here; inherited children come from the superclass call
		// first.
		super.cloneChildren(cloneEnvironment, target);
		MSenderReceiverAnnotationImpl destination = (MSenderReceiverAnnotationImpl)target;
		if ( _dataElement1987072668 != null) {
			// An invisible child would leave the clone incomplete, so the whole clone is stopped
			// with InvisibleChildrenException.
			if ((_dataElement1987072668 instanceof MDFNoReadAccessProxy) || ((_dataElement1987072668 instanceof MDFObject) && (!((MDFObject)_dataElement1987072668).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if ( _dataElement1987072668 instanceof AbstractMDFObjectProxy) {
				// The resolved result is written back into this object's own field, so the source
				// stays resolved afterwards. If it is still a proxy, cloning fails.
				_dataElement1987072668 = handleProxy( _dataElement1987072668, "dataElement", "senderReceiverAnnotation_dataElement_Owner" );
				if ( _dataElement1987072668 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
			{
				MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement1987072668;
				if (cloneEnvironment.doClone( mdfObjectToClone )) {
					// An element already cloned elsewhere in this run is reused from
					// _originalToClone, which keeps shared objects shared. Only a fresh clone gets
					// its children cloned, and only when _withChildren is set.
					MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone( cloneEnvironment );
					}
					destination.setDataElement1987072668( clone );
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment );
		MSenderReceiverAnnotationImpl impl = (MSenderReceiverAnnotationImpl)cloneEnvironment._originalToClone.get( this );
	}
	
	
	// ******************** relation reflectione ********************
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
		// Each relation is added when the environment accepts it and either empty relations are
		// wanted or the link exists. The owner's presence is judged by its parent role. The data
		// element's presence is judged by the raw field, so a proxy counts as present even when
		// getDataElement returns null.
		if ( environment.acceptRelation(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner"))) ) {
			mdfRelations.add( new MDFReference( this , getPortPrototypeSenderReceiverAnnotationOwner() , "portPrototype_senderReceiverAnnotation_Owner" , "senderReceiverAnnotation" , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner" , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation" , PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO ));
		}
		if ( environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_dataElement1987072668 != null ))) {
			mdfRelations.add( new MDFReference( this , getDataElement() , "dataElement" , "senderReceiverAnnotation_dataElement_Owner" , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement" , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner" , DATA_ELEMENT_RELATION_INFO ));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the data element comes from the
		// internal getter, so an out-of-scope child is still included.
		if ( environment.acceptRelation(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner"))) ) {
			mdfRelations.add( new MDFInternalReference( this , getPortPrototypeSenderReceiverAnnotationOwner() , PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO ));
		}
		if ( environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_dataElement1987072668 != null ))) {
			mdfRelations.add( new MDFInternalReference( this , getInternalDataElement1987072668() , DATA_ELEMENT_RELATION_INFO ));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String feature) {
                 // dataElement is the only child feature answered here, judged by the internal
                 // getter; any other feature goes to the superclass.
                 if ("dataElement".equals(feature)) {        if (getInternalDataElement1987072668()!=null) {            return true;        } else {            return false;        }    } else {
		return super.mdfHasChildren(feature);
	}}
                 /**
                  * True as soon as this object has a data element; otherwise the superclass
                  * decides.
                  */
                 public boolean mdfHasChildren() {        if (getInternalDataElement1987072668()!=null) {            return true;        }        return super.mdfHasChildren(); }
	// ******************** fill map with attribute values ********************
	public void mdfGetAttributes(Map<String,String> attributes) {
		// Keys are fully qualified feature names, and values are the getter results turned into
		// strings, so access checks apply.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.computed", getStringValue(getComputed()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.limitKind", getStringValue(getLimitKind()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.processingKind", getStringValue(getProcessingKind()));
		super.mdfGetAttributes(attributes);
	}

	// ******************** serialization ********************
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields without access checks. The order (computed, limitKind,
		// processingKind, then the superclass) must match readAttributes exactly, or stored data
		// is read into the wrong fields.
		writer.writeBoxedValueAttribute( _computed1086807673 );
		writer.writeEnumAttribute( _limitKind1825393661 );
		writer.writeEnumAttribute( _processingKind1025883059 );
		super.writeAttributes(writer);
	}
		 /**
		  * Only the data element is written, straight from the raw field, so a proxy goes to the
		  * writer as is; the owner link is not written here.
		  */
		 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {	    writer.writeSingleRelation(this, _dataElement1987072668);    super.writeRelations(writer);}

	/**
	 * Assigns the fields directly instead of calling the setters, so reading records no undo,
	 * change log or events and makes no access checks. The read order mirrors writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_computed1086807673 = (Boolean)reader.readBoxedValueAttribute();
		_limitKind1825393661 = (MIDataLimitKindEnum)reader.readEnumAttribute( mdfGetClass() );
		_processingKind1025883059 = (MIProcessingKindEnum)reader.readEnumAttribute( mdfGetClass() );
		super.readAttributes(reader);
	}
		 /**
		  * Reads the single relation in the position where writeRelations wrote it, before the
		  * superclass's relations, and stores the result raw.
		  */
		 public void readRelations(IMDFModelSerializationReader reader) throws IOException {	    _dataElement1987072668 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);    super.readRelations(reader);}

	// ******************** memory calculation ********************
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field of this class. It adds 24 for a non-null computed value and
		// always 16 for each enum, set or not. With pointer size p and computed set, the total is
		// 4p + 24 + 16 + 16 = 4p + 56 on top of the superclass, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _computed1086807673
		if ( _computed1086807673 != null ) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _limitKind1825393661
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _processingKind1025883059
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _dataElement1987072668
		return MDFSizeCalculationUtil.addPadding( result );
	}

	// ******************** marker methods ********************
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is accepted and forwarded to the superclass. Any other marker,
		// including one whose hash matches, throws IllegalArgumentException naming it.
		switch (marker.hashCode()) {
			case -991151122: {
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged( marker );
			}
		}
		throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(marker).toString() );
	}

}
