/*
 * Implements the model object for a reference to FlexRay TP connection controls. It holds a `dest`
 * enum attribute, a two-sided `refTargets` collection and an owner link to a FlexRay TP
 * connection, which is kept in the inherited `_mdfElementOwner` slot under the parent role
 * "flexrayTpConnection_tpConnectionControl_Owner". Each change runs the same pipeline: an access
 * check, then updating the opposite end, undo logging, change logging, change documentation,
 * events and scope flags. Generic access by feature name, feature ID or JMI `RefObject` routes to
 * the typed accessors. Cloning, serialization and memory estimates cover the same three features,
 * and the `refTargets` backing list must be attached, by `mdfSetValueByID` or `readRelations`,
 * before it stops being a fresh wrapper on every read.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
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
 * Also implements its own helper interface, which is the type `mdfReplaceData` casts the source
 * object to, so the suffixed relation accessors can be reached on another instance of this class.
 */
public class MFlexrayTpConnectionControlARRefImpl
	extends MARRefImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef, MFlexrayTpConnectionControlARRefImplHelper
{
	/**
	 * Creates a new object in the given outermost package; identity handling is left to
	 * `MARRefImpl`.
	 */
	public MFlexrayTpConnectionControlARRefImpl(
		MDFOutermostPackageImpl mdfOutermostPackage )
	{
		super(mdfOutermostPackage);
	}
	/**
	 * Creates an object with a given UUID and XMI ID instead of newly made ones; both are passed
	 * unchanged to `MARRefImpl`.
	 */
	protected MFlexrayTpConnectionControlARRefImpl (
		MDFOutermostPackageImpl mdfOutermostPackage, 
		String uuid, String xmiId)
	{
		super(mdfOutermostPackage, uuid, xmiId);
	}

	/**
	 * Takes over this class's state from `newData` after the inherited state is replaced. It runs
	 * only when `newData` implements this interface and `currentClass` is that interface or a
	 * subtype of it. `dest` is copied, the reference targets are moved and the owner connection is
	 * moved, so the source is left without targets or owner.
	 */
	@Override 
	public void mdfReplaceData(MDFObject newData, Class currentClass)
	{
		super.mdfReplaceData(newData, currentClass);
		if (newData instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef
			&& com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.class.isAssignableFrom(currentClass))
		{
			final MFlexrayTpConnectionControlARRefImplHelper orignObject = (MFlexrayTpConnectionControlARRefImplHelper) newData;
			
			setDest(orignObject.getDest());
			
			// move the reference targets over from the original
			final HashSet refTargetsCopy = new HashSet(orignObject.getRefTargets1525412658());
			orignObject.getRefTargets1525412658().clear();
			collectionSetting(getRefTargets1525412658(), refTargetsCopy);
			
			// take over the owning connection
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection origFlexrayTpConnectionTpConnectionControlOwner = orignObject.getFlexrayTpConnectionTpConnectionControlOwner1832104819();
			// The source is detached first, so the connection's unref callback runs for the source
			// before the ref callback runs for this object.
			if (origFlexrayTpConnectionTpConnectionControlOwner != null)
			{
				orignObject.setFlexrayTpConnectionTpConnectionControlOwner1832104819(null);
				setFlexrayTpConnectionTpConnectionControlOwner1832104819(origFlexrayTpConnectionTpConnectionControlOwner);
			}
 		}
	}

	/**
	 * Gets the referenced Flexray Tp Connection Controls.
	 */
	@Override final 
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl> getRefTargets()
	{
		return getRefTargets1525412658();
	} 

	@Override final
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner()
	{
		return getFlexrayTpConnectionTpConnectionControlOwner1832104819();
	} 


	@Override final
	public void setFlexrayTpConnectionTpConnectionControlOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection val)
	{
 		setFlexrayTpConnectionTpConnectionControlOwner1832104819(val); 
	} 


	/**
	 * Backing list for `refTargets`. It stays null until `mdfSetValueByID` or `readRelations`
	 * attaches one, and `detachModelReferences` sets it back to null.
	 */
	protected Collection _refTargets1525412658 = null;

	/**
	 * add a reference to aggregated object
	 * used as a callback method 
	 * @param mdfObjectProxy
	 */
	public final void addRefTargets1525412658(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1525412658().add(mdfObjectProxy);
	}

	/**
	 * With no backing list, it checks that this artifact exists and returns a new
	 * `MDFRestrictedFeatureListWrapper`. The wrapper is tied to this object's feature "refTargets"
	 * (ID 1525412658) and to the opposite end "flexrayTpConnectionControlARRef_refTargets_Owner"
	 * (ID 115100171). Because each call builds a new wrapper, two calls do not return the same
	 * instance until a list is attached.
	 */
	@Override
	public final Collection getRefTargets1525412658()
	{
		if (_refTargets1525412658 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1525412658, "refTargets", 115100171, "flexrayTpConnectionControlARRef_refTargets_Owner", true, false);
		}

		checkExistsShadowDelegate();
		return _refTargets1525412658;
	}

	/**
	* Get internal reference to auto-generated aggregation.
	* flexrayTpConnectionControlARRef_refTargets_Owner->refTargets
	*/
	@Override final
	public void internalRefByRefTargets1525412658(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl hlp)
	{
		// Entry point for the control side of the pairing. It uses `internalAdd` rather than the
		// `add` path that `canBeElementAdded` and `elementAdded` are written for. The cast
		// requires the returned collection to be an `MDFListImpl`.
		MDFListImpl list4refTargets1525412658 = (MDFListImpl) getRefTargets1525412658();
		list4refTargets1525412658.internalAdd(hlp);
	}

	/**
	* Get internal delete of back reference to auto-generated aggregation.
	* flexrayTpConnectionControlARRef_refTargets_Owner->refTargets
	*/
	@Override final
	public void internalUnrefByRefTargets1525412658(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl hlp)
	{
		// Mirror of `internalRefByRefTargets1525412658`: it removes through `internalRemove` on
		// the same list.
		MDFListImpl list4refTargets1525412658 = (MDFListImpl) getRefTargets1525412658();
		list4refTargets1525412658.internalRemove(hlp);
	}
	/**
	 * Reflective handle on the typed owner setter, passed to `logPropertySet` whenever an owner
	 * change is recorded for undo.
	 */
	private final static Method _flexrayTpConnection_tpConnectionControl_Owner1832104819_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlARRefImpl.class, "setFlexrayTpConnectionTpConnectionControlOwner1832104819", MIFlexrayTpConnection.class);


	/**
	 * Returns null unless four checks pass: the owner slot is currently held in this parent role,
	 * an owner is set, the relation is readable, and the owner connection is readable itself. The
	 * shared `_mdfElementOwner` can hold an owner for another role, which is why the role check
	 * comes first.
	 */
	@Override final
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner1832104819()
	{
		checkExists();
		if (!this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("flexrayTpConnection_tpConnectionControl_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess())
			return null;
		return (MIFlexrayTpConnection) this._mdfElementOwner;
	}

	/**
	 * Same checks and result as the typed getter, but declared as `Object`;
	 * `mdfGetReferencesInternal` reads the owner through it.
	 */
	final
	public Object getInternalFlexrayTpConnectionTpConnectionControlOwner1832104819()
	{
		checkExists();
		if (!this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("flexrayTpConnection_tpConnectionControl_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess())
			return null;
		return (MIFlexrayTpConnection) this._mdfElementOwner;
	}

	/**
	 * Stores an owner proxy. If the slot holds a real object, the typed setter clears it first so
	 * the old connection's back-reference is removed. The proxy is then stored, undo logs a proxy
	 * relation creation and the change log records a change from null to the proxy. A null proxy
	 * only clears the slot and skips the scope flag update.
	 */
	final
	public void setFlexrayTpConnectionTpConnectionControlOwner1832104819(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			setFlexrayTpConnectionTpConnectionControlOwner1832104819((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			this.logProxyRelationCreated("flexrayTpConnection_tpConnectionControl_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if(mdfObjectProxy!=null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the owner connection. Without write access it returns silently; the internal variants
	 * throw instead. The old value only counts when the slot is in this parent role. Within
	 * `operationStarted4Relation`/`operationFinished`, the old connection is unreferenced, then
	 * the new one referenced, and only after that is the slot overwritten.
	 */
	@Override final
	public void setFlexrayTpConnectionTpConnectionControlOwner1832104819(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection val)
	{
		if (!this.hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner"))
		{
			return;
		}
		operationStarted4Relation("flexrayTpConnection_tpConnectionControl_Owner", -1, this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null, val);
		final MFlexrayTpConnectionControlARRefImpl _this = this;
		try
		{
			// Identity comparison: setting the current owner again changes nothing except the
			// operation start and finish.
			if ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) != val)
			{
				// `oldVal` is set only for a real connection and `origProxy` only for a proxy, so
				// at most one of them is non-null. Example: the slot holds proxy P and `val` is C.
				// Then `oldVal` is null and `origProxy` is P, the change log gets P→null, C is
				// referenced, undo logs the proxy change P→C and a property change null→C, and the
				// slot becomes C.
				MIFlexrayTpConnection oldVal = ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) : null);
				AbstractMDFObjectProxy origProxy = ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) : null);

				if (oldVal != null)
					((MFlexrayTpConnectionImplHelper) oldVal).internalUnrefByTpConnectionControl580076723(this);

				if (this.mdfNeedChangeLog() && oldVal != null)
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner",getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				if (this.mdfNeedChangeLog() && origProxy != null)
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner",getMDFObjectOrCreateProxyMDFObject(origProxy), null, false);
					
				if (val != null)
					((MFlexrayTpConnectionImplHelper) val).internalRefByTpConnectionControl580076723(this);
					
				if (this.needUndo())
				{
					_this.logProxyRelationChanged("flexrayTpConnection_tpConnectionControl_Owner", origProxy, val);
					(_this).logPropertySet(_flexrayTpConnection_tpConnectionControl_Owner1832104819_setMethod, oldVal, val);
				}
				mdfSetElementOwner(val, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				if (val != null && this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner",getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(val), false);

				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if (needEvent())
				{
					firePropertySet("flexrayTpConnection_tpConnectionControl_Owner", oldVal, val);
				}
				// Scope flags follow the direction of the change: the added case for a new owner,
				// the removed case with the old real owner when clearing.
				if(val!=null){
					this.mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Called from the connection side to link this control. Missing write access throws
	 * `GUnauthorizedModelAccessException` instead of returning. No undo entries are written here.
	 */
	@Override final
	public void internalRefByFlexrayTpConnectionTpConnectionControlOwner1832104819(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection val)
	{
		mdfCheckAccess4Relation("flexrayTpConnection_tpConnectionControl_Owner", -1, this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null, val);
		if (!this.hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
		}
		// Drops a proxy owner first, so the comparison below only ever sees null or a real object.
		if ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);

		if ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) != val)
		{
			MIFlexrayTpConnection old = (MIFlexrayTpConnection) (this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null);

			// The previous real owner is told to drop its control, so a connection never keeps
			// pointing at a control that now belongs to another one.
			if (old != null)
			{
				((MFlexrayTpConnectionImplHelper) old).setTpConnectionControl580076723(null);
			}

			this.mdfSetElementOwner(val, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true);

			if (this.mdfNeedChangeDocumentation())
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

			if (needEvent())
			{
				firePropertySet("flexrayTpConnection_tpConnectionControl_Owner", old, val);
			}
		}
	}

	/**
	 * Clears the owner whatever `val` is; `val` only goes to the access check. A proxy owner is
	 * dropped first, and the event is fired without consulting `needEvent`.
	 */
	@Override final
	public void internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1832104819(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection val)
	{
		mdfCheckAccess4Relation("flexrayTpConnection_tpConnectionControl_Owner", -1, this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null, val);
		if (!this.hasWriteAccess("flexrayTpConnection_tpConnectionControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER", this);
		}
		if ((this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		
		MIFlexrayTpConnection old = (MIFlexrayTpConnection) (this.isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);	
		
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		
		if (this.mdfNeedChangeDocumentation())
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet("flexrayTpConnection_tpConnectionControl_Owner", old, null);
	}


	/**
	 * Removes a null entry, if the inherited set has one, so callers only see real elements; the
	 * two methods below do the same for their sets.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		
		// filter Null Object
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * This class adds no invisible contents of its own, so the result is the inherited one.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret)
			return ret;
			
		return false;
	}
    
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef.class;
	}

	/**
	 * Only forgets the backing list and does not clear it; the next read returns a fresh wrapper
	 * until a list is attached again.
	 */
	@Override
	public void detachModelReferences() {
		// aggregation: referenced side
		this._refTargets1525412658 = null;
		
		super.detachModelReferences();
	}


	/**
	 * Reports an element added to a collection. When neither events nor the change log are needed
	 * it returns at once, without calling the inherited handler for other IDs. ID 1525412658 is
	 * `refTargets` and ID 1832104819 is the owner relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int theCollectionID, Object theElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if ( needEvent || needChangeLog ) {
			switch(theCollectionID) {
			  	case 1525412658:
				 	if (needChangeLog)
						mdfChangeLogRelationAdd(this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if( this.mdfNeedChangeDocumentation() )
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						this.fireItemAdd("refTargets", theElement);
					break;
			  	case 1832104819:
				 	if (needChangeLog)
						mdfChangeLogRelationAdd(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if( this.mdfNeedChangeDocumentation() )
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						this.fireItemAdd("flexrayTpConnection_tpConnectionControl_Owner", theElement);
					break;
				default:
					super.internalElementAdded(theList, theCollectionID, theElement);
			}
		}
	}

	/**
	 * Removal counterpart of `internalElementAdded`, with the same early exit; the change log also
	 * records the position of the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int theCollectionID, Object theElement, int thePosition) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if ( needEvent || needChangeLog ) {
			switch(theCollectionID) {
			  	case 1525412658:
				 	if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), thePosition, true);
					if( this.mdfNeedChangeDocumentation() )
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						this.fireItemRemove("refTargets", theElement);
					break;
			  	case 1832104819:
				 	if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), thePosition, true);
					if( this.mdfNeedChangeDocumentation() )
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						this.fireItemRemove("flexrayTpConnection_tpConnectionControl_Owner", theElement);
					break;
				default:
					super.internalElementRemoved(theList, theCollectionID, theElement, thePosition);
			}
		}
	}

	/* method to override by sub classes to do extra checks before adding an object to a collection */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int theCollectionID, Object theElement, int theIndex, boolean theCheckLowerBound) {
		switch(theCollectionID) {
		  	case 1525412658:
			{
 				if(theElement == null) {
 					throw new NullPointerException();
 				}
				// adaption in case parent is proxy: repository/child lists are not up to date
				if( theElement instanceof AbstractMDFObjectProxy ){
					break;
				}
				final boolean isCollectionValueMdfObject = theElement instanceof MDFObjectImpl;
 					
 				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, theElement);
 				
 				if (theList.contains(theElement))
 					throw new DuplicateException(theElement, this);
 					
 				if(!( theElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl) ){
 					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.class, theElement, this);
 				}
			}
			break;

			default:
				super.canBeElementAdded(theList, theCollectionID, theElement, theIndex, theCheckLowerBound);
		}
	}

	/* method to override by sub classes to do extra checks before removing an object from a collection */
	@Override
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionID, Object theElement, int theIndex) {
		// Removal from `refTargets` has no extra precondition here; other collection IDs go to the
		// inherited checks.
		switch(theCollectionID) {
		  	case 1525412658:
			{
				final boolean isCollectionValueMdfObject = theElement instanceof MDFObjectImpl;
			}
			break;

			default:
				super.canBeElementRemoved(theList, theCollectionID, theElement, theIndex);
		}
	}

	/* method to override by sub classes to do extra updates if an element is added to a collection */
	@Override
	public void elementAdded(MDFListImpl theList, int theCollectionID, int thePlace, Object theElement) {
		switch(theCollectionID) {
		  	case 1525412658:
				if( theElement instanceof AbstractMDFObjectProxy ){
					// adding into proxy list
					
					if( this.needUndo() ) {
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
					}
					if( this.mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd( this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false );
					}

					this.mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
					break;
				}

				((MFlexrayTpConnectionControlImplHelper) theElement).internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(this);
				if( this.needUndo() ) {
					this.logItemAdd((MDFListImpl)getRefTargets1525412658(), _addMethod, _removeMethod, theElement);
				}
				if( this.mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd( this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false );
				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( this.needEvent() ) {
					this.fireItemAdd("refTargets", theElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
			break;
			default:
				super.elementAdded(theList, theCollectionID, thePlace, theElement);
		}
	}

	/* method to override by sub classes to do extra updates if an element is removed from a collection */
	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionID, int thePlace, Object theElement) {
		switch(theCollectionID) {
			  case 1525412658:
			  		
			  		if ( !(theElement instanceof AbstractMDFObjectProxy) ) {
				  		((MFlexrayTpConnectionControlImplHelper) theElement).internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(this);
				  		if( this.needUndo() ) {
				  			this.logItemRemove( (MDFListImpl)getRefTargets1525412658(), _removeMethod, _addMethod, theElement);
				  		}
						if( this.mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false );
						}
						if( this.mdfNeedChangeDocumentation() ) {
							this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
				  		if( this.needEvent() ) {
				  			this.fireItemRemove("refTargets", theElement);
				  		}
			  		}
			  		else {
			  			if( this.needUndo() ) {
							this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)theElement, -1);
						}
						if( this.mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false );
						}
			  		}

					this.mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);

			  		break;
			default:
				super.elementRemoved(theList, theCollectionID, thePlace, theElement);
		}
	}


	
	/**
	 * Sets a feature by name, covering this class's features and the inherited ones listed. An
	 * owner proxy goes to the proxy setter and anything else is cast to a connection. A value of
	 * the wrong type fails with `ClassCastException`, and an unknown name throws
	 * `IllegalArgumentException`.
	 */
	@Override
	public void mdfSetValue(String thePropertyName, Object theValue) {
		switch (thePropertyName) {
			case "flexrayTpConnection_tpConnectionControl_Owner":
				if(theValue instanceof AbstractMDFObjectProxy) {
					setFlexrayTpConnectionTpConnectionControlOwner1832104819((AbstractMDFObjectProxy)theValue);
				} else {
					setFlexrayTpConnectionTpConnectionControlOwner1832104819((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)theValue);
				}
				return;
			case "refTargets":
				collectionSetting(getRefTargets1525412658(), (Collection)theValue);
				return;
			case "UUID":
				setUUID((String)theValue);
				return;
			case "dest":
				setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)theValue );
				return;
			case "XMIID":
				setXMIID((String)theValue);
				return;
			case "index":
				setIndex((BigInteger)theValue);
				return;
			case "value":
				setValue((String)theValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)theValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(thePropertyName);
	}
	
	/**
	 * Attaches storage by feature ID. The `refTargets` list may be attached only once. The IDs
	 * matching the `dest` field suffix and the owner accessor suffix are accepted and ignored, and
	 * other IDs go to the inherited implementation.
	 */
	@Override
	public void mdfSetValueByID(int theAttributeID, Object theValue) {
		switch (theAttributeID) {
		  	case 1525412658:
				// A second attachment would replace a list that may already hold targets, so it
				// throws instead.
				if( _refTargets1525412658 != null ){
				    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1525412658");
				}
 				_refTargets1525412658 = (Collection)theValue;
		  		break;
		  	case 1795314756:
		  		break;
		  	case 1832104819:
		  		break;
			default:{
				super.mdfSetValueByID(theAttributeID, theValue);
			}
		}

	}
	
	/**
	 * Only `refTargets` has an element type here; any other name throws without consulting the
	 * inherited implementation.
	 */
	@Override
	public Class mdfGetFeatureElementType(String theFeatureName) {
		switch (theFeatureName) {
			case "refTargets":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.class;
			default:
				break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Types of the features that `mdfSetValue` and `mdfGetValue` accept; `refTargets` is reported
	 * as `Set` and unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String theFeatureName) {
		switch (theFeatureName) {
			case "flexrayTpConnection_tpConnectionControl_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;
			case "refTargets":
				return Set.class;
			case "UUID":
				return String.class;
			case "dest":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum.class;
			case "XMIID":
				return String.class;
			case "index":
				return BigInteger.class;
			case "value":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	@Override
	public String mdfGetUnit(String theAttributeName)
	{
		return super.mdfGetUnit(theAttributeName);
	}

	@Override
	public boolean mdfHasUnit(String theAttributeName)
	{
		return super.mdfHasUnit(theAttributeName);
	}


	/**
	 * Reads go through the typed getters, so features without read access come back as null;
	 * unknown names throw.
	 */
	@Override
	public Object mdfGetValue(String theFeatureName) {
		switch (theFeatureName) {
			case "flexrayTpConnection_tpConnectionControl_Owner":
				return getFlexrayTpConnectionTpConnectionControlOwner1832104819();
			case "refTargets":
				return getRefTargets1525412658();
			case "UUID":
				return getUUID();
			case "dest":
				return getDest();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Skipped entirely for removed objects. Keys are fully qualified feature names, and the owner
	 * value may be null.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if(mdfIsRemoved()) return;
		
		// this class 

		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", 
			getRefTargets1525412658());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner", 
			getFlexrayTpConnectionTpConnectionControlOwner1832104819());

		// super class 
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like `mdfGetReferences`, but passes the raw list from `internalGetList` and the owner from
	 * the `Object`-typed internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if(mdfIsRemoved()) return;
		
		// this class 

		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", 
			((MDFListImpl)getRefTargets1525412658()).internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner", 
			getInternalFlexrayTpConnectionTpConnectionControlOwner1832104819());	

		// super class 
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only `refTargets` is removed here, after casting the value to a connection control; other
	 * features go to the inherited implementation.
	 */
	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		if("refTargets".equals(theFeatureName)) {
			getRefTargets1525412658().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl) theValue);
			return ;
		}
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	
	// attribute dest: 
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum _dest1795314756=null;
	/**
	 * Reflective handle on `setDest`, passed to `logPropertySet` for undo.
	 */
	private final static Method _dest1795314756_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum.class);
					
	/**
	 * Returns null without read access, which callers cannot tell apart from an unset value.
	 */
	@Override final public
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum getDest() {
		checkExists();
		
		// simple attribute
		if(this.hasReadAccess("dest"))
			return _dest1795314756;

		return null;
	}
	
	/**
	 * Sets `dest`. Without write access it returns silently. If `operationStarted4Attribute`
	 * returns false, nothing changes and `operationFinished` is not called; otherwise
	 * `operationFinished` always runs. The new value is compared by identity, so setting the same
	 * constant again logs nothing and fires no event.
	 */
	@Override final
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum val) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum newVal = val;
		 
		if (!this.hasWriteAccess("dest")) {
			return;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum old = _dest1795314756;
		if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, val)) {
			try {
				if (_dest1795314756 != newVal) {
					_dest1795314756 = newVal;
					if (needUndo()) {
						logPropertySet(_dest1795314756_setMethod, old, newVal);
					}
					if( this.mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newVal );
					}
					if( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newVal);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	
	}

	
	/**
	 * Cleanup order: `dest` is cleared through its setter so the change is logged, the target list
	 * is cleared internally, then the owner is cleared through the typed setter so the connection
	 * drops its back-reference. Only after that does the inherited cleanup run.
	 */
	@Override 
	public void cleanup() {
		// attribute dest: 

		if( _dest1795314756 != null ) {
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)null);
		}
		
		// delete aggregated, opposite list cleared.

		((MDFListImpl)getRefTargets1525412658()).internalClear(false);

		// referenced side of composition
		this.setFlexrayTpConnectionTpConnectionControlOwner1832104819((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);

		super.cleanup();
	}

	@Override 
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/**
	 * Initial value of `dest` is null; other attributes use the inherited initial values.
	 */
	@Override 
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest":
				return null;
			default:
				break;
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	

	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, and a match
	 * goes to the public getter.
	 */
	@Override 
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "refTargets")) {
			return getRefTargets();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "dest")) {
			return getDest();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "flexrayTpConnection_tpConnectionControl_Owner")) {
			return getFlexrayTpConnectionTpConnectionControlOwner();
		}

	 	return super.refGetValue(feature);
	}


	/**
	 * JMI reflective write, matched like `refGetValue`; `refTargets` is replaced as a whole
	 * through `collectionSetting`.
	 */
	@Override 
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "refTargets")) {
			collectionSetting(getRefTargets1525412658(), (Collection)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols" , "FlexrayTpConnectionControlARRef" , "flexrayTpConnection_tpConnectionControl_Owner")) {
			setFlexrayTpConnectionTpConnectionControlOwner1832104819((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass in the repository on first use and caches it in `_metaClass`.
	 */
	@Override 
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass.class);
		}
		return _metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int collectionID, Object theElement) {
		return super.internalGetOppositeCollection(collectionID, theElement);
	}

	/**
	 * Creates a clone for `cloneEnvironment`. Reuse within the same package requires a reuseable
	 * object. If it is not reuseable, the clone is either flagged for a branch, when the
	 * repository runs with ignore-disabled-reuse-by-branching, or the method throws
	 * `UnsupportedOperationException`. The clone is registered in both maps before attributes are
	 * copied, so relation cloning can find it later.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef internalClone( CloneEnvironment cloneEnvironment ) { 
		// clone id only for reuseable objects, otherwise create a new id
		boolean forceUniqueObjectCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceUniqueObjectCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// With reuse, the clone keeps this object's version ID, including when the destination is
		// foreign; otherwise it gets a fresh UUID.
		String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			
		final VMFlexrayTpConnectionControlARRef clone = new VMFlexrayTpConnectionControlARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// in case there is some additional business specific data, add it to the clone
		clone.businesshookMDFSetAdditionalData(((VMFlexrayTpConnectionControlARRef)this).businesshookMDFGetAdditionalData());

		// An original without an XMI ID gives a clone without one. Otherwise the ID is copied only
		// into a foreign package with `_preserveXMIIDs` set, and a new one is generated in every
		// other case.
		if( this.getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(getXMIID());
			else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(id);

		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		if( cloneEnvironment._withAttributes )
			cloneAttributes( clone, cloneEnvironment );
		if( cloneEnvironment._reattachFiles ) {
			this.reattachFiles( clone );
		}
		if (forceUniqueObjectCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	
		return clone;
	}

	/**
	 * `dest` is copied through `getDest`, so without read access the clone receives null; the
	 * environment can exclude the attribute altogether.
	 */
	protected void cloneAttributes( final MFlexrayTpConnectionControlARRefImpl destination, CloneEnvironment cloneEnvironment ) {
		if(cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());

		super.cloneAttributes( destination, cloneEnvironment );
	}

	/**
	 * This class has no children of its own, so only the inherited children are cloned.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren( cloneEnvironment, target );
		final MFlexrayTpConnectionControlARRefImpl destination = (MFlexrayTpConnectionControlARRefImpl)target;
	}

	
	/**
	 * Must run after `internalClone` has registered this object's clone. A target cloned in the
	 * same run is replaced by its clone. Otherwise the environment decides: a foreign package gets
	 * a deep copy of the target's composite tree, the same package gets the original target, and a
	 * rejected relation can be recorded as an open association end. The duplicate check applies to
	 * every case except the deep-copy one.
	 */
	@Override 
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations( cloneEnvironment );
		final MFlexrayTpConnectionControlARRefImpl destination = (MFlexrayTpConnectionControlARRefImpl)cloneEnvironment._originalToClone.get(this);

		if ( _refTargets1525412658 != null) {
			for (final Object e : _refTargets1525412658) {
				MDFObject newO = (MDFObject) cloneEnvironment._originalToClone.get(e);

				if (newO == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType containerType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType oppositClassType = ((MDFObjectImpl)e).getDomainMetaClassType();
					if ( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(e, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", containerType, oppositClassType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
							if ( cloneEnvironment._foreignDestinationOutermostPackage) {
								newO = ((MDFObjectImpl)e).internalCloneCompositeTree( cloneEnvironment );
								destination.getRefTargets1525412658().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)newO);
							}
							else {
								if (!destination.getRefTargets1525412658().contains(e))
									destination.getRefTargets1525412658().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)e);
							}
						}
					} else
						// no opposite to clone yet
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
					}

				} else {

					if (!destination.getRefTargets1525412658().contains(newO))
						destination.getRefTargets1525412658().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)newO);
				}
			}
		}
	}


	/**
	 * Collects the MDF references of this object.
	 * 
	 * @param   relations  output set
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> relations, final MDFReferenceIteratorEnvironment environment) {
		// `refTargets` is reported only when a list is attached, unless the environment asks for
		// empty relations too.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1525412658 != null)) {
			relations.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayTpConnectionControlARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}

		// The owner relation is reported only while the owner slot is in this parent role, unless
		// empty relations are requested.
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner"))) {
			relations.add(new MDFReference(this, getFlexrayTpConnectionTpConnectionControlOwner(), "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(relations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> relations, final MDFReferenceIteratorEnvironment environment) 
	{
		// Same conditions as `internalCollectMDFReferences`, but with the raw list, which requires
		// `getRefTargets` to return an `MDFListImpl`.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1525412658 != null)) {
			relations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_tpConnectionControl_Owner"))) {
			relations.add(new MDFInternalReference(this, getFlexrayTpConnectionTpConnectionControlOwner(), FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(relations, environment);
	}


	/**
	 * `dest` is exported as a string under its fully qualified feature name, before the inherited
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(final Map< String, String > attr) {
		// attributes
		attr.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attr);
	}

	/* serialization */

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, bypassing read access. Own attributes go before the inherited
		// ones, and `readAttributes` must read them in the same order.
		writer.writeEnumAttribute(_dest1795314756);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw list, which may be null when no list is attached.
		writer.writeMultiRelation(_refTargets1525412658);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so no access check, undo entry or event happens while
		// loading.
		_dest1795314756 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list directly, bypassing the once-only check in `mdfSetValueByID`.
		_refTargets1525412658 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1525412658, 115100171);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  
	{
		// Adds two pointers, a fixed 16 bytes and, when attached, the list's own size to the
		// inherited size, then pads the total. The statistic gets a collection entry of 0 when no
		// list is attached.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets1525412658 != null) {
			final long collectionSize = ((MDFListImpl)_refTargets1525412658).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}
		else if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Estimated memory usage of this object in bytes calculated with a given approximation. 
	 * 
	 * @return the estimated size of the object
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate without padding. For example, with a pointer size of 8 and an average
		// collection size A, the result is 16 + 8 + 16 + 8 + A = 48 + A.
		long size = 16L;
		
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}

	/* method to override by sub classes to allow auto-generated methods to check the condition */
	@Override
	public boolean mdfIsMarkedAsChanged(String theName) {
		// Only "ChangedMarker" is known; it goes to the inherited implementation and any other
		// marker throws.
		switch (theName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(theName);
			default:
				break;
		}

		throw new IllegalArgumentException("unknown marker "+theName);
	}

  @Override
  public final MIFlexrayTpConnectionControl getRefTarget() {
    // Single-valued view over the whole target collection through the inherited
    // `getSingleRefTarget`.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayTpConnectionControl value) {
    // Single-valued write through the inherited `setSingleRefTarget` on the same collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
