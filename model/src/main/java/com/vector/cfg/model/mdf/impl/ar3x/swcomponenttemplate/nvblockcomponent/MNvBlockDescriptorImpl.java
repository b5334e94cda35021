/*
 * Keeps the relations of an NV block descriptor in a model store. It holds one owner link in the
 * inherited element-owner slot, five single-valued child relations and two child lists, and each
 * single slot holds either a resolved object or an unresolved proxy. The public typed setters
 * check write access, identity and package closure, unlink the old child and link the new one
 * through the child's internalRefBy/internalUnrefBy callbacks. They record undo, change-log and
 * event data between operationStarted4Relation and operationFinished. List changes arrive through
 * callbacks keyed by collection id. Generic access, cloning, serialization, reference collection
 * and size estimation walk the same seven child slots.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
		// Hands the outermost package to the superclass. The single relation fields have no
		// initializer, so they start null, and both list fields start null until mdfSetValueByID
		// or readRelations attaches a list.
		super(outermostPackage);
	}

    /**
     * Call super constructor.
     * @param outermostPackage Outermost package for this object.
     * @param uuid the UUID
     * @param xmiid the internal MDF xmiid for this object
     */
	protected MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the supplied uuid and xmiid to the superclass unchanged. Being protected, this
		// constructor is reachable only from subclasses and from this package.
		super(outermostPackage, uuid, xmiid);
	}

    /**
	* Moves the relations of the source object over to this object.
	*/
    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );
        // Relations move only when the source is also a descriptor and base is MINvBlockDescriptor
        // or a subtype of it. Otherwise only the superclass part is replaced. The cast on the next
        // line assumes that every MINvBlockDescriptor source also implements the helper interface.
        if( source instanceof MINvBlockDescriptor && MINvBlockDescriptor.class.isAssignableFrom( base ) ) {
            MNvBlockDescriptorImplHelper src = ( MNvBlockDescriptorImplHelper )source;
            {
                // Each single-valued relation goes through the same three steps: read it from the
                // source, clear it there, then set it here. A null value in the source skips all
                // three, so this object keeps whatever it already holds for that relation.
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
                // The copy is taken before clear(), because the live list from the getter would
                // already be empty when collectionSetting runs. Unlike the single relations above,
                // collectionSetting is called here even when the source list is empty.
                List target = new ArrayList(src.getClientServerPort312416702());
                // do clear collections in the source to avoid setting of relation to the persistent object in the opposite roles .
                src.getClientServerPort312416702().clear();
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
		// The unsuffixed public accessors only delegate to the suffixed methods below. Scope and
		// access filtering, logging and events live only in those methods, so behaviour changes
		// belong there.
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
     * Holds the nvBlockNeeds child either as a resolved MINvBlockNeeds or as an
     * AbstractMDFObjectProxy, which is why the field is typed Object. In this class it is written
     * by the proxy setter, the typed setter, both internal callbacks, cloneChildren,
     * detachModelReferences and readRelations.
     */
    protected Object _nvBlockNeeds2064269665;

	/**
	 * Returns the value of reference 'nvBlockSwComponentType_nvBlockDescriptor_Owner'. <br/>
	 * Role related to the opposite owner role "nvBlockDescriptor" of the owning nvBlockSwComponentType.
	 */		
	@Override
	final public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118() {
        // The owner is returned only while the element-owner slot is filled for this particular
        // parent role. If the object is owned in another role, or if either side denies read
        // access, the result is null even though _mdfElementOwner is set.
        checkExists();
        if( isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {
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
		// Applies exactly the same filters as the public owner getter. Neither owner getter checks
		// scope, so for the owner role the public and internal getters return the same value.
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
		// A resolved owner is released first through the typed setter, so it gives up this element
		// before the proxy is installed. A proxy already in the slot is simply overwritten by
		// mdfSetElementOwner.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			// asking for set the element equal to remove the parent first	
			setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType)null);	
		}
        mdfSetElementOwner( mdfObjectProxy, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
        if( needUndo() ){
			logProxyRelationCreated( "nvBlockSwComponentType_nvBlockDescriptor_Owner", mdfObjectProxy, -1 );
        }
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) ,false
			);
		}
		// Unlike the child proxy setters, which skip this step for null, this one updates the
		// scope flags whatever proxy was passed.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true,false, false  );
	}


	/**
	 * Set the value of reference 'nvBlockSwComponentType_nvBlockDescriptor_Owner'. <br/>
	 * Role related to the opposite owner role "nvBlockDescriptor" of the owning nvBlockSwComponentType.
	 */	
	@Override
	final public void setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType value) {
        // attachTo is the current owner only when this element sits in the owner role, and null
        // for any other parent role. So passing null while the element is held in another role
        // does nothing. Passing a non-null owner first removes the element from that other role
        // through mdfRemoveArtifactFromCurrentParentRole.
        Object attachTo = (isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) ? 
            _mdfElementOwner : null;
		// Example: with owner A in this role, calling with A changes nothing. Calling with B
		// removes this element from A's nvBlockDescriptor list and adds it to B's. For a resolved
		// owner, this method writes the owner slot only by way of those list calls.
		if( attachTo != value   ) {
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {
                // the old owner holds this element in the same role
                ((MNvBlockSwComponentTypeImplHelper)_mdfElementOwner).getNvBlockDescriptor1572781805().remove( this);
            }
			else if( _mdfElementOwner instanceof MDFObject ){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// A proxy owner has no list to remove from. The slot is cleared directly, and the
				// change is recorded as a proxy relation change for undo and as a removal in the
				// change log.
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
		// Takes the new owner as its argument. A proxy owner is first logged as replaced and
		// cleared. Then any resolved owner in this role drops this element from its list, and only
		// after that is the slot set to value.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if( needUndo() ){
				logProxyReplaced( "nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
            mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		}
		// _oldValue is read after a proxy owner has been cleared. A proxy owner therefore never
		// appears as the old value in the change-log entry or in the fired event.
		final MINvBlockSwComponentType _oldValue = getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(); 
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
		// Both calls to mdfSetElementOwner write null. The first exists so that a proxy owner is
		// gone before _oldValue is read, which leaves _oldValue null in that case.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner( null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO );
		}
		final MINvBlockSwComponentType _oldValue = getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(); 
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
		// A value is returned only if four conditions hold: the field is non-null, it is in scope
		// or on the scope boundary, this object grants read access to nvBlockNeeds, and the child
		// grants read access itself. Failing any of them gives null, so callers cannot tell an
		// empty slot from a hidden one.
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
		// The internal variant drops only the scope check. An out-of-scope child therefore still
		// reaches the logging and scope code, while both read-access checks still apply.
		if( _nvBlockNeeds2064269665 != null && hasReadAccess( "nvBlockNeeds" ) && ( ( MINvBlockNeeds ) _nvBlockNeeds2064269665 ).hasReadAccess()) {
			return ( MINvBlockNeeds )_nvBlockNeeds2064269665;
		}
		return null;
	}

	/**
	 * Set the value of property nvBlockNeeds to a proxy.
	 */	
	final public void setNvBlockNeeds2064269665(AbstractMDFObjectProxy mdfObjectProxy) {
		// Releasing a resolved child through the typed setter runs its unref callback and clears
		// its owner before the raw field is overwritten. An older proxy is replaced without any
		// removal being logged for it.
		if( _nvBlockNeeds2064269665 instanceof MDFObjectImpl ) {
			// asking for set the element equal to remove the parent first	
			setNvBlockNeeds2064269665((MINvBlockNeeds)null);	
		}
		_nvBlockNeeds2064269665 = (Object )mdfObjectProxy;	

       
		if( needUndo() ) {
			logProxyRelationCreated( "nvBlockNeeds", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false
			);
		}
		// Passing null still clears the field and logs the change, but makes no scope update.
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
		}
	}

	/**
	 * Set the value of property nvBlockNeeds.
	 */
	@Override
	final public void setNvBlockNeeds2064269665(MINvBlockNeeds value) {
		// Without write access the call is a silent no-op. internalRefByNvBlockNeeds2064269665
		// throws GUnauthorizedModelAccessException in the same situation.
		if( !hasWriteAccess( "nvBlockNeeds" )) {
			return;
		}
		// All following steps run inside try/finally, so operationFinished is reached even when
		// the closure check below throws ClosureViolationException.
		operationStarted4Relation( "nvBlockNeeds", -1, _nvBlockNeeds2064269665, value);
		try{
			// Compares by identity against the raw field. A stored proxy is never == a resolved
			// argument, so replacing a proxy by its resolved target still runs the full unlink and
			// link sequence.
			if ( _nvBlockNeeds2064269665 != value ) {
				if( value != null ){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg ){
						// The context ids are used only in the exception text. Each one falls back
						// to n/a at the first missing link in the package, database and context
						// chain.
						final String argContextId = outermostPackageFromArg != null && 
							outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? 
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && 
								mdfGetOutermostPackage().getDB() != null && 
								mdfGetOutermostPackage().getDB().getContext() != null ?  
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( (value instanceof RefObject) ? (RefObject)value : null,
                                this, "outermost packages differ: " 
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
                // The old value is split by kind: valueOld is set only for a resolved child and
                // valueProxy only for a proxy, so at most one of them is non-null.
                MINvBlockNeeds valueOld = (_nvBlockNeeds2064269665 instanceof MINvBlockNeeds) ? (MINvBlockNeeds)_nvBlockNeeds2064269665 : null;
                AbstractMDFObjectProxy valueProxy = (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy)_nvBlockNeeds2064269665 : null;
            	// Unlinking the old child first calls its back-reference callback. Then, if it
            	// still reports a composite parent, its element owner is cleared so that it is no
            	// longer contained here.
            	if( (MNvBlockNeedsImplHelper)valueOld != null){
                	((MNvBlockNeedsImplHelper)valueOld).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner837047902( this );
                    if( ((MNvBlockNeedsImplHelper)valueOld).refImmediateComposite () !=null ){
                        ((MDFObjectImpl)(MNvBlockNeedsImplHelper)valueOld).mdfSetElementOwner(null, null );
                    }
                }
				// These two removal entries never both fire, because only one of valueOld and
				// valueProxy is set. A proxy removal is logged even though the proxy gets no unref
				// callback.
				if ( mdfNeedChangeLog() && valueOld != null ) {
					mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(valueOld), null,false
					);
				}
				if ( mdfNeedChangeLog() && valueProxy != null ) {
					mdfChangeLogRelationSet( this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(valueProxy), null,false
					);
				}
				// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// the argument. Every later step, including the stored field, the undo log and the
				// event, uses that returned object.
				if ( (MNvBlockNeedsImplHelper)value != null) {
                	value = (MINvBlockNeeds)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value,
                                    2064269665,
                                    "nvBlockNeeds",
                                    837047902,
                                    "nvBlockDescriptor_nvBlockNeeds_Owner");
					((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner837047902( this );
                	((MDFObjectImpl)(MNvBlockNeedsImplHelper)value).mdfSetElementOwner( this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO );
                }		
				// Undo gets two records. The proxy change covers a replaced proxy, and the
				// property set covers the resolved old value through the cached setter Method.
				if( needUndo() ){
					logProxyRelationChanged( "nvBlockNeeds", valueProxy, value );	
					logPropertySet( _nvBlockNeeds2064269665_setMethod, valueOld, value );
                    
				}			
				
				// The field is written only after the new child's callback and owner assignment
				// have run and after the undo data has been captured.
				_nvBlockNeeds2064269665 = (Object )value;
				// The combined old/new change-log entry is written only for a non-null value.
				// Clearing to null relies on the removal entries written earlier.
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
				// Scope flags are updated for the new child when there is one, and otherwise for
				// the old resolved child. When the old value was a proxy and null is set, the
				// removed case is called with null.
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

	/**
	 * Entry point used from the child's side. It checks reuse in the hierarchy and access, and it
	 * throws rather than returns when write access is missing. A stored proxy is dropped without
	 * logging, and the old resolved child is detached through its own owner setter. The change-log
	 * entry passes true where the public setter passes false.
	 */
	@Override
	public final void internalRefByNvBlockNeeds2064269665(MINvBlockNeeds newVal) {
		checkForReuseInHierarchy(newVal);
		mdfCheckAccess4Relation("nvBlockNeeds",-1, _nvBlockNeeds2064269665, newVal);
		if (!hasWriteAccess("nvBlockNeeds"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
		if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy)
			_nvBlockNeeds2064269665 = null;
		// Once a proxy has been dropped, only resolved objects are compared. If the argument is
		// already stored, nothing is logged and no event fires.
		if (_nvBlockNeeds2064269665 != newVal) {
			MINvBlockNeeds oldValue = (MINvBlockNeeds) this._nvBlockNeeds2064269665;
			if (oldValue != null) {
				((MNvBlockNeedsImplHelper) oldValue).setNvBlockDescriptorNvBlockNeedsOwner837047902(null);
			}
			if (newVal != null) {
				newVal = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 2064269665, "nvBlockNeeds", 837047902, "nvBlockDescriptor_nvBlockNeeds_Owner");
			}
			_nvBlockNeeds2064269665 = newVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner","nvBlockNeeds",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newVal),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("nvBlockNeeds", oldValue, newVal);
			((MDFObjectImpl) ((MNvBlockNeedsImplHelper) newVal)).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given child. This path does not compare the argument with the stored value: it
	 * clears the field each time and fires the property event without consulting needEvent().
	 */
	@Override
	public final void internalUnrefByNvBlockNeeds2064269665(MINvBlockNeeds newVal) {
		mdfCheckAccess4Relation("nvBlockNeeds",-1, _nvBlockNeeds2064269665, newVal);
		if (!hasWriteAccess("nvBlockNeeds"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
		if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy)
			_nvBlockNeeds2064269665 = null;
		// oldValue is taken after any proxy has been nulled, so it is the resolved child or null.
		// The change log and the event report oldValue, not the argument.
		MINvBlockNeeds oldValue = (MINvBlockNeeds) this._nvBlockNeeds2064269665;
		// detach from the owner if one is still assigned
		if (((MNvBlockNeedsImplHelper) newVal).refImmediateComposite() != null)
			((MDFObjectImpl) ((MNvBlockNeedsImplHelper) newVal)).mdfSetElementOwner(null, null);
		_nvBlockNeeds2064269665 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner","nvBlockNeeds",
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("nvBlockNeeds", oldValue, null);
	}

	/**
	 * Cached setter handle that logPropertySet records in the undo log for romBlock. The
	 * neighbouring static Method fields play the same role for the other single relations.
	 */
	private static final Method _romBlock583847754_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock583847754", MICalprmElementPrototype.class);

	/**
	 * Holds the ramBlockInitValue child, resolved or as a proxy. romBlock, ramBlockInitValue,
	 * romBlockInitValue and ramBlock each have a getter, an internal getter, a proxy setter, a
	 * typed setter and internalRefBy/internalUnrefBy callbacks, in the same pattern as
	 * nvBlockNeeds.
	 */
	protected Object _ramBlockInitValue1491432945;

	@Override
	public final MICalprmElementPrototype getRomBlock583847754() {
		checkExists();
		// Uses the same four filters as getNvBlockNeeds2064269665. A null here can mean empty, out
		// of scope or unreadable.
		if ((_romBlock583847754!=null) && isInScopeOrBoundary(_romBlock583847754) && hasReadAccess("romBlock") && ((MICalprmElementPrototype)_romBlock583847754).hasReadAccess())
			return (MICalprmElementPrototype)_romBlock583847754;
			else return null;
	}

	/**
	 * Leaves out the scope check but keeps both read-access checks, and returns the raw field
	 * under those conditions.
	 */
	public final Object getInternalRomBlock583847754() {
		checkExists();
		if ((_romBlock583847754!=null) && hasReadAccess("romBlock") && ((MICalprmElementPrototype)_romBlock583847754).hasReadAccess())
			return (MICalprmElementPrototype)_romBlock583847754;
			else return null;
	}

	/**
	 * A resolved romBlock is released through the typed setter before the proxy is stored. Without
	 * write access that release returns silently, yet the proxy is still stored and logged.
	 */
	public final void setRomBlock583847754(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_romBlock583847754 instanceof MDFObjectImpl)
			setRomBlock583847754((MICalprmElementPrototype)null);
		_romBlock583847754 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("romBlock", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setRomBlock583847754(MICalprmElementPrototype newVal) {
	   if (!hasWriteAccess("romBlock"))
		   return ;
		// Opens the relation operation for romBlock. It is closed in the finally block whatever
		// happens in between.
		operationStarted4Relation("romBlock",-1, _romBlock583847754, newVal);
		try {
			if (_romBlock583847754 != newVal) {
				MDFOutermostPackage pckgA;
				// pckgA is assigned inside the condition, so when the exception message is built
				// it already holds the argument's package. A null argument skips the check
				// entirely.
				if (newVal != null && ((pckgA = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage()) != mdfGetOutermostPackage()))
					throw new ClosureViolationException(newVal instanceof RefObject?((RefObject)newVal):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + pckgA + " (Id: " + (pckgA != null && pckgA.getDB() != null && pckgA.getDB().getContext() != null ? pckgA.getDB().getContext().getId() : "n/a") + ")");
				// oldValue holds a resolved previous child and oldProxy a proxy one; at most one
				// of them is non-null.
				MICalprmElementPrototype oldValue = _romBlock583847754 instanceof MICalprmElementPrototype?((MICalprmElementPrototype)_romBlock583847754):null;
				AbstractMDFObjectProxy oldProxy = _romBlock583847754 instanceof AbstractMDFObjectProxy?((AbstractMDFObjectProxy)_romBlock583847754):null;
				if (((MCalprmElementPrototypeImplHelper) oldValue) != null) {
					((MCalprmElementPrototypeImplHelper) oldValue).internalUnrefByNvBlockDescriptorRomBlockOwner325857993(this);
					if (((MCalprmElementPrototypeImplHelper) oldValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) oldValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false);
				}
				// Links the new child in three steps: prepare it, call the child's internalRefBy
				// callback, then set its element owner to this descriptor with the romBlock owner
				// relation info.
				if (((MCalprmElementPrototypeImplHelper) newVal) != null) {
					newVal = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 583847754, "romBlock", 325857993, "nvBlockDescriptor_romBlock_Owner");
					((MCalprmElementPrototypeImplHelper) newVal).internalRefByNvBlockDescriptorRomBlockOwner325857993(this);
					((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(this, MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
				}
				// record changes for Undo/Redo
				if (needUndo()) {
					logProxyRelationChanged("romBlock", oldProxy , newVal);
					logPropertySet(_romBlock583847754_setMethod, oldValue , newVal);
				}
				// The field changes only after both sides are linked and the undo records hold the
				// old value.
				_romBlock583847754 = newVal;
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newVal),
						false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("romBlock", oldValue, newVal);
				// Example: replacing child X by null clears the field and reports X through the
				// removed case. Replacing X by Y reports only Y through the added case.
				if (newVal != null)
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point used from the child's side. The old romBlock is detached through its
	 * setNvBlockDescriptorRomBlockOwner325857993(null), not through internalUnrefBy. The new
	 * child's element owner is set last, after the event has fired.
	 */
	@Override
	public final void internalRefByRomBlock583847754(MICalprmElementPrototype newVal) {
		checkForReuseInHierarchy(newVal);
		mdfCheckAccess4Relation("romBlock",-1, _romBlock583847754, newVal);
		if (!hasWriteAccess("romBlock"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		if (_romBlock583847754 instanceof AbstractMDFObjectProxy)
			_romBlock583847754 = null;
		// An argument identical to the stored resolved child leaves everything unchanged, with no
		// log and no event.
		if (_romBlock583847754 != newVal) {
			MICalprmElementPrototype oldValue = (MICalprmElementPrototype) this._romBlock583847754;
			if (oldValue != null) {
				((MCalprmElementPrototypeImplHelper) oldValue).setNvBlockDescriptorRomBlockOwner325857993(null);
			}
			if (newVal != null) {
				newVal = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 583847754, "romBlock", 325857993, "nvBlockDescriptor_romBlock_Owner");
			}
			_romBlock583847754 = newVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newVal),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("romBlock", oldValue, newVal);
			((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(this, MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears romBlock whatever the argument is. Both the change log and the event report the value
	 * that was stored, and the event fires without consulting needEvent().
	 */
	@Override
	public final void internalUnrefByRomBlock583847754(MICalprmElementPrototype newVal) {
		mdfCheckAccess4Relation("romBlock",-1, _romBlock583847754, newVal);
		if (!hasWriteAccess("romBlock"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		if (_romBlock583847754 instanceof AbstractMDFObjectProxy)
			_romBlock583847754 = null;
		MICalprmElementPrototype oldValue = (MICalprmElementPrototype) this._romBlock583847754;
		// detach from the owner if one is still assigned
		if (((MCalprmElementPrototypeImplHelper) newVal).refImmediateComposite() != null)
			((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(null, null);
		// The argument's composite parent is dropped just before this, so both sides are detached
		// before logging.
		_romBlock583847754 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("romBlock", oldValue, null);
	}

	/**
	 * Undo handle for ramBlockInitValue, looked up once when the class loads.
	 */
	private static final Method _ramBlockInitValue1491432945_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlockInitValue1491432945", MIValueSpecificationARRef.class);

	/**
	 * Holds the romBlockInitValue child, resolved or as a proxy. It shares
	 * MIValueSpecificationARRef as its type with ramBlockInitValue but uses its own owner role and
	 * callbacks.
	 */
	protected Object _romBlockInitValue1423009267;

	@Override
	public final MIValueSpecificationARRef getRamBlockInitValue1491432945() {
		checkExists();
		// Same four filters as the other child getters: non-null, in scope or boundary, read
		// access to the feature, and read access on the child.
		if ((_ramBlockInitValue1491432945!=null) && isInScopeOrBoundary(_ramBlockInitValue1491432945) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecificationARRef)_ramBlockInitValue1491432945).hasReadAccess())
			return (MIValueSpecificationARRef)_ramBlockInitValue1491432945;
			else return null;
	}

	/**
	 * Without the scope check; used by the internal contents, references and invisibility checks
	 * in this class.
	 */
	public final Object getInternalRamBlockInitValue1491432945() {
		checkExists();
		if ((_ramBlockInitValue1491432945!=null) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecificationARRef)_ramBlockInitValue1491432945).hasReadAccess())
			return (MIValueSpecificationARRef)_ramBlockInitValue1491432945;
			else return null;
	}

	/**
	 * A resolved child is released through the typed setter before the proxy replaces it. A null
	 * proxy clears the field and skips the scope update.
	 */
	public final void setRamBlockInitValue1491432945(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_ramBlockInitValue1491432945 instanceof MDFObjectImpl)
			setRamBlockInitValue1491432945((MIValueSpecificationARRef)null);
		_ramBlockInitValue1491432945 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("ramBlockInitValue", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner","ramBlockInitValue",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        
        
        
        
        // Without write access the call returns quietly, unlike the internalRefBy and
        // internalUnrefBy paths, which throw.
        if (!hasWriteAccess("ramBlockInitValue")) { return; }
        operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        try {
            // Identity test on the raw field. The same object set twice makes the second call a
            // no-op inside the operation bracket.
            if (_ramBlockInitValue1491432945 != arg) {
                
                if (arg != null) {
                    // The argument is cast to MDFBaseObjectImpl to read its package, so the
                    // argument must be an implementation object, not only the interface.
                    MDFOutermostPackage arg_outermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 

                    if (mdfGetOutermostPackage() != arg_outermostPackage) { 
                        String pkgId = (arg_outermostPackage != null) && (arg_outermostPackage.getDB() != null) && (arg_outermostPackage.getDB().getContext() != null) ? arg_outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)arg) : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+arg_outermostPackage+" (Id: "+pkgId+")"); 
                    } 
                } 
                

                // p_oldMDFObject and p_oldProxy split the previous value by kind; at most one is
                // non-null.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = _ramBlockInitValue1491432945 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945 : null;
                AbstractMDFObjectProxy p_oldProxy = _ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ramBlockInitValue1491432945 : null;

                
                // The old resolved value loses its back reference first, then its composite owner
                // if it still has one.
                if ((MValueSpecificationARRefImplHelper)p_oldMDFObject != null) {
                    ((MValueSpecificationARRefImplHelper)p_oldMDFObject).internalUnrefByNvBlockDescriptorRamBlockInitValueOwner611377960(this);
                    if (((MValueSpecificationARRefImplHelper)p_oldMDFObject).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MValueSpecificationARRefImplHelper)p_oldMDFObject).mdfSetElementOwner(null, null);
                    }
                }

                
                if (mdfNeedChangeLog() && p_oldMDFObject != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, false);
                }

                if (mdfNeedChangeLog() && p_oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldProxy), null, false);
                }

                // The prepared object returned here becomes the value stored and reported from now
                // on. It is linked through its internalRefBy callback and made owned by this
                // descriptor.
                if ((MValueSpecificationARRefImplHelper)arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                        1491432945, "ramBlockInitValue", 
                        611377960, "nvBlockDescriptor_ramBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByNvBlockDescriptorRamBlockInitValueOwner611377960(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }



                // Undo captures both the proxy change and the property change, using the cached
                // Method for the redo and undo call.
                if (needUndo()) {
                    logProxyRelationChanged("ramBlockInitValue", p_oldProxy, arg);
                    logPropertySet(_ramBlockInitValue1491432945_setMethod, p_oldMDFObject, arg);
                }
                // The field is written after undo capture and before the change-log set entry, the
                // documentation update and the event.
                _ramBlockInitValue1491432945 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    firePropertySet("ramBlockInitValue", p_oldMDFObject, arg);
                }
                // Added-case scope update for a new value, removed case for the old resolved
                // value. When a proxy is replaced by null, the removed case gets null.
                if (arg != null) {
                     mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                     mdfInternalUpdateScopeFlagRemovedCase(p_oldMDFObject, false, true, false, false);
                }
            }
        
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used from the child's side for ramBlockInitValue. It throws on missing write
     * access and drops any proxy silently. The old child is detached through its
     * setNvBlockDescriptorRamBlockInitValueOwner611377960(null), and the element owner of the new
     * value is set after the event.
     */
    @Override
    public final void internalRefByRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        if (!hasWriteAccess("ramBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this); }
        

        
        // Discarding the proxy here means an unresolved reference is replaced without an undo
        // record.
        if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
            _ramBlockInitValue1491432945 = null;
        }

        // Returns early when the argument is already stored, after the access checks have run.
        if (_ramBlockInitValue1491432945 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945;


        
        // The old child is detached through its owner-role setter, which differs from the
        // internalUnrefBy callback the public setter uses.
        if (p_oldMDFObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)p_oldMDFObject).setNvBlockDescriptorRamBlockInitValueOwner611377960(null);
        }

        if (arg != null) {
            arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                1491432945, "ramBlockInitValue", 
                611377960, "nvBlockDescriptor_ramBlockInitValue_Owner");
        }

        
        _ramBlockInitValue1491432945 = arg;

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("ramBlockInitValue", p_oldMDFObject, arg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Clears ramBlockInitValue. The argument is used only to detach its composite parent, while
     * the log and the event report the value that was stored. The event fires without consulting
     * needEvent().
     */
    @Override
    public final void internalUnrefByRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        if (!hasWriteAccess("ramBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this); }

        
        if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
            _ramBlockInitValue1491432945 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945;

        // refImmediateComposite is asked on the argument, so the argument's owner, not the stored
        // child's, is the one detached.
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        
        // The field becomes null whatever the argument was.
        _ramBlockInitValue1491432945 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("ramBlockInitValue", p_oldMDFObject, null);

    }

    /**
     * Undo handle for romBlockInitValue.
     */
    private static final java.lang.reflect.Method _romBlockInitValue1423009267_setMethod = 
        mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlockInitValue1423009267", MIValueSpecificationARRef.class);

    /**
     * Filters in the same order as the other child getters; a null result does not reveal why the
     * value is hidden.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue1423009267() {
        
        
        
        
        checkExists();
        if (
            (_romBlockInitValue1423009267 != null)
            && isInScopeOrBoundary(_romBlockInitValue1423009267)
            && hasReadAccess("romBlockInitValue")
            && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267).hasReadAccess()
        ) {
            
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267); 
        } 
        
        return null;
    }

    /**
     * Internal read without the scope check; returns the raw child when both read-access checks
     * pass.
     */
    public final java.lang.Object getInternalRomBlockInitValue1423009267() {
        
        checkExists();
        if (
            (_romBlockInitValue1423009267 != null)
            && hasReadAccess("romBlockInitValue")
            && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267).hasReadAccess()
        ) {
            
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267); 
        } 
        
        return null;
    }

    /**
     * Stores a proxy for the ROM block init value, releasing a resolved value first.
     */
    public final void setRomBlockInitValue1423009267(AbstractMDFObjectProxy mdfObjectProxy) {
        
        // A resolved value is released through the typed setter first so that its back reference
        // and owner are cleared.
        if (_romBlockInitValue1423009267 instanceof MDFObjectImpl) {
            setRomBlockInitValue1423009267((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
        } 

        
        // The proxy is stored as is; a null proxy empties the slot.
        _romBlockInitValue1423009267 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("romBlockInitValue", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
        }
    }

    /**
     * Public typed setter for romBlockInitValue. It follows the same sequence as the
     * ramBlockInitValue setter but uses the romBlockInitValue owner role and callbacks.
     */
    @Override
    public final void setRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        
        
        
        
        if (!hasWriteAccess("romBlockInitValue")) { return; }
        operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        try {
            // Identity comparison, so an equal but distinct value object is still treated as a
            // change.
            if (_romBlockInitValue1423009267 != arg) {
                
                if (arg != null) {
                    MDFOutermostPackage arg_outermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 

                    if (mdfGetOutermostPackage() != arg_outermostPackage) { 
                        String pkgId = (arg_outermostPackage != null) && (arg_outermostPackage.getDB() != null) && (arg_outermostPackage.getDB().getContext() != null) ? arg_outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)arg) : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+arg_outermostPackage+" (Id: "+pkgId+")"); 
                    } 
                } 
                

                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = _romBlockInitValue1423009267 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267 : null;
                AbstractMDFObjectProxy p_oldProxy = _romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_romBlockInitValue1423009267 : null;

                
                // Unlinks the old resolved child before the new one is prepared. A child moving
                // into the same slot therefore sees the unref callback before the ref callback.
                if ((MValueSpecificationARRefImplHelper)p_oldMDFObject != null) {
                    ((MValueSpecificationARRefImplHelper)p_oldMDFObject).internalUnrefByNvBlockDescriptorRomBlockInitValueOwner338258628(this);
                    if (((MValueSpecificationARRefImplHelper)p_oldMDFObject).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MValueSpecificationARRefImplHelper)p_oldMDFObject).mdfSetElementOwner(null, null);
                    }
                }

                
                if (mdfNeedChangeLog() && p_oldMDFObject != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, false);
                }

                if (mdfNeedChangeLog() && p_oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldProxy), null, false);
                }

                // A non-null argument is prepared, linked back to this descriptor and owned here
                // before the field is written.
                if ((MValueSpecificationARRefImplHelper)arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                        1423009267, "romBlockInitValue", 
                        338258628, "nvBlockDescriptor_romBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByNvBlockDescriptorRomBlockInitValueOwner338258628(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }



                if (needUndo()) {
                    logProxyRelationChanged("romBlockInitValue", p_oldProxy, arg);
                    logPropertySet(_romBlockInitValue1423009267_setMethod, p_oldMDFObject, arg);
                }
                // The write happens between the undo capture and the change-log set entry, so undo
                // holds the old value and the change log sees both.
                _romBlockInitValue1423009267 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    firePropertySet("romBlockInitValue", p_oldMDFObject, arg);
                }
                // Scope bookkeeping mirrors the other setters: added case for a new value, removed
                // case for the old resolved value.
                if (arg != null) {
                     mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                     mdfInternalUpdateScopeFlagRemovedCase(p_oldMDFObject, false, true, false, false);
                }
            }
        
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used from the child's side for romBlockInitValue. It throws on missing write
     * access, drops a proxy without logging and returns early on an unchanged value.
     */
    @Override
    public final void internalRefByRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        if (!hasWriteAccess("romBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this); }
        

        
        // A proxy is forgotten without an undo entry before the comparison below.
        if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1423009267 = null;
        }

        if (_romBlockInitValue1423009267 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267;


        
        // The old child is released through its owner setter before the new one is stored.
        if (p_oldMDFObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)p_oldMDFObject).setNvBlockDescriptorRomBlockInitValueOwner338258628(null);
        }

        if (arg != null) {
            arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                1423009267, "romBlockInitValue", 
                338258628, "nvBlockDescriptor_romBlockInitValue_Owner");
        }

        
        _romBlockInitValue1423009267 = arg;

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("romBlockInitValue", p_oldMDFObject, arg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Clears romBlockInitValue whatever the argument is. Both the change log and the event report
     * the value previously stored.
     */
    @Override
    public final void internalUnrefByRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        if (!hasWriteAccess("romBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this); }

        
        if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1423009267 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267;

        // The argument's composite parent is detached, not the stored child's.
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        
        _romBlockInitValue1423009267 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("romBlockInitValue", p_oldMDFObject, null);

    }

    /**
     * Backing list for clientServerPort. It stays null until a list is attached through
     * mdfSetValueByID or readRelations, and a second attachment throws.
     */
    protected java.util.List _clientServerPort312416702 = null;

    /**
     * Adds the proxy through the getter, so canBeElementAdded accepts it without checks and
     * elementAdded takes its proxy branch.
     */
    public final void addClientServerPort312416702(AbstractMDFObjectProxy mdfObjectProxy) {
        getClientServerPort312416702().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getClientServerPort312416702() {
        
        // Before attachment a new MDFRestrictedFeatureListWrapper is built on each call, carrying
        // this list's id and the opposite role's id. No field is set, so two calls return two
        // different wrapper objects.
        if (_clientServerPort312416702 == null) {
            
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 312416702, "clientServerPort", 305987775, "nvBlockDescriptor_clientServerPort_Owner", true,  true); 
        }
        // Once attached, the same list instance is returned on each call, after
        // checkExistsShadowDelegate instead of the plain existence check.
        checkExistsShadowDelegate();
        return _clientServerPort312416702;
    }

    /**
     * Backing list for nvBlockDataMapping; null until attached, with the same rules as
     * clientServerPort.
     */
    protected java.util.List _nvBlockDataMapping807010534 = null;

    /**
     * Holds the ramBlock child, resolved or as a proxy.
     */
    protected java.lang.Object _ramBlock625193658;

    /**
     * Adds a proxy through the getter, so the proxy paths of canBeElementAdded and elementAdded
     * handle it.
     */
    public final void addNvBlockDataMapping807010534(AbstractMDFObjectProxy mdfObjectProxy) {
        getNvBlockDataMapping807010534().add(mdfObjectProxy);
    }

	/**
	 * Returns the attached list, or a fresh wrapper for this collection id and its opposite id
	 * when none is attached.
	 */
	@Override
	public final List getNvBlockDataMapping807010534()
	{
		// list not loaded yet: hand out a restricted wrapper instead
		if (_nvBlockDataMapping807010534 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 807010534, "nvBlockDataMapping", 873833253, "nvBlockDescriptor_nvBlockDataMapping_Owner", true, true);
		}
		// The shadow-delegate check runs only on the attached path; the unattached path checks
		// existence on this object instead.
		checkExistsShadowDelegate();
		return _nvBlockDataMapping807010534;
	}

	/**
	 * Same four filters as the other child getters; any failed filter gives null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype getRamBlock625193658()

	{
		checkExists();
		if (_ramBlock625193658 != null && this.isInScopeOrBoundary(_ramBlock625193658) && this.hasReadAccess("ramBlock") && ((MINvBlockDataPrototype)_ramBlock625193658).hasReadAccess()  )
		{
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) _ramBlock625193658;
		}
		else
		{
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype)null;
		}
	}

	/**
	 * Leaves out the scope check; otherwise equal to the public getter.
	 */
	public final Object getInternalRamBlock625193658()
	{
		checkExists();
		if ( _ramBlock625193658 != null && this.hasReadAccess("ramBlock") && ((MINvBlockDataPrototype)_ramBlock625193658).hasReadAccess()  )
		{
			return (MINvBlockDataPrototype) _ramBlock625193658;
		}
		else
		{
			return null;
		}
	}

	/**
	 * A resolved ramBlock is released through the typed setter before the proxy is stored, and a
	 * null proxy skips the scope update.
	 */
	public final void setRamBlock625193658(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_ramBlock625193658 instanceof MDFObjectImpl)
		{
			this.setRamBlock625193658((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype)null);
		}

		_ramBlock625193658 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("ramBlock", mdfObjectProxy, ((int)-1));
		}

		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	private final static Method _ramBlock625193658_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock625193658", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype.class);

	@Override
	public final void setRamBlock625193658 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue)


	{
		// Without write access the call returns without logging or an exception.
		if (! this.hasWriteAccess("ramBlock") ) {
			return;
		}
		// The operation bracket is opened before the change test, so even a no-op call reaches
		// operationFinished.
		operationStarted4Relation( "ramBlock", (int)-1, _ramBlock625193658, newValue);
		try
		{

			// check, if something to do
			if ( _ramBlock625193658 != newValue)
			{
				// check for different outermostpackages (model versions)
				if (newValue != null)
				{
					// The argument's package must be the same object as this descriptor's; the ids
					// only enrich the exception text.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a"));
						String contextId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a"));
						throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject ? newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// These two locals hold the previous ramBlock value split by kind: the first the
				// resolved child, the second the proxy, never both.
				MINvBlockDataPrototype setMethodParam_clientServerPort_previousShadow = ((_ramBlock625193658 instanceof MINvBlockDataPrototype) ? ((MINvBlockDataPrototype)_ramBlock625193658) : (null));
				AbstractMDFObjectProxy setMethodParam_clientServerPort_previousProxy = ((_ramBlock625193658 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_ramBlock625193658) : (null));

				//	disconnect previous reverse reference
				if ((MNvBlockDataPrototypeImplHelper) setMethodParam_clientServerPort_previousShadow != null)
				{
					((MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).internalUnrefByNvBlockDescriptorRamBlockOwner1457282745( this);
					// After its unref callback the old child is removed from its composite parent
					// if it still has one.
					if (((MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).refImmediateComposite() != null)
						((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).mdfSetElementOwner(null, null);
				}

				if (this.mdfNeedChangeLog() && setMethodParam_clientServerPort_previousShadow != null)
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousShadow), null, false);
				if (this.mdfNeedChangeLog() && setMethodParam_clientServerPort_previousProxy != null)
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousProxy), null, false);


				// update target object reverse reference
				if ((MNvBlockDataPrototypeImplHelper) newValue != null)
				{
					// The prepared object is the one linked, owned and stored from here on.
					newValue = ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 625193658, "ramBlock", 1457282745, "nvBlockDescriptor_ramBlock_Owner"));
					((MNvBlockDataPrototypeImplHelper)(newValue)).internalRefByNvBlockDescriptorRamBlockOwner1457282745( this);
					((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
				}

				// log undo information for the modification
				if (this.needUndo())
				{
					// The proxy change and the property change are both logged, so undo can
					// restore either kind of old value.
					logProxyRelationChanged("ramBlock", setMethodParam_clientServerPort_previousProxy, newValue);
					logPropertySet(_ramBlock625193658_setMethod, setMethodParam_clientServerPort_previousShadow, newValue);
				}

				// Written after undo capture. The following change-log entry is skipped for null,
				// which relies on the removal entries above.
				_ramBlock625193658 = newValue;

				// changeLog
				if ((newValue != null) && this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousShadow), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				// change documentation

				if (this.mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire event
				if (needEvent())
				{
					firePropertySet("ramBlock", setMethodParam_clientServerPort_previousShadow, newValue);
				}
				// Added-case update for a new child, otherwise removed case for the old resolved
				// child.
				if(newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(setMethodParam_clientServerPort_previousShadow, false, true, false, false);
			}
		}
		finally 
		{
			operationFinished(); 
		}
	}

	/**
	 * Entry point used from the child's side for ramBlock. It checks reuse and access, throws
	 * without write access, drops a proxy and detaches the old child through its owner setter.
	 */
	@Override
	public final void internalRefByRamBlock625193658( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue )
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("ramBlock", (int)-1, this._ramBlock625193658, newValue);
		if (!  this.hasWriteAccess("ramBlock")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// The proxy is discarded without an undo entry.
		if(_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
			_ramBlock625193658 = null;		// discard the proxy
		}
		if( _ramBlock625193658 != newValue ) {
			// Read after the proxy is dropped, so this is the resolved child or null.
			MINvBlockDataPrototype internalRefByRamBlock625193658_previousShadow = ((MINvBlockDataPrototype) _ramBlock625193658);

			//	disconnect previous reverse reference
			if( internalRefByRamBlock625193658_previousShadow  != null ) {
				((MNvBlockDataPrototypeImplHelper)internalRefByRamBlock625193658_previousShadow ).setNvBlockDescriptorRamBlockOwner1457282745( null );
			}

			// Only a non-null value is prepared; null simply empties the slot.
			if ( newValue != null ) {
				newValue = ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 625193658, "ramBlock", 1457282745, "nvBlockDescriptor_ramBlock_Owner"));
			}

			_ramBlock625193658 = newValue;
			if( this.mdfNeedChangeLog() ) {

				mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(internalRefByRamBlock625193658_previousShadow), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire event
			if (needEvent()) {
				firePropertySet("ramBlock", internalRefByRamBlock625193658_previousShadow, newValue);
			}
			((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears ramBlock whatever the argument is. The argument is used only to detach its composite
	 * parent, and the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByRamBlock625193658( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue )
	{
		mdfCheckAccess4Relation("ramBlock",  (int)-1, this._ramBlock625193658, newValue);
		if (!  this.hasWriteAccess("ramBlock")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		if(_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
			_ramBlock625193658 = null;		// discard the proxy
		}
		// Captured after the proxy is dropped, so the log and the event report a resolved child or
		// null.
		MINvBlockDataPrototype internalUnrefByRamBlock625193658_previousShadow =  ((MINvBlockDataPrototype) _ramBlock625193658);

		// disconnect containment tree
		if ((( MNvBlockDataPrototypeImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		// update attribute
		_ramBlock625193658 = null;

		//  change log
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(internalUnrefByRamBlock625193658_previousShadow), null, true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// send event
		firePropertySet("ramBlock", internalUnrefByRamBlock625193658_previousShadow, null);
	}

	@Override
	public Set mdfGetElementContents() 
	{
		// Collects the visible children through the filtering getters, so empty, out-of-scope and
		// unreadable slots come back as null. remove(null) then drops those entries from the set.
		Set ret = super.mdfGetElementContents();
		ret.add(getNvBlockNeeds2064269665());
		ret.add(getRomBlock583847754());
		ret.add(getRamBlockInitValue1491432945());
		ret.add(getRomBlockInitValue1423009267());
		ret.addAll(getClientServerPort312416702());
		ret.addAll(getNvBlockDataMapping807010534());
		ret.add(getRamBlock625193658());
		ret.remove(null) ;
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields, bypassing the scope and access filters.
		// mdfInternalAddLoadedArtifact decides what counts as loaded, and unattached lists are
		// passed as null.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._nvBlockNeeds2064269665, ret);
		mdfInternalAddLoadedArtifact(this._romBlock583847754, ret);
		mdfInternalAddLoadedArtifact(this._ramBlockInitValue1491432945, ret);
		mdfInternalAddLoadedArtifact(this._romBlockInitValue1423009267, ret);
		mdfInternalAddLoadedArtifactList(_clientServerPort312416702, ret);
		mdfInternalAddLoadedArtifactList(_nvBlockDataMapping807010534, ret);
		mdfInternalAddLoadedArtifact(this._ramBlock625193658, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Override of mdfGetInternalElementContents in superclass.
	 */
	@Override
	public Set mdfGetInternalElementContents() 
	{
		// Uses the internal getters, which skip the scope check, and the internal lists of both
		// collections. The casts require whatever the list getters return to be an MDFListImpl.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvBlockNeeds2064269665());
		ret.add(getInternalRomBlock583847754());
		ret.add(getInternalRamBlockInitValue1491432945());
		ret.add(getInternalRomBlockInitValue1423009267());
		ret.addAll(((MDFListImpl)getClientServerPort312416702()).internalGetList());
		ret.addAll(((MDFListImpl)getNvBlockDataMapping807010534()).internalGetList());
		ret.add(getInternalRamBlock625193658());
		ret.remove(null) ;
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true at the first hidden child, asking the superclass first. Each single slot is
		// tested through its internal getter for being an MDFNoReadAccessProxy or an MDFObject
		// without read access, and each list through containsInvisibleElements.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if( 
			getInternalNvBlockNeeds2064269665() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalNvBlockNeeds2064269665() instanceof MDFObject) &&
				! ((MDFObject) getInternalNvBlockNeeds2064269665()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRomBlock583847754() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRomBlock583847754() instanceof MDFObject) &&
				! ((MDFObject) getInternalRomBlock583847754()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRamBlockInitValue1491432945() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRamBlockInitValue1491432945() instanceof MDFObject) &&
				! ((MDFObject) getInternalRamBlockInitValue1491432945()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRomBlockInitValue1423009267() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRomBlockInitValue1423009267() instanceof MDFObject) &&
				! ((MDFObject) getInternalRomBlockInitValue1423009267()).hasReadAccess()
			)
		)
		{
			return true;
		}
		// The list checks run in between the single-slot checks, in the same order as the fields
		// appear elsewhere in this class.
		if(((MDFListImpl)getClientServerPort312416702()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getNvBlockDataMapping807010534()).containsInvisibleElements()) {
			return true;
		}
		if( 
			getInternalRamBlock625193658() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRamBlock625193658() instanceof MDFObject) &&
				! ((MDFObject) getInternalRamBlock625193658()).hasReadAccess()
			)
		)
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		// Returns the model interface rather than this implementation class.
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class; 
	}

	@Override
	public void detachModelReferences()
	{
		// Drops every relation field, including both list references, without unlinking children,
		// logging or firing events; the superclass then does the same for its fields. cleanup, by
		// contrast, goes through the setters.
		this._nvBlockNeeds2064269665 = null;
		this._romBlock583847754 = null;
		this._ramBlockInitValue1491432945 = null;
		this._romBlockInitValue1423009267 = null;
		_clientServerPort312416702 = null;
		_nvBlockDataMapping807010534 = null;
		this._ramBlock625193658 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor the change log is needed, the method
		// does nothing at all, so even unknown ids are not passed to the superclass then.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Besides the two lists, the single relations and the owner role have cases too.
				// Each case logs an add marked true, updates the last-modification stamp when
				// change documentation is on, fires an item-add event and returns.
				case 2064269665: // NV_BLOCK_NEEDS
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockNeeds", addedElement); 
					}
					return;

				case 583847754: // ROM_BLOCK
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("romBlock", addedElement); 
					}
					return;

				case 1491432945: // RAM_BLOCK_INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ramBlockInitValue", addedElement); 
					}
					return;

				case 1423009267: // ROM_BLOCK_INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("romBlockInitValue", addedElement); 
					}
					return;

				case 312416702: // CLIENT_SERVER_PORT
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("clientServerPort", addedElement); 
					}
					return;

				case 807010534: // NV_BLOCK_DATA_MAPPING
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockDataMapping", addedElement); 
					}
					return;

				case 625193658: // RAM_BLOCK
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ramBlock", addedElement); 
					}
					return;

				// As in the other cases, the second argument names the opposite end and the third
				// the feature on this side. For the owner role that gives nvBlockDescriptor, then
				// the owner feature name.
				case 1690177118: // NV_BLOCK_SW_COMPONENT_TYPE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockSwComponentType_nvBlockDescriptor_Owner", addedElement); 
					}
					return;

				// Ids not handled here go to the superclass, but only when events or the change
				// log are active.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					return;
			}
		}
	}

    /**
     This method is called by a list when an element has been
     removed. The 2nd parameter selects the collection in the switch.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
      int collectionId,
      Object element,
      int index)
    {
      // Mirrors internalElementAdded, but the cases break instead of returning. The list and child
      // cases log the removal together with its index.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
        switch(collectionId)
        {
          case /* clientServerPort_MDFClassID */ 312416702 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_clientServerPort_Owner",
              "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("clientServerPort", element);

            break;


          case /* romBlock_MDFClassID */ 583847754 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_romBlock_Owner",
              "romBlock", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("romBlock", element);

            break;


          case /* ramBlock_MDFClassID */ 625193658 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_ramBlock_Owner",
              "ramBlock", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("ramBlock", element);

            break;


          case /* nvBlockDataMapping_MDFClassID */ 807010534 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
              "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockDataMapping", element);

            break;


          case /* romBlockInitValue_MDFClassID */ 1423009267 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_romBlockInitValue_Owner",
              "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("romBlockInitValue", element);

            break;


          case /* ramBlockInitValue_MDFClassID */ 1491432945 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_ramBlockInitValue_Owner",
              "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("ramBlockInitValue", element);

            break;


          // The owner case uses mdfChangeLogRelationRemove without an index, unlike the other
          // cases.
          case /* nvBlockSwComponentType_nvBlockDescriptor_Owner_MDFClassID */ 1690177118 :
            if(needChangeLog)
              mdfChangeLogRelationRemove(this,"nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(element),
                                          true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockSwComponentType_nvBlockDescriptor_Owner", element);

            break;


          case /* nvBlockNeeds_MDFClassID */ 2064269665 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_nvBlockNeeds_Owner",
              "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockNeeds", element);

            break;

          // Unknown ids reach the superclass only when events or the change log are active.
          default :
            super.internalElementRemoved(list, collectionId, element, index);
            break;
        }

      } // end if(needEvent || needChangeLog)

    }

 // end of internalElementRemoved()





  @Override
  public void canBeElementAdded(MDFListImpl list,
    int collectionId,
    Object element,
    int index,
    boolean checkUpperBound)
  {
    // Validates an insertion before it happens: an exception rejects the element and a normal
    // return accepts it. index and checkUpperBound play no part in the two cases handled here.
    switch(collectionId)
    {


      case 312416702 : // CollectionID ClientServerPort
      {
        // A null element is rejected before any other check.
        if (element == null)
          throw new NullPointerException();

        // Proxies are accepted without the package, duplicate or type checks, because those need a
        // resolved object.
        if (element instanceof AbstractMDFObjectProxy)
          break; //---------------------------- BREAK

        boolean elementIsObject = element instanceof MDFObjectImpl;

        { // Test whether both elements and target objects are in the same package
             MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
             outermostPackageEquals(pkg, element);
        } //

        // check for duplicates
        if (list.contains(element))
          throw new DuplicateException(element, this);

        {// check the element type
        // Duplicates are rejected before the type test. Example: adding the same port assignment
        // twice throws DuplicateException on the second add, while adding a data mapping to this
        // list throws TypeMismatchException naming MIRoleBasedPortAssignment.
        if(!(element instanceof MIRoleBasedPortAssignment)) {
          throw new TypeMismatchException(MIRoleBasedPortAssignment.class,element,this);
  }}

        break;
      }


      // Same checks as clientServerPort, with MINvBlockDataMapping as the required element type.
      case 807010534 : // CollectionID NvBlockDataMapping
      {
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break; //---------------------------- BREAK

        boolean elementIsObject = element instanceof MDFObjectImpl;

        { // Test whether both elements and target objects are in the same package
             MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
             outermostPackageEquals(pkg, element);
        } //

        // check for duplicates
        if (list.contains(element))
          throw new DuplicateException(element, this);

        {// check the element type
        if(!(element instanceof MINvBlockDataMapping)) {
          throw new TypeMismatchException(MINvBlockDataMapping.class,element,this);
  }}

        break;
      }

      // Other collection ids are validated by the superclass.
      default :
        {
          super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
        }
        break;
    } // end switch(collectionId)

  }

 // end canBeElementAdded


  /**
   *  Called before an element is removed from a list; can be used to
   *  disallow the modification.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,
    int collectionId,
    Object element,
    int index)
  {
    // Both lists accept every removal: their cases compute a flag and break without throwing, and
    // they do not consult the superclass.
    switch(collectionId)
    {

      case 312416702 : // CollectionID ClientServerPort
      {
        boolean  elementIsObject = element instanceof MDFObjectImpl;
        break;
      }


      case 807010534 : // CollectionID NvBlockDataMapping
      {
        boolean  elementIsObject = element instanceof MDFObjectImpl;
        break;
      }

      default :
        {
          super.canBeElementRemoved(list, collectionId, element, index);
        }
        break;
    } // end switch(collectionId)

  }

 // end canBeElementRemoved


  /**
   *   Updates opposite links when an element has been added to a list.
   */
  @Override
  public void elementAdded(MDFListImpl list,
    int  collectionId,
    int  index,
    Object element)
  {

    // Runs after an element has been inserted at index and wires the element to this descriptor.
    switch(collectionId)
    {

      case 312416702: // CollectionID ClientServerPort
        // A proxy cannot take callbacks, so only its creation is logged and the scope flag
        // updated. The owner linking, documentation and event steps further down are skipped for
        // it.
        if(element instanceof AbstractMDFObjectProxy) {

          if (needUndo())
            logProxyRelationCreated("clientServerPort", (AbstractMDFObjectProxy)element, index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                  "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element),
                  index, false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);


        break; // proxies are handled here ....-----------> Break
        }
        {
        ((MRoleBasedPortAssignmentImplHelper)element /* type = MRoleBasedPortAssignment */ ).internalRefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)
        ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) element /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO); // clientServerPort-composite
        }
        // For a resolved element the back reference and the owner are set first. Undo then records
        // the insertion with _addAtMethod and _removeAtMethod, which elementRemoved passes in
        // swapped order.
        if (needUndo())
          logItemAddAt((MDFListImpl) getClientServerPort312416702(), _addAtMethod, _removeAtMethod,
          ((MDFObject) element), index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element),
                index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemAddAt("clientServerPort", (Object)element, index);
          // This scope update runs whatever needEvent() returns, despite its indentation.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

      break;


      // Same handling for nvBlockDataMapping, using that list's owner role and callback.
      case 807010534: // CollectionID NvBlockDataMapping
        if(element instanceof AbstractMDFObjectProxy) {

          if (needUndo())
            logProxyRelationCreated("nvBlockDataMapping", (AbstractMDFObjectProxy)element, index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                  "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element),
                  index, false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);


        break; // proxies are handled here ....-----------> Break
        }
        {
        ((MNvBlockDataMappingImplHelper)element /* type = MNvBlockDataMapping */ ).internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)
        ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) element /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO); // nvBlockDataMapping-composite
        }
        if (needUndo())
          logItemAddAt((MDFListImpl) getNvBlockDataMapping807010534(), _addAtMethod, _removeAtMethod,
          ((MDFObject) element), index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element),
                index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemAddAt("nvBlockDataMapping", (Object)element, index);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

      break;

      default:

        super.elementAdded(list, collectionId, index, element);
        break;
    } // end switch(collectionId)

  }

 // end of elementAdded()


  /**
   *   This method is used to clean up object references for collections,
   *   where an object has been removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int  collectionId, int  index,
  Object removedObject)
  {
    // Undoes the wiring done by elementAdded for an element that has left a list.
    switch(collectionId)
    {

      case 312416702 : // CollectionID ClientServerPort
        // A proxy removal is only logged. A resolved element gets its unref callback, loses its
        // composite owner and is logged for undo, change log, documentation and events.
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("clientServerPort", ((AbstractMDFObjectProxy)removedObject), index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                      "clientServerPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        else {
        ((MRoleBasedPortAssignmentImplHelper)removedObject).internalUnrefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

        if( ((MRoleBasedPortAssignmentImplHelper) removedObject  /* nvBlockDescriptor_clientServerPort */).refImmediateComposite() != null)
          ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) removedObject /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(null, null); // clientServerPort-composite

        if (needUndo())
          logItemRemoveAt(((MDFListImpl) getClientServerPort312416702()),
          _removeAtMethod, _addAtMethod, removedObject, index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                             "clientServerPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemRemoveAt("clientServerPort", removedObject, index);

        }
  // The removed-case scope update runs for proxies and resolved elements alike.
  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  break;


      // Same handling for nvBlockDataMapping.
      case 807010534 : // CollectionID NvBlockDataMapping
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("nvBlockDataMapping", ((AbstractMDFObjectProxy)removedObject), index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                      "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        else {
        ((MNvBlockDataMappingImplHelper)removedObject).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

        if( ((MNvBlockDataMappingImplHelper) removedObject  /* nvBlockDescriptor_nvBlockDataMapping */).refImmediateComposite() != null)
          ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) removedObject /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(null, null); // nvBlockDataMapping-composite

        if (needUndo())
          logItemRemoveAt(((MDFListImpl) getNvBlockDataMapping807010534()),
          _removeAtMethod, _addAtMethod, removedObject, index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                             "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemRemoveAt("nvBlockDataMapping", removedObject, index);

        }
  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  break;

      default :

        super.elementRemoved(list, collectionId, index, removedObject);
        break;
    } // end switch(collectionId)
  }

 // end of elementRemoved(.)


  /**
   *  Updates opposite links when a list element has been replaced.
   */
  @Override
  public void elementSetAt(MDFListImpl list,
    int collectionId,
    int index,
    Object oldElement,
    Object newElement)
  {
    // Replaces the element at index: the new element is linked and owned before the old one is
    // unlinked and released.
    switch(collectionId)
    {

      case /* clientServerPort_MDFClassID */ 312416702:

        { // link the new element to this owner

          ((MRoleBasedPortAssignmentImplHelper)newElement).internalRefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

          ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) newElement /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO); // clientServerPort-composite

        }  // (clientServerPort)


        { // unlink the old element from this owner

          ((MRoleBasedPortAssignmentImplHelper)oldElement).internalUnrefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

          if( ((MRoleBasedPortAssignmentImplHelper) oldElement  /* nvBlockDescriptor_clientServerPort */).refImmediateComposite() != null)
            ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) oldElement /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(null, null); // clientServerPort-composite

        }  // (clientServerPort)


        // Undo records the set with both elements. When the old element was a proxy, its
        // replacement is logged as well.
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getClientServerPort312416702(), _setAtMethod, oldElement, newElement,
                   index);
          if (oldElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_clientServerPort_Owner",
            "clientServerPort", getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     index, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemSetAt("clientServerPort", oldElement, newElement, index);
        break;

      // Same sequence for nvBlockDataMapping with its own callbacks and owner relation info.
      case /* nvBlockDataMapping_MDFClassID */ 807010534:

        { // link the new element to this owner

          ((MNvBlockDataMappingImplHelper)newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

          ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) newElement /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO); // nvBlockDataMapping-composite

        }  // (nvBlockDataMapping)


        { // unlink the old element from this owner

          ((MNvBlockDataMappingImplHelper)oldElement).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

          if( ((MNvBlockDataMappingImplHelper) oldElement  /* nvBlockDescriptor_nvBlockDataMapping */).refImmediateComposite() != null)
            ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) oldElement /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(null, null); // nvBlockDataMapping-composite

        }  // (nvBlockDataMapping)


        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getNvBlockDataMapping807010534(), _setAtMethod, oldElement, newElement,
                   index);
          if (oldElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
            "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     index, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemSetAt("nvBlockDataMapping", oldElement, newElement, index);
        break;


      // Other collection ids are passed to the superclass.
      default :
          // Other collection ids are handled by the superclass.
          super.elementSetAt(list, collectionId, index, oldElement, newElement);
        break;
    }
  }

    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // Dispatches on String.hashCode() and confirms each match with equals, so a different name
        // sharing a hash breaks out and ends in IllegalArgumentException; a null feature fails at
        // hashCode. Example: "ramBlock" with a proxy calls the proxy overload, with an
        // MINvBlockDataPrototype it calls the typed setter, and "ramblock" matches nothing and
        // throws.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                // Proxies go to the proxy overloads; any other value is cast to the feature type,
                // so a wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are filled through collectionSetting with the given
                // Collection instead of replacing the list object.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                this.collectionSetting(this.getClientServerPort312416702(), (Collection) value);
                return;
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockNeeds2064269665((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvBlockNeeds2064269665((MINvBlockNeeds) value);
                return;
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRamBlockInitValue1491432945((AbstractMDFObjectProxy) value);
                    return;
                }
                setRamBlockInitValue1491432945((MIValueSpecificationARRef) value);
                return;
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRomBlock583847754((AbstractMDFObjectProxy) value);
                    return;
                }
                setRomBlock583847754((MICalprmElementPrototype) value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) value);
                return;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                // Plain attributes inherited from the superclass are set directly by their String
                // setters.
                setUUID((String) value);
                return;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRamBlock625193658((AbstractMDFObjectProxy) value);
                    return;
                }
                setRamBlock625193658((MINvBlockDataPrototype) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRomBlockInitValue1423009267((AbstractMDFObjectProxy) value);
                    return;
                }
                setRomBlockInitValue1423009267((MIValueSpecificationARRef) value);
                return;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                this.collectionSetting(this.getNvBlockDataMapping807010534(), (Collection) value);
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing list by collection id. A second attachment for the same list throws
        // MDFIllegalDuplicateListAttachmentException rather than replacing the first.
        switch(collectionId)
        {
            case 312416702:
            {
                // The test is on the raw field, so a list attached by readRelations also blocks a
                // later attachment here.
                if(_clientServerPort312416702 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerPort312416702");
                }
                _clientServerPort312416702 = (List) value;
            }
            break;
            // single-valued association ends of this class: nothing to attach
            case 583847754:
            break;
            case 625193658:
            break;
            case 807010534:
            {
                if(_nvBlockDataMapping807010534 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping807010534");
                }
                _nvBlockDataMapping807010534 = (List) value;
            }
            break;
            case 1423009267:
            break;
            case 1491432945:
            break;
            case 1690177118:
            break;
            case 2064269665:
            break;
            // Ids not known here go to the superclass.
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
            break;
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        String s = k;
        // Answers only for collection-valued features, returning the interface of their elements.
        // Single-valued features such as ramBlock reach the default case and throw
        // IllegalArgumentException.
        switch (k.hashCode()) {
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return MIRoleBasedPortAssignment.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return MINvBlockDataMapping.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        String s = k;
        // The two ref-target owner features report Set, while annotation, shortNameFragment and
        // this class's two lists report List. Single relations report their interface and plain
        // attributes report String.
        switch (k.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return List.class;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return List.class;
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                return MINvBlockNeeds.class;
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                return MIValueSpecificationARRef.class;
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                return MICalprmElementPrototype.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                return MINvBlockSwComponentType.class;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                return MINvBlockDataPrototype.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                return MIValueSpecificationARRef.class;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        // Reads through the filtering getters, so a hidden child yields null. List features return
        // the attached list or a restricted wrapper.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return getClientServerPort312416702();
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                return getNvBlockNeeds2064269665();
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                return getRamBlockInitValue1491432945();
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                return getRomBlock583847754();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                return getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                return getRamBlock625193658();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                return getRomBlockInitValue1423009267();
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return getNvBlockDataMapping807010534();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing and skips the superclass. Otherwise each entry is keyed by
        // its qualified feature name and may map to null.
        if(mdfIsRemoved())
        {
            return;
        }
        // Keys follow the model's qualified feature names, so callers can look up entries from
        // this class and from the superclass in the same map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds2064269665());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock583847754());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getRamBlockInitValue1491432945());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getRomBlockInitValue1423009267());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort312416702());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping807010534());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock625193658());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but filled from the internal getters and the internal
        // lists, so out-of-scope children are included.
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds2064269665());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock583847754());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getInternalRamBlockInitValue1491432945());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getInternalRomBlockInitValue1423009267());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", (( MDFListImpl) getClientServerPort312416702()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", (( MDFListImpl) getNvBlockDataMapping807010534()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock625193658());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two lists support removing a single value here. The cast turns a wrongly typed
        // value into ClassCastException, and other features go to the superclass.
        if ("clientServerPort".equals(feature))
        {
            getClientServerPort312416702().remove((MIRoleBasedPortAssignment) existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature))
        {
            getNvBlockDataMapping807010534().remove((MINvBlockDataMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        // Clears each single relation through its public setter, so children receive their unref
        // callbacks and logging applies. Those setters return silently without write access, which
        // can leave relations set. The lists are emptied with internalClear(false) instead, and
        // the superclass runs last.
        setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) null);
        setNvBlockNeeds2064269665((MINvBlockNeeds) null);
        setRomBlock583847754((MICalprmElementPrototype) null);
        setRamBlockInitValue1491432945((MIValueSpecificationARRef) null);
        setRomBlockInitValue1423009267((MIValueSpecificationARRef) null);
        (( MDFListImpl) getClientServerPort312416702()).internalClear( false );
        (( MDFListImpl) getNvBlockDataMapping807010534()).internalClear( false );
        setRamBlock625193658((MINvBlockDataPrototype) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * The switch has no cases, so the initial value of every attribute comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String __mdf_localVar_0;
		switch ((__mdf_localVar_0 = attributeName).hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the reflective feature by package, class and feature name in turn and uses the
	 * unsuffixed public getters. Unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor",
				"nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
			return getNvBlockSwComponentTypeNvBlockDescriptorOwner();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
			return getNvBlockNeeds();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
			return getRomBlock();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
			return getRamBlockInitValue();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
			return getRomBlockInitValue();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
			return getClientServerPort();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
			return getNvBlockDataMapping();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
			return getRamBlock();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Unlike mdfSetValue, this casts straight to the typed setters, so a proxy value is not routed
	 * to the proxy overloads.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor",
				"nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
			setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
			setNvBlockNeeds2064269665((MINvBlockNeeds) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
			setRomBlock583847754((MICalprmElementPrototype) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
			setRamBlockInitValue1491432945((MIValueSpecificationARRef) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
			setRomBlockInitValue1423009267((MIValueSpecificationARRef) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
			collectionSetting(getClientServerPort312416702(), (Collection) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
			collectionSetting(getNvBlockDataMapping807010534(), (Collection) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
			setRamBlock625193658((MINvBlockDataPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MINvBlockDescriptorClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the owner role has an opposite collection defined here, the owner's nvBlockDescriptor
	 * list; other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {

		case 1690177118: {
			return ((MNvBlockSwComponentTypeImplHelper) value).getNvBlockDescriptor1572781805();
		}

		default:
			return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	/**
	 * Creates the shallow clone and registers it; children are copied separately by cloneChildren.
	 */
	public MINvBlockDescriptor internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// check that the reuse of this artefact is allowed, and
		// -if the reuse is not allowed
		// --- check whether ignoreDisabledReuseByBranching is set, mark the clone
		// as requiring a branch and continue
		// --- otherwise throw UnsupportedOperationException
		// -log the reused artifact
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			// Reuse applies only when the destination is not foreign. A non-reusable object either
			// throws or, when branching may bypass the restriction, sets forceCheckout so the
			// clone is registered as needing a branch at the end.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as its UUID; otherwise a fresh UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
				.createUUID();

		// The clone is created in the destination package.
		VMNvBlockDescriptor result = new VMNvBlockDescriptor(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The clone takes over this object's business-hook data, which requires this object to be
		// a VMNvBlockDescriptor at runtime.
		result.businesshookMDFSetAdditionalData(((VMNvBlockDescriptor)this).businesshookMDFGetAdditionalData());

		// No XMI id is assigned when the original has none.
		if (getXMIID() != null) {
			// keep the XMI id only when cloning into a foreign package with preserveXMIIDs set,
			// otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes and children are cloned, so later
		// lookups in cloneChildren and internalCloneRelations find this pair.
		cloneEnvironment._clonesToOriginal.put(result,
				this);
		cloneEnvironment._originalToClone.put(this,
				result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(
					result,
					cloneEnvironment);
		}

		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * The class adds no attributes of its own, so copying is left to the superclass.
	 */
	protected void cloneAttributes(MNvBlockDescriptorImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the children into target after the superclass's children. For each slot it skips
	 * empty values, throws on hidden ones, resolves proxies and reuses clones already made.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;

		if (_nvBlockNeeds2064269665 != null) {

			// Java precedence groups this as (proxy without read access) OR (object AND not
			// readable). Either case makes cloning throw, since a hidden child cannot be copied.
			if (_nvBlockNeeds2064269665 instanceof MDFNoReadAccessProxy
					|| _nvBlockNeeds2064269665 instanceof MDFObject
					&& !((MDFObject) _nvBlockNeeds2064269665).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy child is resolved through handleProxy and the result is written back to this
			// object's own field. If it is still a proxy afterwards, cloning stops with
			// UnresolvedProxyException.
			if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) {
				_nvBlockNeeds2064269665 = handleProxy(_nvBlockNeeds2064269665, "nvBlockNeeds",
						"nvBlockDescriptor_nvBlockNeeds_Owner");
				if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MNvBlockNeedsImplHelper mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds2064269665;
			boolean isCloneExisting;
			// If doClone declines, the destination slot is left alone. A clone already present in
			// _originalToClone is reused and not recursed into; only a new clone recurses, and
			// only with _withChildren set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINvBlockNeeds clone = (MINvBlockNeeds) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				// The clone is linked through the destination's typed setter, so it is subject to
				// the same write-access and package checks as any other set.
				destination.setNvBlockNeeds2064269665(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_romBlock583847754 != null) {

			if (_romBlock583847754 instanceof MDFNoReadAccessProxy
					|| _romBlock583847754 instanceof MDFObject
					&& !((MDFObject) _romBlock583847754).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_romBlock583847754 instanceof AbstractMDFObjectProxy) {
				_romBlock583847754 = handleProxy(_romBlock583847754, "romBlock",
						"nvBlockDescriptor_romBlock_Owner");
				if (_romBlock583847754 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MCalprmElementPrototypeImplHelper mdfObjectToClone = (MCalprmElementPrototypeImplHelper) _romBlock583847754;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MICalprmElementPrototype clone = (MICalprmElementPrototype) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRomBlock583847754(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_ramBlockInitValue1491432945 != null) {

			if (_ramBlockInitValue1491432945 instanceof MDFNoReadAccessProxy
					|| _ramBlockInitValue1491432945 instanceof MDFObject
					&& !((MDFObject) _ramBlockInitValue1491432945).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
				_ramBlockInitValue1491432945 = handleProxy(_ramBlockInitValue1491432945,
						"ramBlockInitValue",
						"nvBlockDescriptor_ramBlockInitValue_Owner");
				if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _ramBlockInitValue1491432945;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRamBlockInitValue1491432945(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_romBlockInitValue1423009267 != null) {

			if (_romBlockInitValue1423009267 instanceof MDFNoReadAccessProxy
					|| _romBlockInitValue1423009267 instanceof MDFObject
					&& !((MDFObject) _romBlockInitValue1423009267).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
				_romBlockInitValue1423009267 = handleProxy(_romBlockInitValue1423009267,
						"romBlockInitValue",
						"nvBlockDescriptor_romBlockInitValue_Owner");
				if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _romBlockInitValue1423009267;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRomBlockInitValue1423009267(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		// A list is cloned only when attached, and a single invisible element aborts the whole
		// clone.
		if (_clientServerPort312416702 != null) {
			if (((MDFListImpl) _clientServerPort312416702)
					.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// Iterates over a snapshot from toArray instead of the live list.
			for (Object element : _clientServerPort312416702.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// preserveElementUUIDs holds isReuse(this), and that value is written back
					// after the child's recursion, which may have switched the flag off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// For an element in a different container a cloned environment is used, so
						// changing _preserveElementUUIDs affects only that copy.
						if (mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							//the roots are not the same, create a new instance of cloneEnvironment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						//we need a new set of UUIDs for the cloned object
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// Clones the element with the local environment, which may differ from the
						// caller's.
						clone = (MIRoleBasedPortAssignment) mdfObjectToClone
								.internalClone(localCloneEnvironment);

						// Propagate the MDFContainer's LocalReuseSequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
						&& mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone)
									.mdfChangeLocalReuseSequence(mdfObjectToClone
											.mdfGetMDFContainer()
											.mdfGetLocalReuseSequence());
						}
					}

					// Clones are added in source order; a clone taken from the map is added as
					// well.
					destination.getClientServerPort312416702().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // recursive call

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_nvBlockDataMapping807010534 != null) {
			if (((MDFListImpl) _nvBlockDataMapping807010534)
					.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _nvBlockDataMapping807010534.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MINvBlockDataMapping clone = (MINvBlockDataMapping) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							//the roots are not the same, create a new instance of cloneEnvironment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						//we need a new set of UUIDs for the cloned object
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MINvBlockDataMapping) mdfObjectToClone
								.internalClone(localCloneEnvironment);

						// Propagate the MDFContainer's LocalReuseSequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
						&& mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone)
									.mdfChangeLocalReuseSequence(mdfObjectToClone
											.mdfGetMDFContainer()
											.mdfGetLocalReuseSequence());
						}
					}

					destination.getNvBlockDataMapping807010534().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // recursive call

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// ramBlock is cloned last, with the same visibility, proxy and reuse handling as the other
		// single children.
		if (_ramBlock625193658 != null) {

			if (_ramBlock625193658 instanceof MDFNoReadAccessProxy
					|| _ramBlock625193658 instanceof MDFObject
					&& !((MDFObject) _ramBlock625193658).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
				_ramBlock625193658 = handleProxy(_ramBlock625193658, "ramBlock",
						"nvBlockDescriptor_ramBlock_Owner");
				if (_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MNvBlockDataPrototypeImplHelper mdfObjectToClone = (MNvBlockDataPrototypeImplHelper) _ramBlock625193658;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINvBlockDataPrototype clone = (MINvBlockDataPrototype) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRamBlock625193658(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

	}

  /**
   * No relations of its own need remapping here, so the superclass step is the only one with an
   * effect.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNvBlockDescriptorImpl me = (MNvBlockDescriptorImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // Each relation is reported when the environment accepts its relation info and either empty
    // relations are wanted or the slot is filled. The owner counts as filled only while this
    // element is in the owner role. Example: with romBlock empty and isIncludeEmptyRelations
    // false, no romBlock reference is added.
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner")))
      mdfRelations.add(new MDFReference(this, this.getNvBlockSwComponentTypeNvBlockDescriptorOwner(), "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_NEEDS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockNeeds2064269665 != null)))
      mdfRelations.add(new MDFReference(this, this.getNvBlockNeeds(), "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", NV_BLOCK_NEEDS_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlock583847754 != null)))
      mdfRelations.add(new MDFReference(this, this.getRomBlock(), "romBlock", "nvBlockDescriptor_romBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", ROM_BLOCK_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlockInitValue1491432945 != null)))
      mdfRelations.add(new MDFReference(this, this.getRamBlockInitValue(), "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", RAM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlockInitValue1423009267 != null)))
      mdfRelations.add(new MDFReference(this, this.getRomBlockInitValue(), "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", ROM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_PORT_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_clientServerPort312416702 != null)))
      mdfRelations.add(new MDFReference(this, this.getClientServerPort(), "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", CLIENT_SERVER_PORT_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DATA_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockDataMapping807010534 != null)))
      mdfRelations.add(new MDFReference(this, this.getNvBlockDataMapping(), "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", NV_BLOCK_DATA_MAPPING_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlock625193658 != null)))
      mdfRelations.add(new MDFReference(this, this.getRamBlock(), "ramBlock", "nvBlockDescriptor_ramBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner", RAM_BLOCK_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Same selection rules, but the targets come from the internal getters and the internal lists,
   * so out-of-scope children are included.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner")))
      mdfRelations.add(new MDFInternalReference(this, this.getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_NEEDS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockNeeds2064269665 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalNvBlockNeeds2064269665(), NV_BLOCK_NEEDS_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlock583847754 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRomBlock583847754(), ROM_BLOCK_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlockInitValue1491432945 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRamBlockInitValue1491432945(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_romBlockInitValue1423009267 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRomBlockInitValue1423009267(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_PORT_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_clientServerPort312416702 != null)))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getClientServerPort()).internalGetList(), CLIENT_SERVER_PORT_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DATA_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_nvBlockDataMapping807010534 != null)))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getNvBlockDataMapping()).internalGetList(), NV_BLOCK_DATA_MAPPING_RELATION_INFO));
    if(mdfReferenceIteratorEnvironment.acceptRelation(RAM_BLOCK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_ramBlock625193658 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalRamBlock625193658(), RAM_BLOCK_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  /**
   * For a known feature, reports whether its internal getter or internal list holds anything;
   * other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if("nvBlockNeeds".equals(feature)) {
      if(getInternalNvBlockNeeds2064269665() != null)
        return true;
      return false;
    }
    if("romBlock".equals(feature)) {
      if(getInternalRomBlock583847754() != null)
        return true;
      return false;
    }
    if("ramBlockInitValue".equals(feature)) {
      if(getInternalRamBlockInitValue1491432945() != null)
        return true;
      return false;
    }
    if("romBlockInitValue".equals(feature)) {
      if(getInternalRomBlockInitValue1423009267() != null)
        return true;
      return false;
    }
    if("clientServerPort".equals(feature)) {
      // Both list checks go through the getter, so an unattached list depends on what the
      // wrapper's internalGetList returns.
      return !((MDFListImpl) getClientServerPort312416702()).internalGetList().isEmpty();
    }
    if("nvBlockDataMapping".equals(feature)) {
      return !((MDFListImpl) getNvBlockDataMapping807010534()).internalGetList().isEmpty();
    }
    if("ramBlock".equals(feature)) {
      if(getInternalRamBlock625193658() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks the slots in field order and returns at the first non-empty one. The owner is not a
   * child and is not consulted.
   */
  @Override
  public boolean mdfHasChildren() {
    if(getInternalNvBlockNeeds2064269665() != null)
      return true;
    if(getInternalRomBlock583847754() != null)
      return true;
    if(getInternalRamBlockInitValue1491432945() != null)
      return true;
    if(getInternalRomBlockInitValue1423009267() != null)
      return true;
    if(!((MDFListImpl) getClientServerPort312416702()).internalGetList().isEmpty())
      return true;
    if(!((MDFListImpl) getNvBlockDataMapping807010534()).internalGetList().isEmpty())
      return true;
    if(getInternalRamBlock625193658() != null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> rtn) {
    super.mdfGetAttributes(rtn);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, so proxies and out-of-scope children are written as stored. Lists go
   * out as whole multi-relations, and the superclass follows.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _nvBlockNeeds2064269665);
    writer.writeSingleRelation(this, _romBlock583847754);
    writer.writeSingleRelation(this, _ramBlockInitValue1491432945);
    writer.writeSingleRelation(this, _romBlockInitValue1423009267);
    writer.writeMultiRelation(_clientServerPort312416702);
    writer.writeMultiRelation(_nvBlockDataMapping807010534);
    writer.writeSingleRelation(this, _ramBlock625193658);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads the fields in the same order writeRelations writes them and assigns them directly,
    // without setters, callbacks or logging. Each list is read with its own collection id and its
    // opposite id.
    _nvBlockNeeds2064269665 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
    _romBlock583847754 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
    _ramBlockInitValue1491432945 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
    _romBlockInitValue1423009267 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
    _clientServerPort312416702 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO, 312416702, 305987775);
    _nvBlockDataMapping807010534 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO, 807010534, 873833253);
    _ramBlock625193658 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the five single slots, then each attached list's size plus a
    // pointer, then one pointer for ramBlock. Example: if OBJECT_POINTER_SIZE were 8 and neither
    // list were attached, 7 × 8 = 56 bytes would be added to the superclass figure before
    // addPadding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An unattached list still records a COLLECTION entry of 0 in the statistic, so the count of
    // entries stays the same whatever the list state.
    if(_clientServerPort312416702!=null) {
      long listSize = ((MDFListImpl)_clientServerPort312416702).calculateMemorySize();
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      size += listSize;
    } else {
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_nvBlockDataMapping807010534!=null) {
      long listSize = ((MDFListImpl)_nvBlockDataMapping807010534).calculateMemorySize();
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      size += listSize;
    } else {
      if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * Returns an approximation of the memory usage of this object, based on the
   * values and constants provided by {@link MDFSizeCalculationUtil}.
   *
   * @return the size of this object in bytes
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that calls neither calculateMemoryUsageOfObject nor the superclass. It
    // totals 16 + 17 pointers + 2 average strings + 6 average collections; with a pointer size of
    // 8 that is 152 bytes plus the string and collection terms.
    long size = 16L;
    size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is forwarded to the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker fails in the string switch with
    // NullPointerException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
