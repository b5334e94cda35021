/*
 * Implements the model object for an AUTOSAR engineering object on top of the inherited
 * engineering-object behaviour. It adds four owner roles: dependency on artifact, build action
 * entity, code and ACL object set. All four are stored in the one inherited _mdfElementOwner field
 * and are told apart only by the role name that isCurrentParentRole must confirm, so setting one
 * role moves the object out of whichever role held it before. Each role has a public getter and
 * setter, suffixed internal getters and setters, a proxy setter and internalRefBy/internalUnrefBy
 * callbacks that the owning side calls; these record undo entries, change-log entries, change
 * documentation and events when the matching framework flags are on. Access by feature name, by
 * collection ID and by reflective feature routes through hash-code switches and qualified-name
 * checks to these same methods, and cloning, cleanup, reference collection and data replacement
 * walk the four roles too.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Extends MEngineeringObjectImpl, so unmatched feature names in the refGetValue/refSetValue
 * chains, unknown collection IDs and the base steps of cloning and serialization fall through to
 * it. It also implements MAutosarEngineeringObjectImplHelper, the type mdfReplaceData casts the
 * source to when it reaches the suffixed role methods. Apart from the reflective setter handles,
 * the class declares no fields of its own: role state lives in the inherited _mdfElementOwner, and
 * the metaclass cache and repository are inherited as well.
 */
public class MAutosarEngineeringObjectImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper
{
    
    
    /** Creates a new instance
    * of class com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.*/
    public MAutosarEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // All setup is done by the superclass with the outermost package the object belongs to;
        // this class has no instance fields of its own to initialise.
        super(outermostPackage);
    }
    
    /** Creates a new instance
    * of class com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.
    * With explicit UUID and XMIID values.
    */
    protected MAutosarEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        // Protected variant that passes the caller's UUID and XMIID unchanged to the superclass,
        // with nothing added at this level.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * The superclass part of the data is replaced first, then the four owner roles are moved from
     * source to this object. The move happens only when source is an MIAutosarEngineeringObject
     * and baseClass is MIAutosarEngineeringObject or a subtype of it, since isAssignableFrom tests
     * in that direction; for a broader baseClass only the superclass part is replaced.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ( source instanceof MIAutosarEngineeringObject && MIAutosarEngineeringObject.class.isAssignableFrom(baseClass))
        {
            // The suffixed getters and setters are reached through the helper view of the source;
            // a source that implements the interface but not the helper would throw
            // ClassCastException here.
            MAutosarEngineeringObjectImplHelper src = (MAutosarEngineeringObjectImplHelper) source;
            
            
            // Each role follows the same three steps: read it on the source, set it to null there,
            // then set it here. Clearing the source first takes the source out of the owner's
            // side, through the unref callback for this role or the owner's list for the others,
            // before this object is linked to the same owner.
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact dependencyOnArtifact = 
                src.getDependencyOnArtifactArtifactDescriptorOwner2110355281();
            // Null means the source shows no owner in this role, because another role is current,
            // no owner is set, or read access is denied; the role is then left as it is.
            if (dependencyOnArtifact != null)
            {
                src.setDependencyOnArtifactArtifactDescriptorOwner2110355281(null);
                setDependencyOnArtifactArtifactDescriptorOwner2110355281(dependencyOnArtifact);
            }
            // Same move for the build action entity role; setting it here appends this object to
            // the entity's deliveryArtifact list.
            com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity buildActionEntity = 
                src.getBuildActionEntityDeliveryArtifactOwner1007585874();
            if (buildActionEntity != null)
            {
                src.setBuildActionEntityDeliveryArtifactOwner1007585874(null);
                setBuildActionEntityDeliveryArtifactOwner1007585874(buildActionEntity);
            }
            // Same move for the code role; here the code's artifactDescriptor list gains this
            // object.
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode code = 
                src.getCodeArtifactDescriptorOwner276912335();
            if (code != null)
            {
                src.setCodeArtifactDescriptorOwner276912335(null);
                setCodeArtifactDescriptorOwner276912335(code);
            }
            // Same move for the ACL object set role; here the set's engineeringObject list gains
            // this object.
            com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet = 
                src.getAclObjectSetEngineeringObjectOwner1635837618();
            if (aclObjectSet != null)
            {
                src.setAclObjectSetEngineeringObjectOwner1635837618(null);
                setAclObjectSetEngineeringObjectOwner1635837618(aclObjectSet);
            }
        }
        
    }
    
    /**
	* Returns the value of the given role.
	* @return the exported MIDependencyOnArtifact
	*/
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner()
    {
        // Delegates to the suffixed getter, so the result is null unless this role is the current
        // parent role, an owner is set, and both the role and the owner object allow reading.
        return getDependencyOnArtifactArtifactDescriptorOwner2110355281();
    }
    
    /**
	* Sets the value corresponding to the given role.
	* @param value the new value (object of the exported MIDependencyOnArtifact).
	*/
	public final void setDependencyOnArtifactArtifactDescriptorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact value)
    {
        // Delegates to the suffixed typed setter, which returns without any change, exception or
        // event when write access to this role is missing.
        setDependencyOnArtifactArtifactDescriptorOwner2110355281(value);
    }
    
    /**
	* Returns the value of the given role.
	* @return the exported MIBuildActionEntity
	*/
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner()
    {
        // Delegates to the suffixed getter; null unless the build action entity role is current,
        // an owner is set and both role and owner are readable.
        return getBuildActionEntityDeliveryArtifactOwner1007585874();
    }
    
    /**
	* Sets the value corresponding to the given role.
	* @param value the new value (object of the exported MIBuildActionEntity).
	*/
	public final void setBuildActionEntityDeliveryArtifactOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity value)
    {
        // Delegates to the suffixed typed setter, which works through the entity's
        // deliveryArtifact list instead of writing the owner field for a real entity.
        setBuildActionEntityDeliveryArtifactOwner1007585874(value);
    }
    
    /**
	* Returns the value of the given role.
	* @return the exported MICode
	*/
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode getCodeArtifactDescriptorOwner()
    {
        // Delegates to the suffixed getter; null unless the code role is current and readable,
        // with a readable owner.
        return getCodeArtifactDescriptorOwner276912335();
    }
    
    /**
	* Sets the value corresponding to the given role.
	* @param value the new value (object of the exported MICode).
	*/
	public final void setCodeArtifactDescriptorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode value)
    {
        // Delegates to the suffixed typed setter, which works through the code's
        // artifactDescriptor list.
        setCodeArtifactDescriptorOwner276912335(value);
    }
    
    /**
	* Returns the value of the given role.
	* @return the exported MIAclObjectSet
	*/
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetEngineeringObjectOwner()
    {
        // Delegates to the suffixed getter; null unless the ACL object set role is current and
        // readable, with a readable owner.
        return getAclObjectSetEngineeringObjectOwner1635837618();
    }
    
    /**
	* Sets the value corresponding to the given role.
	* @param value the new value (object of the exported MIAclObjectSet).
	*/
	public final void setAclObjectSetEngineeringObjectOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet value)
    {
        // Delegates to the suffixed typed setter, which works through the set's engineeringObject
        // list.
        setAclObjectSetEngineeringObjectOwner1635837618(value);
    }
    
    /**
     Returns the value which is set at the given role. For internal use only!
    */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner2110355281()
    {
        // checkExists runs before the role test, so the existence check applies even in the cases
        // where the result would be null.
        checkExists();
        
        // All four roles share _mdfElementOwner; this test makes the getter answer null whenever
        // the owner is held under another role, for example when a code object owns this object.
        if ( !isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            return null;
        }
        // Three conditions must hold together: an owner is present, the role grants read access,
        // and the owner object itself grants read access. Example: owner set and role readable but
        // owner unreadable gives null, not the owner.
        if ( _mdfElementOwner != null && hasReadAccess("dependencyOnArtifact_artifactDescriptor_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Same as getDependencyOnArtifactArtifactDescriptorOwner2110355281() but typed as java.lang.Object.
    */
    public final java.lang.Object getInternalDependencyOnArtifactArtifactDescriptorOwner2110355281()
    {
        // Same checks and result as the typed getter above; the Object return type is what
        // mdfGetReferencesInternal stores into its map.
        checkExists();
        
        if ( !isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner != null && hasReadAccess("dependencyOnArtifact_artifactDescriptor_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Sets a proxy as the owner of this role. For internal use only!
    */
    public final void setDependencyOnArtifactArtifactDescriptorOwner2110355281(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first unlinked through the typed setter with null, so its side is
        // updated before the proxy takes the field. That unlinking only acts when this role is
        // current: with another role current, the typed setter sees null equal to null and returns
        // at its identity check, and the proxy then simply overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDependencyOnArtifactArtifactDescriptorOwner2110355281((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        // The undo entry records a proxy relation created at index -1, the index every
        // single-valued role in this class uses for undo, access checks and operation calls.
        if ( needUndo())
        {
            logProxyRelationCreated("dependencyOnArtifact_artifactDescriptor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // Logs the relation as set with no old value; the proxy is wrapped for the log by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. The flags here are true, false,
        // false, false, whereas the proxy setters of the other three roles pass false, true,
        // false, false.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /**
    * Sets the value corresponding to the given role.
    * @param element the new value (object of the exported MIDependencyOnArtifact).
    */
	public final void setDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element)
    {
        // Without write access the call returns quietly, with no undo entry and no event;
        // internalRefByDependencyOnArtifactArtifactDescriptorOwner2110355281 throws in the same
        // situation instead.
        if ( !hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner")) return;
        
        // Opens an operation with the old and new values; the finally block closes it on every
        // path, including the identity return just below and any exception.
        operationStarted4Relation("dependencyOnArtifact_artifactDescriptor_Owner", -1, isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null, element);
        try
        {
            // Setting the value already held is a no-op apart from the operation calls; that
            // includes null when this role is not current, because the current value then counts
            // as null.
            if ((isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) == element)
            {
                return;
            }
            
            // saved is the current owner only when it is a real MIDependencyOnArtifact held under
            // this role, and oldProxy is the same for a proxy owner; either may be null, so each
            // later step tests the one it uses.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact saved = ((isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) : null;
            
            
            // The old owner is told to drop its reference to this object before the new owner is
            // linked; casting a null reference gives null, so this test guards the call.
            if (((MDependencyOnArtifactImplHelper) saved) != null)
            {
                ((MDependencyOnArtifactImplHelper) saved).internalUnrefByArtifactDescriptor1968424776(this);
            }
            
            // Two separate removal entries cover the two kinds of old value, a real object and a
            // proxy, each logged only when present.
            if ( mdfNeedChangeLog() && (saved != null))
            {
                mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( mdfNeedChangeLog() && (oldProxy != null))
            {
                mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner is told about this object before the owner field here is written, so
            // the opposite side is updated first.
            if (((MDependencyOnArtifactImplHelper) element) != null)
            {
                ((MDependencyOnArtifactImplHelper) element).internalRefByArtifactDescriptor1968424776(this);
            }
            // Undo records both the proxy-level change from oldProxy and the property change
            // through the reflective setter handle, with saved as the previous value.
            if (needUndo())
            {
                logProxyRelationChanged("dependencyOnArtifact_artifactDescriptor_Owner", oldProxy, element);
                logPropertySet(_dependencyOnArtifact_artifactDescriptor_Owner2110355281_setMethod, saved, element);
            }
            // Only here does the field change; up to this line the getters still return the old
            // owner.
            mdfSetElementOwner(element, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
            
            // A set entry is logged only for a non-null new owner; clearing to null is covered by
            // the removal entries above.
            if ( (element != null) && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            // When change documentation is active, the last-modification auto value is propagated
            // to the parent.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("dependencyOnArtifact_artifactDescriptor_Owner", saved, element);
            }
            // Scope flags are updated for the added owner, or for the removed one when clearing.
            // When the old value was a proxy, saved is null and that null is what the removed case
            // receives.
            if (element != null)
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
        finally
        {
            // Closes the operation opened above, also when one of the steps throws.
            operationFinished();
        }
    }
    /**
     * Reflective handle to the typed setter, resolved once at class initialization and passed to
     * logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _dependencyOnArtifact_artifactDescriptor_Owner2110355281_setMethod =
    mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setDependencyOnArtifactArtifactDescriptorOwner2110355281", MIDependencyOnArtifact.class);
    
    /**
     Called from the opposite side when it starts referencing this object. For internal use only!
    */
    public final void internalRefByDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element)
    {
        // Called from the opposite side. mdfCheckAccess4Relation runs first for the change from
        // the current owner to element; then missing write access throws
        // GUnauthorizedModelAccessException, unlike the public typed setter, which returns
        // silently.
        mdfCheckAccess4Relation("dependencyOnArtifact_artifactDescriptor_Owner", -1, (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null), element);
        if ( !hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER", this);
        }
        // A proxy owner in this role is cleared first, so the comparison and saved value below do
        // not treat the proxy as the current owner.
        if ( (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // When element already owns this object nothing further happens, so a repeated
        // notification causes no duplicate change log or event.
        if ( !((isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) == element))
        {
            // A proxy was cleared just above, so the value cast here is null or a real owner held
            // under this role.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null);
            // The old owner's artifactDescriptor is set to null, so it no longer points at this
            // object once element takes over.
            if (saved != null ) ((MDependencyOnArtifactImplHelper) saved).setArtifactDescriptor1968424776(null);
            
            mdfSetElementOwner(element, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog())
            {
                // The final true argument is what every internalRefBy and internalUnrefBy method
                // in this class passes to the change log; the public setters and the proxy setters
                // pass false.
                mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("dependencyOnArtifact_artifactDescriptor_Owner", saved, element);
            }
        }
    }
    
    public final void internalUnrefByDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element)
    {
        // Same access checks as
        // internalRefByDependencyOnArtifactArtifactDescriptorOwner2110355281, including the
        // exception when write access is missing.
        mdfCheckAccess4Relation("dependencyOnArtifact_artifactDescriptor_Owner", -1, (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null), element);
        if ( !hasWriteAccess("dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER", this);
        }
        if ( (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // The owner is captured before clearing, so the change log and the event can report what
        // was removed; if a proxy was cleared just above, saved is null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) (isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner") ? _mdfElementOwner : null);
        // Clears the owner field for this role, after which all four role getters return null.
        mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Reports the removal as a property change from saved to null.
        firePropertySet("dependencyOnArtifact_artifactDescriptor_Owner", saved, null);
    }
    
    /**
     Returns the value which is set at the given role. For internal use only!
    */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner1007585874()
    {
        checkExists();
        
        // Returns null while another of the four roles holds the shared owner field.
        if ( !isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner"))
        {
            return null;
        }
        // An owner must be present and both the role and the owner must be readable; otherwise the
        // result is null.
        if ( _mdfElementOwner != null && hasReadAccess("buildActionEntity_deliveryArtifact_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Same as getBuildActionEntityDeliveryArtifactOwner1007585874() but typed as java.lang.Object.
    */
    public final java.lang.Object getInternalBuildActionEntityDeliveryArtifactOwner1007585874()
    {
        // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
        checkExists();
        
        if ( !isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner != null && hasReadAccess("buildActionEntity_deliveryArtifact_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Sets a proxy as the owner of this role. For internal use only!
    */
    public final void setBuildActionEntityDeliveryArtifactOwner1007585874(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first unlinked through the typed setter with null; that only acts when
        // this role is current, because otherwise the typed setter returns at its identity check,
        // and the proxy then overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setBuildActionEntityDeliveryArtifactOwner1007585874((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        if ( needUndo())
        {
            // Undo records the proxy relation as created at index -1.
            logProxyRelationCreated("buildActionEntity_deliveryArtifact_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated with false, true, false, false, the same values the code and ACL
        // proxy setters use, and here without a null test on the proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
    * Sets the value corresponding to the given role.
    * @param element the new value (object of the exported MIBuildActionEntity).
    */
    public final void setBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element)
    {
        // Identity check: a value equal to the current owner of this role, or null when this role
        // is not current, leaves everything unchanged. Example: another role current and element
        // null returns at once. Unlike the dependency setter, there is no write-access check or
        // operation call here.
        if ((isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner") ? _mdfElementOwner : null) == element)
        {
            return;
        }
        
        // The old owner is handled in three ways. A real owner in this role gets this object
        // removed from its deliveryArtifact list. A real owner under another role is handed to
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared locally with undo and
        // change-log entries. Example: owned by code C and set to entity E, the second case runs
        // for C, then E's list gains this object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner"))
        {
            ((MBuildActionEntityImplHelper) _mdfElementOwner).getDeliveryArtifact823452510().remove(this);
        }
        else  if (_mdfElementOwner instanceof MDFObject)
        {
            // Because there is only one owner field, setting this role first moves the object out
            // of whatever other role held it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy has no list to remove from, so clearing the field and logging the change are
            // done here.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
            if ( needUndo())
            {
                logProxyRelationChanged("buildActionEntity_deliveryArtifact_Owner", oldProxy, element);
            }
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // For a real element the owner field is not written in this method; the step that follows
        // is only the append to element's deliveryArtifact list. The method in this class that
        // stores a real entity owner is
        // internalRefByBuildActionEntityDeliveryArtifactOwner1007585874. Null adds nothing, which
        // leaves the object without an owner in this role.
        if ( element != null)
        {
            ((MBuildActionEntityImplHelper) element).getDeliveryArtifact823452510().add(this);
        }
    }
    /**
     * Reflective handle to the typed setter of this role, resolved once at class initialization.
     */
    private static final java.lang.reflect.Method _buildActionEntity_deliveryArtifact_Owner1007585874_setMethod =
    mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setBuildActionEntityDeliveryArtifactOwner1007585874", MIBuildActionEntity.class);
    
    /**
     * Callback for when an entity starts owning this object. A proxy in the field is cleared
     * first, and when undo is active that step is logged as a proxy replaced at index -1.
     */
    public final void internalRefByBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if ( needUndo())
            {
                logProxyReplaced("buildActionEntity_deliveryArtifact_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        }
        // saved comes from the role-checked getter, so it is null if this role is not current or
        // not readable; no list removal happens in that case.
        final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity saved = getBuildActionEntityDeliveryArtifactOwner1007585874();
        // Removes this object from the previous entity's deliveryArtifact list, so it is not
        // listed by two entities at once.
        if (getBuildActionEntityDeliveryArtifactOwner1007585874() != null ) ((MBuildActionEntityImplHelper) getBuildActionEntityDeliveryArtifactOwner1007585874()).getDeliveryArtifact823452510().remove(this);
        // Writes the new owner; the change log, the change documentation and the event follow only
        // after the field holds element.
        mdfSetElementOwner(element, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("buildActionEntity_deliveryArtifact_Owner", saved, element);
        }
    }
    
    public final void internalUnrefByBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element)
    {
        // Callback for when an entity stops owning this object; a proxy is cleared first, so saved
        // below is null in that case.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity saved = getBuildActionEntityDeliveryArtifactOwner1007585874();
        // Clears the field; the change log, change documentation and event then report saved to
        // null.
        mdfSetElementOwner(null, BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("buildActionEntity_deliveryArtifact_Owner", saved, null);
        }
    }
    
    /**
     Returns the value which is set at the given role. For internal use only!
    */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode getCodeArtifactDescriptorOwner276912335()
    {
        checkExists();
        
        // Null whenever another role owns this object; the code role is confirmed by its own role
        // name.
        if ( !isCurrentParentRole("code_artifactDescriptor_Owner"))
        {
            return null;
        }
        // An owner must be present and both the role and the code object must be readable.
        if ( _mdfElementOwner != null && hasReadAccess("code_artifactDescriptor_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Same as getCodeArtifactDescriptorOwner276912335() but typed as java.lang.Object.
    */
    public final java.lang.Object getInternalCodeArtifactDescriptorOwner276912335()
    {
        // Object-typed twin of the code getter, read by mdfGetReferencesInternal.
        checkExists();
        
        if ( !isCurrentParentRole("code_artifactDescriptor_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner != null && hasReadAccess("code_artifactDescriptor_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Sets a proxy as the owner of this role. For internal use only!
    */
    public final void setCodeArtifactDescriptorOwner276912335(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first unlinked through the typed setter with null, which takes this
        // object out of the code's artifactDescriptor list when the code role is current; with
        // another role current the proxy simply overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCodeArtifactDescriptorOwner276912335((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if ( needUndo())
        {
            // Undo records the proxy relation as created at index -1.
            logProxyRelationCreated("code_artifactDescriptor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags false, true, false, false, updated without a null test on the proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
    * Sets the value corresponding to the given role.
    * @param element the new value (object of the exported MICode).
    */
    public final void setCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element)
    {
        // Identity check: no change when element already owns this object in this role, or when
        // both are null because another role is current.
        if ((isCurrentParentRole("code_artifactDescriptor_Owner") ? _mdfElementOwner : null) == element)
        {
            return;
        }
        
        // Example: owned by code X and set to code Y, X's artifactDescriptor list drops this
        // object, then Y's list gains it. Owned by an ACL object set instead, that owner goes to
        // mdfRemoveArtifactFromCurrentParentRole first.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("code_artifactDescriptor_Owner"))
        {
            ((MCodeImplHelper) _mdfElementOwner).getArtifactDescriptor1127532617().remove(this);
        }
        else  if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared here, with an undo entry for the proxy change and a
            // change-log removal entry.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
            if ( needUndo())
            {
                logProxyRelationChanged("code_artifactDescriptor_Owner", oldProxy, element);
            }
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // A non-null code gets this object appended to its artifactDescriptor list; the owner
        // field is written by internalRefByCodeArtifactDescriptorOwner276912335, not here.
        if ( element != null)
        {
            ((MCodeImplHelper) element).getArtifactDescriptor1127532617().add(this);
        }
    }
    /**
     * Reflective handle to the typed code setter, resolved once at class initialization.
     */
    private static final java.lang.reflect.Method _code_artifactDescriptor_Owner276912335_setMethod =
    mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setCodeArtifactDescriptorOwner276912335", MICode.class);
    
    /**
     * Callback for when a code object starts owning this object; a proxy owner is first logged for
     * undo as replaced and then cleared.
     */
    public final void internalRefByCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if ( needUndo())
            {
                logProxyReplaced("code_artifactDescriptor_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // saved comes from the role-checked getter, so a non-current or unreadable role yields
        // null and no list removal.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode saved = getCodeArtifactDescriptorOwner276912335();
        // Removes this object from the previous code's artifactDescriptor list before the new
        // owner is stored.
        if (getCodeArtifactDescriptorOwner276912335() != null ) ((MCodeImplHelper) getCodeArtifactDescriptorOwner276912335()).getArtifactDescriptor1127532617().remove(this);
        // Writes the new owner; logging, documentation and the event follow.
        mdfSetElementOwner(element, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("code_artifactDescriptor_Owner", saved, element);
        }
    }
    
    /**
     * Callback for when a code object stops owning this object; a proxy is cleared first, so saved
     * is null in that case.
     */
    public final void internalUnrefByCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode saved = getCodeArtifactDescriptorOwner276912335();
        // Clears the field, after which the change log, documentation marker and event report
        // saved to null.
        mdfSetElementOwner(null, CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("code_artifactDescriptor_Owner", saved, null);
        }
    }
    
    /**
     Returns the value which is set at the given role. For internal use only!
    */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetEngineeringObjectOwner1635837618()
    {
        checkExists();
        
        // Null whenever another role owns this object.
        if ( !isCurrentParentRole("aclObjectSet_engineeringObject_Owner"))
        {
            return null;
        }
        // Requires an owner, read access to the role and read access on the ACL object set.
        if ( _mdfElementOwner != null && hasReadAccess("aclObjectSet_engineeringObject_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Same as getAclObjectSetEngineeringObjectOwner1635837618() but typed as java.lang.Object.
    */
    public final java.lang.Object getInternalAclObjectSetEngineeringObjectOwner1635837618()
    {
        // Object-typed twin of the ACL getter, read by mdfGetReferencesInternal.
        checkExists();
        
        if ( !isCurrentParentRole("aclObjectSet_engineeringObject_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner != null && hasReadAccess("aclObjectSet_engineeringObject_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     Sets a proxy as the owner of this role. For internal use only!
    */
    public final void setAclObjectSetEngineeringObjectOwner1635837618(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first unlinked through the typed setter with null, which takes this
        // object out of the set's engineeringObject list when this role is current.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAclObjectSetEngineeringObjectOwner1635837618((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        if ( needUndo())
        {
            // Undo records the proxy relation as created at index -1.
            logProxyRelationCreated("aclObjectSet_engineeringObject_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags false, true, false, false, matching the build and code proxy setters.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
    * Sets the value corresponding to the given role.
    * @param element the new value (object of the exported MIAclObjectSet).
    */
    public final void setAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element)
    {
        // Identity check: no change when element already owns this object in this role, or when
        // both are null.
        if ((isCurrentParentRole("aclObjectSet_engineeringObject_Owner") ? _mdfElementOwner : null) == element)
        {
            return;
        }
        
        // Example: owned by set S1 and set to S2, S1's engineeringObject list drops this object,
        // then S2's list gains it; owned under another role, that owner goes to
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aclObjectSet_engineeringObject_Owner"))
        {
            ((MAclObjectSetImplHelper) _mdfElementOwner).getEngineeringObject511370980().remove(this);
        }
        else  if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared locally, with undo and change-log entries for its removal.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
            if ( needUndo())
            {
                logProxyRelationChanged("aclObjectSet_engineeringObject_Owner", oldProxy, element);
            }
            if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // A non-null set gets this object appended to its engineeringObject list; null leaves the
        // object without an owner in this role.
        if ( element != null)
        {
            ((MAclObjectSetImplHelper) element).getEngineeringObject511370980().add(this);
        }
    }
    /**
     * Reflective handle to the typed ACL setter, resolved once at class initialization.
     */
    private static final java.lang.reflect.Method _aclObjectSet_engineeringObject_Owner1635837618_setMethod =
    mdfGetMethod1(MAutosarEngineeringObjectImpl.class, "setAclObjectSetEngineeringObjectOwner1635837618", MIAclObjectSet.class);
    
    /**
     * Callback for when an ACL object set starts owning this object; a proxy owner is logged for
     * undo as replaced and cleared first.
     */
    public final void internalRefByAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if ( needUndo())
            {
                logProxyReplaced("aclObjectSet_engineeringObject_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
        // saved is read through the role-checked getter, so it is null when this role is not
        // current or not readable.
        final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet saved = getAclObjectSetEngineeringObjectOwner1635837618();
        // Removes this object from the previous set's engineeringObject list, so two sets never
        // list it through this step.
        if (getAclObjectSetEngineeringObjectOwner1635837618() != null ) ((MAclObjectSetImplHelper) getAclObjectSetEngineeringObjectOwner1635837618()).getEngineeringObject511370980().remove(this);
        // Writes the new owner before the change log, documentation marker and event.
        mdfSetElementOwner(element, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("aclObjectSet_engineeringObject_Owner", saved, element);
        }
    }
    
    /**
     * Callback for when an ACL object set stops owning this object; a proxy is cleared first,
     * leaving saved null.
     */
    public final void internalUnrefByAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet saved = getAclObjectSetEngineeringObjectOwner1635837618();
        // Clears the field; the change log, documentation marker and event report saved to null.
        mdfSetElementOwner(null, ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("aclObjectSet_engineeringObject_Owner", saved, null);
        }
    }
    
    /**
     Returns the element contents of the parent level without null entries.
    */
    public Set mdfGetElementContents()
    {
        // Removes any null entry from the set the superclass returns and returns that same set, so
        // callers iterate only non-null elements.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
    Returns the loaded element contents of the parent level without null entries.
    */
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal for the loaded contents, changing and returning the superclass set.
        final Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     Returns the internal element contents of the parent level without null entries.
    */
    public Set mdfGetInternalElementContents()
    {
        // Same null removal for the internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents()
    {
        // No invisible contents are added at this level, so the answer equals the superclass
        // answer.
        if ( super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }
    
    /**
    * Returns the interface class.
    * @return the class object
    */
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Generic callers receive the interface type MIAutosarEngineeringObject, not this
        // implementation class.
        return MIAutosarEngineeringObject.class;
    }
    
    /** Removes all relations of this object to model elements outside of this object.
    */
    public void detachModelReferences()
    {
        // No extra detaching is done for the four owner roles here; only the superclass work runs.
        super.detachModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        // Both flags are read once up front. With neither set the method does nothing, and unknown
        // collection IDs are then not passed to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Collection IDs match the numeric suffixes of the role methods, for example
            // 1007585874 for the build action entity role. Each case logs a relation add,
            // propagates the last-modification value when documentation is on, and fires an
            // item-add event under the role name.
            switch (collectionId)
            {
                case 2110355281:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemAdd("dependencyOnArtifact_artifactDescriptor_Owner", addedElement);
                    }
                    break;
                }
                case 1007585874:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemAdd("buildActionEntity_deliveryArtifact_Owner", addedElement);
                    }
                    break;
                }
                case 276912335:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemAdd("code_artifactDescriptor_Owner", addedElement);
                    }
                    break;
                }
                case 1635837618:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemAdd("aclObjectSet_engineeringObject_Owner", addedElement);
                    }
                    break;
                }
                default:
                {
                    // IDs that belong to none of the four roles go to the superclass, but only
                    // inside the flag test above.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        // Same flag gate as for additions: with no events and no change log, nothing happens, not
        // even the superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 2110355281:
                {
                    if ( needChangeLog)
                    {
                        // This case logs the removal together with its position; the other three
                        // cases in this switch log without one.
                        mdfChangeLogRelationRemoveAt(this, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemRemove("dependencyOnArtifact_artifactDescriptor_Owner", removedElement);
                    }
                    break;
                }
                case 1007585874:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemRemove("buildActionEntity_deliveryArtifact_Owner", removedElement);
                    }
                    break;
                }
                case 276912335:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "artifactDescriptor", "code_artifactDescriptor_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemRemove("code_artifactDescriptor_Owner", removedElement);
                    }
                    break;
                }
                case 1635837618:
                {
                    if ( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "engineeringObject", "aclObjectSet_engineeringObject_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent)
                    {
                        fireItemRemove("aclObjectSet_engineeringObject_Owner", removedElement);
                    }
                    break;
                }
                default:
                {
                    // IDs that belong to none of the four roles go to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        // No checks are added at this level; the superclass decides whether the element may be
        // added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        // No checks are added at this level for removals either.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        // Pure pass-through to the superclass for list additions.
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        // Pure pass-through to the superclass for list removals.
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        String key = feature;
        // Dispatches on String.hashCode of the name and confirms with equals, so a different name
        // with the same hash breaks out to the exception at the end. Example: "domain" hashes to
        // -1326197564, passes equals and calls setDomain.
        switch (feature.hashCode())
        {
            case 2616251:
                if ( !key.equals("UUID"))
                {
                    break;
                }
                // String features receive the value cast to String; a value of another type throws
                // ClassCastException.
                setUUID((java.lang.String) value);
                return;
            case 1547859928:
                if ( !key.equals("shortLabel"))
                {
                    break;
                }
                setShortLabel((java.lang.String) value);
                return;
            case 579802052:
                if ( !key.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1536908355:
                if ( !key.equals("checksum"))
                {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case -540243513:
                if ( !key.equals("code_artifactDescriptor_Owner"))
                {
                    break;
                }
                // Owner roles take either a proxy, routed to the proxy setter, or a typed model
                // object, routed to the typed setter; null fails the instanceof test and so clears
                // the role through the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setCodeArtifactDescriptorOwner276912335((AbstractMDFObjectProxy) value);
                else
                    setCodeArtifactDescriptorOwner276912335((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) value);
                return;
            case -117995559:
                if ( !key.equals("revisionLabel"))
                {
                    break;
                }
                // The revisionLabel list object itself is kept; the current list and the given
                // collection are both handed to collectionSetting.
                collectionSetting(getRevisionLabel371271605(), (java.util.Collection) value);
                return;
            case 50511102:
                if ( !key.equals("category"))
                {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            case 83636239:
                if ( !key.equals("XMIID"))
                {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case 309075698:
                if ( !key.equals("buildActionEntity_deliveryArtifact_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                    setBuildActionEntityDeliveryArtifactOwner1007585874((AbstractMDFObjectProxy) value);
                else
                    setBuildActionEntityDeliveryArtifactOwner1007585874((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) value);
                return;
            case -1326197564:
                if ( !key.equals("domain"))
                {
                    break;
                }
                setDomain((java.lang.String) value);
                return;
            case 1516547392:
                if ( !key.equals("aclObjectSet_engineeringObject_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                    setAclObjectSetEngineeringObjectOwner1635837618((AbstractMDFObjectProxy) value);
                else
                    setAclObjectSetEngineeringObjectOwner1635837618((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
                return;
            case 295710744:
                if ( !key.equals("dependencyOnArtifact_artifactDescriptor_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                    setDependencyOnArtifactArtifactDescriptorOwner2110355281((AbstractMDFObjectProxy) value);
                else
                    setDependencyOnArtifactArtifactDescriptorOwner2110355281((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) value);
                return;
            case 55126294:
                if ( !key.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
        }
        // Any name not matched above throws IllegalArgumentException with the name as message;
        // this method has no superclass fallback.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        // Values for the four owner-role IDs are accepted and dropped without being stored; every
        // other ID is passed to the superclass.
        switch (collectionId)
        {
            case 2110355281:
            {
                return;
            }
            case 1007585874:
            {
                return;
            }
            case 276912335:
            {
                return;
            }
            case 1635837618:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
    {
        String key = featureName;
        // Only revisionLabel, the sole list-valued feature here, has an element type,
        // MIStringItem. Every other known name and any unknown one throws
        // IllegalArgumentException.
        switch (featureName.hashCode())
        {
            case 2616251:
                if ( !key.equals("UUID"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 1547859928:
                if ( !key.equals("shortLabel"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 579802052:
                if ( !key.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 1536908355:
                if ( !key.equals("checksum"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case -540243513:
                if ( !key.equals("code_artifactDescriptor_Owner"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case -117995559:
                if ( !key.equals("revisionLabel"))
                {
                    break;
                }
                return MIStringItem.class;
            case 50511102:
                if ( !key.equals("category"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 83636239:
                if ( !key.equals("XMIID"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 309075698:
                if ( !key.equals("buildActionEntity_deliveryArtifact_Owner"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case -1326197564:
                if ( !key.equals("domain"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 1516547392:
                if ( !key.equals("aclObjectSet_engineeringObject_Owner"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 295710744:
                if ( !key.equals("dependencyOnArtifact_artifactDescriptor_Owner"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
            case 55126294:
                if ( !key.equals("timestamp"))
                {
                    break;
                }
                throw new java.lang.IllegalArgumentException(featureName);
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
    {
        String key = featureName;
        // Maps each feature to its declared type: String for the eight string attributes, the
        // owner interface for each of the four roles, and List for revisionLabel; unknown names
        // throw.
        switch (featureName.hashCode())
        {
            case 2616251:
                if ( !key.equals("UUID"))
                {
                    break;
                }
                return java.lang.String.class;
            case 1547859928:
                if ( !key.equals("shortLabel"))
                {
                    break;
                }
                return java.lang.String.class;
            case 579802052:
                if ( !key.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return java.lang.String.class;
            case 1536908355:
                if ( !key.equals("checksum"))
                {
                    break;
                }
                return java.lang.String.class;
            case -540243513:
                if ( !key.equals("code_artifactDescriptor_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.class;
            case -117995559:
                if ( !key.equals("revisionLabel"))
                {
                    break;
                }
                // revisionLabel reports List as its type; mdfGetFeatureElementType supplies the
                // type of its elements.
                return java.util.List.class;
            case 50511102:
                if ( !key.equals("category"))
                {
                    break;
                }
                return java.lang.String.class;
            case 83636239:
                if ( !key.equals("XMIID"))
                {
                    break;
                }
                return java.lang.String.class;
            case 309075698:
                if ( !key.equals("buildActionEntity_deliveryArtifact_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity.class;
            case -1326197564:
                if ( !key.equals("domain"))
                {
                    break;
                }
                return java.lang.String.class;
            case 1516547392:
                if ( !key.equals("aclObjectSet_engineeringObject_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;
            case 295710744:
                if ( !key.equals("dependencyOnArtifact_artifactDescriptor_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.class;
            case 55126294:
                if ( !key.equals("timestamp"))
                {
                    break;
                }
                return java.lang.String.class;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        // Units come entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        // Whether an attribute has a unit is also decided by the superclass alone.
        return super.mdfHasUnit(attributeName);
    }
    
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        String key = feature;
        // Owner roles are read through the role-checked getters, so a role that is not current or
        // not readable yields null rather than an exception; the same hash-then-equals dispatch as
        // in mdfSetValue applies.
        switch (feature.hashCode())
        {
            case 2616251:
                if ( !key.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 1547859928:
                if ( !key.equals("shortLabel"))
                {
                    break;
                }
                return getShortLabel();
            case 579802052:
                if ( !key.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if ( !key.equals("checksum"))
                {
                    break;
                }
                return getChecksum();
            case -540243513:
                if ( !key.equals("code_artifactDescriptor_Owner"))
                {
                    break;
                }
                return getCodeArtifactDescriptorOwner276912335();
            case -117995559:
                if ( !key.equals("revisionLabel"))
                {
                    break;
                }
                // Returns whatever getRevisionLabel371271605 returns for the list feature.
                return getRevisionLabel371271605();
            case 50511102:
                if ( !key.equals("category"))
                {
                    break;
                }
                return getCategory();
            case 83636239:
                if ( !key.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case 309075698:
                if ( !key.equals("buildActionEntity_deliveryArtifact_Owner"))
                {
                    break;
                }
                return getBuildActionEntityDeliveryArtifactOwner1007585874();
            case -1326197564:
                if ( !key.equals("domain"))
                {
                    break;
                }
                return getDomain();
            case 1516547392:
                if ( !key.equals("aclObjectSet_engineeringObject_Owner"))
                {
                    break;
                }
                return getAclObjectSetEngineeringObjectOwner1635837618();
            case 295710744:
                if ( !key.equals("dependencyOnArtifact_artifactDescriptor_Owner"))
                {
                    break;
                }
                return getDependencyOnArtifactArtifactDescriptorOwner2110355281();
            case 55126294:
                if ( !key.equals("timestamp"))
                {
                    break;
                }
                return getTimestamp();
        }
        // Unmatched names throw IllegalArgumentException, with no superclass fallback.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, not even the superclass references.
        if (mdfIsRemoved()) return;
        // Each key is the fully qualified role name; the value may be null when the role is not
        // current or not readable, and the key is put anyway.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", getDependencyOnArtifactArtifactDescriptorOwner2110355281());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", getBuildActionEntityDeliveryArtifactOwner1007585874());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner", getCodeArtifactDescriptorOwner276912335());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner", getAclObjectSetEngineeringObjectOwner1635837618());
        // Superclass references are added after these four entries.
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed object adds nothing here either.
        if (mdfIsRemoved()) return;
        // Uses the Object-typed internal getters, which apply the same role and access checks as
        // the typed ones.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", getInternalDependencyOnArtifactArtifactDescriptorOwner2110355281());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", getInternalBuildActionEntityDeliveryArtifactOwner1007585874());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner", getInternalCodeArtifactDescriptorOwner276912335());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner", getInternalAclObjectSetEngineeringObjectOwner1635837618());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        // Removal by feature name is handled entirely by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Clears the owner relations of this object, then cleans up the parent level.
     */
    public void cleanup()
    {
        // Each role is cleared through its typed setter before the superclass cleanup. Only the
        // role currently holding the owner changes anything; the others return at their identity
        // check, and the dependency setter also returns early without write access.
        setDependencyOnArtifactArtifactDescriptorOwner2110355281((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) null);
        setBuildActionEntityDeliveryArtifactOwner1007585874((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) null);
        setCodeArtifactDescriptorOwner276912335((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) null);
        setAclObjectSetEngineeringObjectOwner1635837618((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Pure pass-through; no lazy or volatile attributes are declared at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
    {
        String key = attributeName;
        // Every path ends at the superclass call. A matching name falls through into the next
        // case's equals test, which fails and breaks. Example: "UUID" matches 2616251, falls into
        // the shortLabel test, breaks, and the superclass answers; "timestamp", the last case,
        // leaves the switch directly.
        switch (attributeName.hashCode())
        {
            case 2616251:
                if ( !key.equals("UUID"))
                {
                    break;
                }
            case 1547859928:
                if ( !key.equals("shortLabel"))
                {
                    break;
                }
            case 579802052:
                if ( !key.equals("nameUniquenessSuffix"))
                {
                    break;
                }
            case 1536908355:
                if ( !key.equals("checksum"))
                {
                    break;
                }
            case 50511102:
                if ( !key.equals("category"))
                {
                    break;
                }
            case 83636239:
                if ( !key.equals("XMIID"))
                {
                    break;
                }
            case -1326197564:
                if ( !key.equals("domain"))
                {
                    break;
                }
            case 55126294:
                if ( !key.equals("timestamp"))
                {
                    break;
                }
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    public java.lang.Object refGetValue(RefObject feature)
    {
        // Matches the reflective feature by package, class and role name and reads through the
        // public getters; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            return getDependencyOnArtifactArtifactDescriptorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "buildActionEntity_deliveryArtifact_Owner"))
        {
            return getBuildActionEntityDeliveryArtifactOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "code_artifactDescriptor_Owner"))
        {
            return getCodeArtifactDescriptorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "aclObjectSet_engineeringObject_Owner"))
        {
            return getAclObjectSetEngineeringObjectOwner();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        // Values are cast straight to the typed interfaces, so unlike mdfSetValue there is no
        // proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "dependencyOnArtifact_artifactDescriptor_Owner"))
        {
            setDependencyOnArtifactArtifactDescriptorOwner2110355281((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "buildActionEntity_deliveryArtifact_Owner"))
        {
            setBuildActionEntityDeliveryArtifactOwner1007585874((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "code_artifactDescriptor_Owner"))
        {
            setCodeArtifactDescriptorOwner276912335((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"engineeringobject", "AutosarEngineeringObject", "aclObjectSet_engineeringObject_Owner"))
        {
            setAclObjectSetEngineeringObjectOwner1635837618((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if ( _metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIAutosarEngineeringObjectClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o)
    {
        // Returns the owner-side list that holds this object for the build, code and ACL roles;
        // the dependency role's ID has no case here and goes to the superclass.
        switch (collectionId)
        {
            case 1007585874:
            {
                return ((MBuildActionEntityImplHelper) o).getDeliveryArtifact823452510();
            }
            case 276912335:
            {
                return ((MCodeImplHelper) o).getArtifactDescriptor1127532617();
            }
            case 1635837618:
            {
                return ((MAclObjectSetImplHelper) o).getEngineeringObject511370980();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o );
            }
        }
    }
    
    /*
    * Creates a detached copy of the object that belongs to the given
    * CloneEnvironment.
    */
    public MIAutosarEngineeringObject internalClone( CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks a non-reusable object that is reused anyway because the repository
        // is running with ignore-disabled-reuse-by-branching.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository's ignore mode is on, in which case
        // forceCheckout is set and the clone goes ahead.
        if ( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable())
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // logArtifactReused runs for every reused object, whether or not forceCheckout was
            // set.
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as UUID; a clone that is not a reuse gets a fresh
        // UUID from UUIDFactory.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        
        // The clone is created in the destination package and takes over this object's additional
        // business data; the cast of this to VMAutosarEngineeringObject throws ClassCastException
        // for an instance of another type.
        final VMAutosarEngineeringObject newAutosarEngineeringObject = new VMAutosarEngineeringObject((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        newAutosarEngineeringObject.businesshookMDFSetAdditionalData(((VMAutosarEngineeringObject)this).businesshookMDFGetAdditionalData());
        // Nothing is done for a source without XMIID. Otherwise the XMIID is copied only into a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
        // case. Example: foreign destination with preserve off runs mdfGenXmiId.
        if ( getXMIID() != null)
        {
            if ( (cloneEnvironment._foreignDestinationOutermostPackage) && ( cloneEnvironment._preserveXMIIDs))
            {
                newAutosarEngineeringObject.setXMIID( getXMIID());
            }
            else
            {
                newAutosarEngineeringObject.mdfGenXmiId();
            }
        }
        
        newAutosarEngineeringObject.mdfInternalSetUUID( uuid);
        // Both mappings are registered before attributes are cloned, so later steps such as
        // internalCloneRelations can look the pairing up in either direction.
        cloneEnvironment._clonesToOriginal.put( newAutosarEngineeringObject, this);
        cloneEnvironment._originalToClone.put( this, newAutosarEngineeringObject);
        
        // Attribute cloning and file reattachment are each controlled by their own environment
        // flag.
        if ( cloneEnvironment._withAttributes)
            cloneAttributes( newAutosarEngineeringObject, cloneEnvironment);
        
        if ( cloneEnvironment._reattachFiles)
            reattachFiles( newAutosarEngineeringObject);
        
        if ( forceCheckout)
        {
            // Only after the clone is built is it registered as requiring a branch, and only for
            // the forced-reuse case.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newAutosarEngineeringObject);
        }
        
        return newAutosarEngineeringObject;
    }
    
    /**
     * Clones the simple attributes and components.
     */
    protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes of this class are copied beyond the superclass work.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones the children of this object away to the target object.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        // The cast throws ClassCastException if target is not an MAutosarEngineeringObjectImpl; no
        // children of this class are cloned beyond the superclass work.
        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImpl newAutosarEngineeringObject = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImpl) target;
        
    }
    
    /**
     * Resets interrupted relations for this object.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        // Looks up this object's clone in _originalToClone, filled by internalClone; no relations
        // of this class are restored beyond the superclass work.
        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImpl newAutosarEngineeringObject = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImpl) cloneEnvironment._originalToClone.get( this);
        
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A role is reported when the environment accepts its relation info and either empty
        // relations are requested or the role is current. With empty relations requested, each
        // accepted role is reported, and those that are not current carry a null target from the
        // public getter.
        if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner"))) {
            // The reference carries this side's role name and the opposite feature name, then both
            // fully qualified names, then the relation info.
            mdfRelations.add(new MDFReference(this, getDependencyOnArtifactArtifactDescriptorOwner(), "dependencyOnArtifact_artifactDescriptor_Owner", "artifactDescriptor", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBuildActionEntityDeliveryArtifactOwner(), "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("code_artifactDescriptor_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCodeArtifactDescriptorOwner(), "code_artifactDescriptor_Owner", "artifactDescriptor", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor", CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_engineeringObject_Owner"))) {
            mdfRelations.add(new MDFReference(this, getAclObjectSetEngineeringObjectOwner(), "aclObjectSet_engineeringObject_Owner", "engineeringObject", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject", ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
        }
        
        // Superclass references are collected after these four roles.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rule as above, but the lighter MDFInternalReference carries only source,
        // target and relation info.
        if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnArtifact_artifactDescriptor_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDependencyOnArtifactArtifactDescriptorOwner(), DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionEntity_deliveryArtifact_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBuildActionEntityDeliveryArtifactOwner(), BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("code_artifactDescriptor_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCodeArtifactDescriptorOwner(), CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_engineeringObject_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getAclObjectSetEngineeringObjectOwner(), ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
        }
        
        // Superclass internal references follow these four.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    
    /**
     * Fills the given map with the attributes of this object.
     */
    public void mdfGetAttributes( Map<String, String> attributes)
    {
        // No attributes of this class are added; the map holds only what the superclass writes.
        super.mdfGetAttributes(attributes);
        
    }
    
    /**
     * Writes the attributes of this object into a stream.
     */
    public void writeAttributes( IMDFModelSerializationWriter out) throws IOException
    {
        // Only superclass attributes are written; this class adds none to the stream.
        super.writeAttributes(out);
        
    }
    
    /**
     * Writes the relations of this object into a stream.
     */
    public void writeRelations( IMDFModelSerializationWriter out) throws IOException
    {
        // Only superclass relations are written; the four owner roles are not written by this
        // method.
        super.writeRelations(out);
        
    }
    
    /**
     * Reads the attributes of this object from a stream.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        // Reads only the superclass attributes, matching writeAttributes.
        super.readAttributes(in);
        
    }
    
    /**
     * Reads the relations of this object from a stream.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // Reads only the superclass relations, matching writeRelations.
        super.readRelations(in);
        
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // object itself
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Padding is applied to the superclass result, with nothing added for this class.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents: 16 bytes base, three pointers and three
        // average strings for string attributes, one more pointer for relations, and one average
        // collection. In total 16 + 4 pointer sizes + 3 average string sizes + 1 average
        // collection size.
        long estimatedSize = 16L;
        
        // String attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // MDF collection references
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
    {
        String key = marker;
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including one whose hash collides with it, throws IllegalArgumentException naming the
        // marker.
        switch (marker.hashCode())
        {
            case -991151122:
                if ( !key.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
