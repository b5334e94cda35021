package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of an NV block descriptor.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements
		MINvBlockDescriptor, MNvBlockDescriptorImplHelper {
	/**
	 * Call super constructor. 
	 *
	 * @param outermostPackage Outermost package for this object.
	 */
	public MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Call super constructor.
     * @param outermostPackage Outermost package for this object.
     * @param uuid the UUID
     * @param xmiid the internal MDF xmiid for this object
     */
	protected MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    /**
	* Moves the relations of the source object over to this object.
	*/
    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        // The superclass moves its own data first; the steps below move only this type's
        // relations.
        super.mdfReplaceData( source, base );
        // Relations are moved only when the source is a descriptor and base is the descriptor type
        // or one of its subtypes. In that case the source must also implement
        // MNvBlockDescriptorImplHelper.
        if( source instanceof MINvBlockDescriptor && MINvBlockDescriptor.class.isAssignableFrom( base ) ) {
            MNvBlockDescriptorImplHelper src = ( MNvBlockDescriptorImplHelper )source;
            {
                MINvBlockSwComponentType target = src.getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType)null);
                    setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(target);
                }
            }
            {
                MINvBlockNeeds target = src.getNvBlockNeeds2064269665();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setNvBlockNeeds2064269665((MINvBlockNeeds)null);
                    setNvBlockNeeds2064269665(target);
                }
            }
            {
                MICalprmElementPrototype target = src.getRomBlock583847754();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setRomBlock583847754((MICalprmElementPrototype)null);
                    setRomBlock583847754(target);
                }
            }
            {
                MIValueSpecificationARRef target = src.getRamBlockInitValue1491432945();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setRamBlockInitValue1491432945((MIValueSpecificationARRef)null);
                    setRamBlockInitValue1491432945(target);
                }
            }
            {
                MIValueSpecificationARRef target = src.getRomBlockInitValue1423009267();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setRomBlockInitValue1423009267((MIValueSpecificationARRef)null);
                    setRomBlockInitValue1423009267(target);
                }
            }
            {
                // The source list is copied before it is cleared, because clearing would otherwise
                // empty the elements that are still to be moved.
                List target = new ArrayList(src.getClientServerPort312416702());
                // do clear collections in the source to avoid setting of relation to the persistent object in the opposite roles .
                src.getClientServerPort312416702().clear();
                // The target list is filled from the copy, so the order in the source is kept.
                collectionSetting(getClientServerPort312416702(),target);
            }
            {
                List target = new ArrayList(src.getNvBlockDataMapping807010534());
                // do clear collections in the source to avoid setting of relation to the persistent object in the opposite roles .
                src.getNvBlockDataMapping807010534().clear();
                collectionSetting(getNvBlockDataMapping807010534(),target);
            }
            {
                MINvBlockDataPrototype target = src.getRamBlock625193658();
                if( target != null ){
                    // do unlink relation in the source to avoid setting of relation to the persistent object in the opposite roles .
                    src.setRamBlock625193658((MINvBlockDataPrototype)null);
                    setRamBlock625193658(target);
                }
            }
        }
    }
	/**
	 * Returns the value of reference 'nvBlockSwComponentType'.
	 */
	@Override
    public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
		return getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118();
	}


	/**
	 * Set the value of reference 'nvBlockSwComponentType'.
	 */	
	@Override
	final public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType value) {
		setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(value);
	}

	/**
	 * Returns the value of reference 'nvBlockNeeds'.
	 */
	@Override
	final public MINvBlockNeeds getNvBlockNeeds() {
		return getNvBlockNeeds2064269665();
	}

	/**
	 * Set the value of reference 'nvBlockNeeds'.
	 * @param value To be set.
	 */	
	@Override
	final public void setNvBlockNeeds(MINvBlockNeeds value) {
		setNvBlockNeeds2064269665(value);
	}

	/**
	 * Returns the value of reference 'romBlock'.
	 */
	@Override
	final public MICalprmElementPrototype getRomBlock() {
		return getRomBlock583847754();
	}

	/**
	 * Set the value of reference 'romBlock'.
	 */	
	@Override
	final public void setRomBlock(MICalprmElementPrototype value) {
		setRomBlock583847754(value);
	}

	/**
	 * Returns the value of reference 'ramBlockInitValue'.
	 */
	@Override
	final public MIValueSpecificationARRef getRamBlockInitValue() {
		return getRamBlockInitValue1491432945();
	}

	/**
	 * Set the value of reference 'ramBlockInitValue'.
	 */	
	@Override
	final public void setRamBlockInitValue(MIValueSpecificationARRef value) {
		setRamBlockInitValue1491432945(value);
	}

	/**
	 * Returns the value of reference 'romBlockInitValue'.
	 */
	@Override
	final public MIValueSpecificationARRef getRomBlockInitValue() {
		return getRomBlockInitValue1423009267();
	}

	/**
	 * Set the value of reference 'romBlockInitValue'.
	 */	
	@Override
	final public void setRomBlockInitValue(MIValueSpecificationARRef value) {
		setRomBlockInitValue1423009267(value);
	}

	/**
	 * Returns the value of property 'clientServerPort'.
	 */
	@Override
	final public List<MIRoleBasedPortAssignment> getClientServerPort() {
        // The returned list is the live collection: mdfReplaceData clears and fills it through the
        // same getter.
        return getClientServerPort312416702();
	}

	/**
	 * Returns the value of property 'nvBlockDataMapping'.
	 */
	@Override
	final public List<MINvBlockDataMapping> getNvBlockDataMapping() {
        return getNvBlockDataMapping807010534();
	}

	/**
	 * Returns the value of reference 'ramBlock'.
	 */
	@Override
	final public MINvBlockDataPrototype getRamBlock() {
		return getRamBlock625193658();
	}

	/**
	 * Set the value of reference 'ramBlock'.
	 */	
	@Override
	final public void setRamBlock(MINvBlockDataPrototype value) {
		setRamBlock625193658(value);
	}

	/**
	 * Setter used when logging changes of the owner 'nvBlockSwComponentType_nvBlockDescriptor_Owner'.
	 */
    private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner1690177118_setMethod = mdfGetMethod1(
                MNvBlockDescriptorImpl.class,
                "setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118",
                MINvBlockSwComponentType.class);

    /**
     * Holds either an MINvBlockNeeds or an AbstractMDFObjectProxy, which is why it is typed Object
     * and tested with instanceof before use.
     */
    protected Object _nvBlockNeeds2064269665;

	/**
	 * Returns the value of reference 'nvBlockSwComponentType_nvBlockDescriptor_Owner'. <br/>
	 * Role related to the opposite owner role "nvBlockDescriptor" of the owning nvBlockSwComponentType.
	 */		
	@Override
	final public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118() {
        // _mdfElementOwner is shared by all containment roles, so it counts as this owner only
        // while it holds this element in this role.
        checkExists();
        if( isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {
            // Null is also returned when the role or the owner itself cannot be read.
            if( _mdfElementOwner != null && hasReadAccess( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) && ((MINvBlockSwComponentType)_mdfElementOwner).hasReadAccess() ) {
                return (MINvBlockSwComponentType)_mdfElementOwner;
            }
        }
        return null;
	}

	/**
	 * Used by the logging mechanism and the internal scope algorithm to get the internal structure.
	 * @return Direct access to the internal structure.
	 */
	final public Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118() {
		checkExists();
		if( isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {
            if( _mdfElementOwner != null && hasReadAccess( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) && ((MINvBlockSwComponentType)_mdfElementOwner).hasReadAccess() ) {
				return (MINvBlockSwComponentType)_mdfElementOwner;
            }
		}
		return null;
	}


	/**
	 * Set the value of reference 'nvBlockSwComponentType_nvBlockDescriptor_Owner' to a proxy.
	 */	
	final public void setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is released through the typed setter first, so its list no longer holds
		// this element when the proxy is stored.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			// asking for set the element equal to remove the parent first	
			setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType)null);	
		}
        mdfSetElementOwner( mdfObjectProxy, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
        if( needUndo() ){
			// Index -1 marks a single-valued relation in the undo log.
			logProxyRelationCreated( "nvBlockSwComponentType_nvBlockDescriptor_Owner", mdfObjectProxy, -1 );
        }
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) ,false
			);
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true,false, false  );
	}


	/**
	 * Set the value of reference 'nvBlockSwComponentType_nvBlockDescriptor_Owner'. <br/>
	 * Role related to the opposite owner role "nvBlockDescriptor" of the owning nvBlockSwComponentType.
	 */	
	@Override
	final public void setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType value) {
        // attachTo is null when the element currently sits in another containment role, so any
        // non-null value counts as a change even if it is the same object as _mdfElementOwner.
        Object attachTo = (isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) ? 
            _mdfElementOwner : null;
		// Re-setting the current owner in this role does nothing, so the element is not removed
		// from and re-added to the same list.
		if( attachTo != value   ) {
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {
                // the old owner holds this element in the same role
                ((MNvBlockSwComponentTypeImplHelper)_mdfElementOwner).getNvBlockDescriptor1572781805().remove( this);
            }
			else if( _mdfElementOwner instanceof MDFObject ){
				// The current owner holds this element in a different role, so the element is
				// detached from that role rather than from an nvBlockDescriptor list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// A proxy owner has no list to remove from, so the owner link is cleared here and
				// the removal is logged against the proxy.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
				if( needUndo() ){
					logProxyRelationChanged( "nvBlockSwComponentType_nvBlockDescriptor_Owner", old, value );
				}
				if( mdfNeedChangeLog() ){
					mdfChangeLogRelationRemove( this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject( old ), false
					);
				}
			}
			// For a non-null value the owner field is not written here; the element is added to
			// the new owner's nvBlockDescriptor list. For null the element is left detached.
			if( value != null  ) {
				((MNvBlockSwComponentTypeImplHelper)value).getNvBlockDescriptor1572781805().add( this);
			}
		}
	}

	/**
	 * Prepares the setup of the element in the containment role given as parameter.
	 */	
	@Override
	final public void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType value) {
		// A proxy owner is logged as replaced and dropped before the old value is read, so
		// _oldValue is null in that case and the change log and event report no previous owner.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if( needUndo() ){
				logProxyReplaced( "nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
            mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		}
		final MINvBlockSwComponentType _oldValue = getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(); 
		// A real owner in this role gives up the element before the new owner is written, so the
		// element is never held in two lists.
		if( getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118() != null  ) {
			((MNvBlockSwComponentTypeImplHelper)getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118()).getNvBlockDescriptor1572781805().remove( this);
		}
        mdfSetElementOwner( value, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject( value ), true
			);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if( needEvent() ){
			firePropertySet( "nvBlockSwComponentType_nvBlockDescriptor_Owner", _oldValue, value);
		}
	}

	/**
	 * Disconnects the element in the containment role given as parameter.
	 */	
	@Override
	final public void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType value) {
		// As in internalRefBy, a proxy owner is cleared first, so _oldValue is null for it.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		}
		final MINvBlockSwComponentType _oldValue = getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(); 
        // The owner is cleared whatever the current parent role is.
        mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true
			);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if( needEvent() ){
			firePropertySet( "nvBlockSwComponentType_nvBlockDescriptor_Owner", _oldValue, null);
		}
	}

	/**
	 * Setter used when logging changes of property nvBlockNeeds.
	 */
    private static final Method _nvBlockNeeds2064269665_setMethod = mdfGetMethod1(
            MNvBlockDescriptorImpl.class,
            "setNvBlockNeeds2064269665",
            MINvBlockNeeds.class);

    protected Object _romBlock583847754;

	/**
	 * Return the value of property nvBlockNeeds.
	 */
	@Override
	final public MINvBlockNeeds getNvBlockNeeds2064269665() {
		checkExists();
		// Unlike the internal getter below, this one also hides a value that is outside the scope
		// or boundary. Null is returned both for no value and for no read access.
		if( _nvBlockNeeds2064269665 != null &&isInScopeOrBoundary( _nvBlockNeeds2064269665 ) && hasReadAccess( "nvBlockNeeds" ) && ( ( MINvBlockNeeds )_nvBlockNeeds2064269665 ).hasReadAccess()) {
			return ( MINvBlockNeeds )_nvBlockNeeds2064269665;
		}
		return null;
	}

	/**
	 * Used by the logging mechanism and the internal scope algorithm to get the internal structure.
	 * @return Direct access to the internal structure.
	 */
	final public Object getInternalNvBlockNeeds2064269665() {
		checkExists();
		// No scope check here, so logging and the scope algorithm see values that the public
		// getter hides.
		if( _nvBlockNeeds2064269665 != null && hasReadAccess( "nvBlockNeeds" ) && ( ( MINvBlockNeeds ) _nvBlockNeeds2064269665 ).hasReadAccess()) {
			return ( MINvBlockNeeds )_nvBlockNeeds2064269665;
		}
		return null;
	}

	/**
	 * Set the value of property nvBlockNeeds to a proxy.
	 */	
	final public void setNvBlockNeeds2064269665(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real element is detached through the typed setter first, so its back link to this
		// descriptor is undone before the proxy replaces it.
		if( _nvBlockNeeds2064269665 instanceof MDFObjectImpl ) {
			// asking for set the element equal to remove the parent first	
			setNvBlockNeeds2064269665((MINvBlockNeeds)null);	
		}
		// The proxy is stored without the write-access check, the operation bracket or the closure
		// check that the typed setter applies.
		_nvBlockNeeds2064269665 = (Object )mdfObjectProxy;	

       
		if( needUndo() ) {
			logProxyRelationCreated( "nvBlockNeeds", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false
			);
		}
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
		}
	}

	/**
	 * Set the value of property nvBlockNeeds.
	 */
	@Override
	final public void setNvBlockNeeds2064269665(MINvBlockNeeds value) {
		// Without write access the call returns silently, with no exception, log entry or event.
		if( !hasWriteAccess( "nvBlockNeeds" )) {
			return;
		}
		// Paired with operationFinished in the finally block, so the bracket is closed even when
		// the closure check below throws.
		operationStarted4Relation( "nvBlockNeeds", -1, _nvBlockNeeds2064269665, value);
		try{
			// Identity comparison: setting the instance already held does nothing between start
			// and finish.
			if ( _nvBlockNeeds2064269665 != value ) {
				if( value != null ){
					// The value is cast to MDFBaseObjectImpl, so only values implemented on that
					// base class can pass this check.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg ){
						// "n/a" stands in wherever the package, its DB or its context is missing,
						// so building the message cannot throw a NullPointerException.
						final String argContextId = outermostPackageFromArg != null && 
							outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? 
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && 
								mdfGetOutermostPackage().getDB() != null && 
								mdfGetOutermostPackage().getDB().getContext() != null ?  
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						// Elements from different outermost packages cannot be linked; the
						// exception leaves the field and both elements unchanged.
						throw new ClosureViolationException( (value instanceof RefObject) ? (RefObject)value : null,
                                this, "outermost packages differ: " 
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
                // The field holds a real element, a proxy or nothing, so at most one of valueOld
                // and valueProxy is non-null.
                MINvBlockNeeds valueOld = (_nvBlockNeeds2064269665 instanceof MINvBlockNeeds) ? (MINvBlockNeeds)_nvBlockNeeds2064269665 : null;
                AbstractMDFObjectProxy valueProxy = (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy)_nvBlockNeeds2064269665 : null;
            	// The old element is unlinked from this descriptor, and its owner is cleared only
            	// if it still reports a composite.
            	if( (MNvBlockNeedsImplHelper)valueOld != null){
                	((MNvBlockNeedsImplHelper)valueOld).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner837047902( this );
                    if( ((MNvBlockNeedsImplHelper)valueOld).refImmediateComposite () !=null ){
                        ((MDFObjectImpl)(MNvBlockNeedsImplHelper)valueOld).mdfSetElementOwner(null, null );
                    }
                }
				// The removal of the old element or proxy is logged before the set entry written
				// further down.
				if ( mdfNeedChangeLog() && valueOld != null ) {
					mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(valueOld), null,false
					);
				}
				if ( mdfNeedChangeLog() && valueProxy != null ) {
					mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(valueProxy), null,false
					);
				}
				if ( (MNvBlockNeedsImplHelper)value != null) {
                	// The prepared element may differ from the argument, so value is reassigned
                	// and every later step uses the returned object.
                	value = (MINvBlockNeeds)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value,
                                    2064269665,
                                    "nvBlockNeeds",
                                    837047902,
                                    "nvBlockDescriptor_nvBlockNeeds_Owner");
					((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner837047902( this );
                	((MDFObjectImpl)(MNvBlockNeedsImplHelper)value).mdfSetElementOwner( this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO );
                }		
				// Undo is logged before the field changes, with both the old proxy and the old
				// element, so either kind can be restored.
				if( needUndo() ){
					logProxyRelationChanged( "nvBlockNeeds", valueProxy, value );	
					logPropertySet( _nvBlockNeeds2064269665_setMethod, valueOld, value );
                    
				}			
				
				// The field is written only after the new element has been linked, so the getters
				// do not return a half-linked value.
				_nvBlockNeeds2064269665 = (Object )value;
				// A set to null is recorded only by the removal entries above.
				if( value != null  && mdfNeedChangeLog() ){
					mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(valueOld), getMDFObjectOrCreateProxyMDFObject(value), false
					);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ){ 
					firePropertySet( "nvBlockNeeds", valueOld, value );
				}
				// When one element replaces another, only the added case runs for the new value;
				// the removed case runs only when the relation is cleared.
				if( value != null  ){
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true,false, false);
	            }
				else {
					mdfInternalUpdateScopeFlagRemovedCase( valueOld, false, true, false, false);
				}
			}
		} finally{
			operationFinished();
		}
	}

}
