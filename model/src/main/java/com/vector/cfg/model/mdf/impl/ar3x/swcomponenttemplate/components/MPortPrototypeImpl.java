/*
 * Implements the state and relation bookkeeping shared by every port prototype in the MDF model.
 * Each port has one owning component type, one owned 0..1 delegated-port annotation, four owned
 * ordered annotation lists, and a back-reference set of AR references that target it. Each
 * relation field stays null until storage attaches a collection through mdfSetValueByID or
 * readRelations; until then the getters return a restricted wrapper. List changes pass through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed,
 * keyed by relation id, which keep the opposite end in step and record undo, change log,
 * timestamps and events. Name-based access, cloning, serialization, reference collection and
 * memory accounting all walk these same six relations, and concrete subclasses must supply
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MCalibrationPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Description: This meta-class represents the ability to express the way how the 
 * component interacts with other components, or how other components interact with it.
 */
abstract public class MPortPrototypeImpl
   extends MIdentifiableImpl
   implements MIPortPrototype , MPortPrototypeImplHelper
{

   /**
    * Only forwards the package to MIdentifiableImpl; every relation field of this class starts
    * null, so each getter returns a restricted wrapper until a collection is attached.
    */
   public MPortPrototypeImpl(
      MDFOutermostPackageImpl p_container)
   {
      super(p_container);
   }

   /**
    * Forwards an explicit uuid and XMI id to MIdentifiableImpl instead of letting the superclass
    * choose them. Being protected, it can be called only from subclasses and from code in the same
    * package.
    */
   protected MPortPrototypeImpl(
      MDFOutermostPackageImpl p_container,
      String p_uuid,
      String p_xmiid)
   {
      super(p_container , p_uuid , p_xmiid);
   }

    /**
     * Moves every relation of this class from p_source onto this object after the superclass has
     * moved its own data. For each collection the order is: copy it, clear the source, then fill
     * this object's end. Copying first keeps the elements, because clearing empties the live list.
     * Clearing before the transfer detaches the owned annotations from the source, through
     * elementRemoved, before they are attached here.
     */
    public void mdfReplaceData(MDFObject p_source, Class p_cls)
    {
        super.mdfReplaceData(p_source, p_cls);
        // The move happens only when the source really is a port prototype and the requested class
        // is MIPortPrototype or one of its subtypes. In any other case only the superclass data is
        // replaced.
        if (p_source instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(p_cls))
        {
            MPortPrototypeImplHelper source = (MPortPrototypeImplHelper) p_source;
            // A HashSet is used for the AR-reference back references, matching the Set type that
            // mdfGetFeatureType reports for that end. The annotation ends below are copied into
            // ArrayLists so that their order survives the move.
            Set refTargets = new HashSet(source.getPortPrototypeARRefRefTargetsOwner44376529());
            source.getPortPrototypeARRefRefTargetsOwner44376529().clear();
            collectionSetting(getPortPrototypeARRefRefTargetsOwner44376529(), refTargets);
            MIComponentType componentTypePortOwner =
               source.getComponentTypePortOwner1179846443();
            // A null owner on the source leaves this object's owner unchanged. It does not clear
            // it.
            if (componentTypePortOwner != null)
            {
                // The source is detached first, which removes it from the owner's port list. Only
                // then is the owner set here, which adds this object to that same list.
                source.setComponentTypePortOwner1179846443(null);
                setComponentTypePortOwner1179846443(componentTypePortOwner);
            }
            List nvDataPortAnnotation = new ArrayList(source.getNvDataPortAnnotation519866910());
            source.getNvDataPortAnnotation519866910().clear();
            collectionSetting(getNvDataPortAnnotation519866910(), nvDataPortAnnotation);
            List senderReceiverAnnotation = new ArrayList(source.getSenderReceiverAnnotation1232997711());
            source.getSenderReceiverAnnotation1232997711().clear();
            collectionSetting(getSenderReceiverAnnotation1232997711(), senderReceiverAnnotation);
            List ioHwAbstractionServerAnnotation =
               new ArrayList(source.getIoHwAbstractionServerAnnotation1219310321());
            source.getIoHwAbstractionServerAnnotation1219310321().clear();
            collectionSetting(getIoHwAbstractionServerAnnotation1219310321(), ioHwAbstractionServerAnnotation);
            MIDelegatedPortAnnotation delegatedPortAnnotation =
               source.getDelegatedPortAnnotation1052312147();
            // Resetting the source's annotation to null unrefs the back end and clears the
            // annotation's element owner. The typed setter can then attach it here as a free
            // composite child.
            if (delegatedPortAnnotation != null)
            {
                source.setDelegatedPortAnnotation1052312147(null);
                setDelegatedPortAnnotation1052312147(delegatedPortAnnotation);
            }
            // The calibration list is moved last, with the same copy, clear and fill sequence as
            // the other lists.
            List calibrationPortAnnotation = new ArrayList(source.getCalibrationPortAnnotation1963362836());
            source.getCalibrationPortAnnotation1963362836().clear();
            collectionSetting(getCalibrationPortAnnotation1963362836(), calibrationPortAnnotation);
        }
    }


   /**
    * Get the ARElementRefs which refer to this element. 
    * @return the Collection of MIPortPrototypeARRef.
    */
    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner()
    {
        // Returns whatever the numbered getter returns: the attached collection, or a fresh
        // restricted wrapper. After detachModelReferences the field is null again, so a reference
        // kept from an earlier call still points to the old collection.
        return getPortPrototypeARRefRefTargetsOwner44376529();
    }


   /**
    * Get the ComponentType which this port belongs to. 
    * @return the MIComponentType.
    */
    public final MIComponentType getComponentTypePortOwner()
    {
        // Returns null not only when there is no owner, but also when this port is currently held
        // under a different parent role or either side lacks read access.
        return getComponentTypePortOwner1179846443();
    }


   /**
    * Set the ComponentType which this port belongs to. 
    * @param p_arg the MIComponentType to set.
    */
    public final void setComponentTypePortOwner(MIComponentType p_arg)
    {
        // Because the argument is typed as MIComponentType, this goes through the overload that
        // removes the port from its old owner and adds it to the new owner's port list.
        setComponentTypePortOwner1179846443(p_arg);
    }


   /**
    * Get the NV data port annotations defined. 
    * @return the List of MINvDataPortAnnotation.
    */
    public final List<MINvDataPortAnnotation> getNvDataPortAnnotation()
    {
        // Returns the attached NV data annotation list, or a new restricted wrapper while none is
        // attached.
        return getNvDataPortAnnotation519866910();
    }


   /**
    * Get the sender receiver annotations defined. 
    * @return the List of MISenderReceiverAnnotation.
    */
    public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation()
    {
        // Returns the attached sender/receiver annotation list, or a new restricted wrapper while
        // none is attached.
        return getSenderReceiverAnnotation1232997711();
    }


   /**
    * Get the IO hardware abstraction interface definition. 
    * @return the List of MIIoHwAbstractionServerAnnotation.
    */
    public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation()
    {
        // Returns the attached IO hardware abstraction annotation list, or a new restricted
        // wrapper while none is attached.
        return getIoHwAbstractionServerAnnotation1219310321();
    }


   /**
    * The annotation of the delegation port. 
    * @return the MIDelegatedPortAnnotation.
    */
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation()
    {
        // Can return null even when an annotation is stored: it does so when the annotation is
        // outside scope or boundary, or when either side lacks read access.
        return getDelegatedPortAnnotation1052312147();
    }


   /**
    * The annotation of the delegation port. 
    * @param p_arg the MIDelegatedPortAnnotation to set.
    */
    public final void setDelegatedPortAnnotation(MIDelegatedPortAnnotation p_arg)
    {
        // Without write access on the delegatedPortAnnotation end the typed setter returns without
        // changing anything or reporting an error.
        setDelegatedPortAnnotation1052312147(p_arg);
    }


   /**
    * The annotation of the calibration port. 
    * @return the List of MICalibrationPortAnnotation.
    */
    public final List<MICalibrationPortAnnotation> getCalibrationPortAnnotation()
    {
        // Returns the attached calibration annotation list, or a new restricted wrapper while none
        // is attached.
        return getCalibrationPortAnnotation1963362836();
    }


   /**
    * holds the collection for the ARElementRefs which refer to this element
    */
    protected Collection _portPrototypeARRef_refTargets_Owner44376529 = null;


   /**
    * Add the given mDFObjectProxy by the collection-corresponding relation component. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to add.
    */
    public final void addPortPrototypeARRef_refTargets_Owner44376529(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // Proxies are unresolved references. canBeElementAdded lets them through without type,
        // duplicate or package checks, and elementAdded logs them without calling back into the AR
        // reference.
        getPortPrototypeARRefRefTargetsOwner44376529().add(p_mdfObjectProxy);
    }


   /**
    * Get orderedCollection for the PortPrototypeARRef.refTargets-association-end 
    * portPrototypeARRef_refTargets_Owner44376529. 
    * @return the Collection.
    */
    public final Collection getPortPrototypeARRefRefTargetsOwner44376529()
    {
        // While no collection is attached, the method checks that this object exists and returns a
        // new wrapper built from this object, the relation id of this end, its name, the opposite
        // end's id and name, and two flags. The last flag is false here and true for the four
        // annotation lists.
        if (_portPrototypeARRef_refTargets_Owner44376529 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored in the field, so every call creates a new object. Identity
            // comparisons between two calls made before attachment fail.
            return new MDFRestrictedFeatureListWrapper(
                this ,
                false ,
                44376529 , 
                "portPrototypeARRef_refTargets_Owner" ,
                148334881 ,
                "refTargets" ,
                true ,
                false);
        }
        else
        {
            // Once a collection is attached, a different existence check is used and the stored
            // collection itself is returned.
            checkExistsShadowDelegate();
            return _portPrototypeARRef_refTargets_Owner44376529;
        }
    }


   /**
    * Internal callback for forward reference-relation refTargets with type 
    * PortPrototypeARRef , added by collection. 
    * @param p_arg the MIPortPrototypeARRef.
    */
    public final void internalRefByPortPrototypeARRefRefTargetsOwner44376529(MIPortPrototypeARRef p_arg)
    {
        // Called when an AR reference adds this port to its refTargets, so that this
        // back-reference end records it too. The cast requires the getter to yield an MDFListImpl,
        // and the entry goes in through internalAdd instead of the public add.
        MDFListImpl list =
          ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529());
        list.internalAdd(p_arg);
    }


   /**
    * Internal callback for forward reference-relation refTargets with type 
    * PortPrototypeARRef , removed by collection. 
    * @param p_arg the MIPortPrototypeARRef.
    */
    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner44376529(MIPortPrototypeARRef p_arg)
    {
        MDFListImpl list =
          ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529());
        // The counterpart of the ref callback. It drops the AR reference from this back-reference
        // end through internalRemove when the reference stops targeting this port.
        list.internalRemove(p_arg);
    }


   /**
    * Holds the set-Method of MPortPrototypeImpl for optimization purpose. 
    */
    private static final Method _componentType_port_Owner1179846443_setMethod =
       mdfGetMethod1(
          MPortPrototypeImpl.class,
          "setComponentTypePortOwner1179846443", 
          MIComponentType.class);


   /**
    * Get the relation object for the multiplicity 1..1 (composite) relation to ComponentType 
    * accessible through the association-end componentType_port_Owner. The corresponding opposite 
    * relation end is contained in this class as multiplicity-* relation. 
    * @return the MIComponentType.
    */
    public final MIComponentType getComponentTypePortOwner1179846443()
    {
        // _mdfElementOwner comes from the superclass and holds the container for whatever parent
        // role is current. It counts as the component type only when that role is
        // componentType_port_Owner. The owner is also withheld when it is null or either side
        // lacks read access. For example, a port held under another role gets null here even
        // though _mdfElementOwner is set.
        checkExists();
        if (!isCurrentParentRole("componentType_port_Owner") ||  _mdfElementOwner == null || 
              !hasReadAccess("componentType_port_Owner") || 
              !((MIComponentType)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        // The role check before this is what lets the cast assume that the stored owner is a
        // component type.
        return (MIComponentType)_mdfElementOwner;
    }


   /**
    * Get the relation object for the multiplicity 1..1 (composite) relation to ComponentType 
    * accessible through the association-end componentType_port_Owner. The corresponding opposite 
    * relation end is contained in this class as multiplicity-* relation. 
    * @return the Object.
    */
    public final Object getInternalComponentTypePortOwner1179846443()
    {
        // Applies the same role and read-access filter as the typed getter but returns Object.
        // mdfGetReferencesInternal uses it for the owner entry.
        checkExists();
        if (!isCurrentParentRole("componentType_port_Owner") ||  _mdfElementOwner == null || 
              !hasReadAccess("componentType_port_Owner") || 
              !((MIComponentType)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIComponentType)_mdfElementOwner;
    }


   /**
    * Set composite relation for the (composite multiplicity-1..1) association end 
    * componentType_port_Owner. The corresponding opposite relation end is contained as multiplicity-* 
    * relation. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to set.
    */
    public final void setComponentTypePortOwner1179846443(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // A real object stored as owner is first released through the typed setter, which takes
        // this port out of that owner's port list. The proxy then becomes the element owner
        // directly, without any list bookkeeping on the other side.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Remove current element from old container relation
            setComponentTypePortOwner1179846443((MIComponentType)null);
        }

        // The relation info tells mdfSetElementOwner which container role the proxy occupies.
        // Getters later test that role through isCurrentParentRole.
        mdfSetElementOwner(p_mdfObjectProxy, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // Records the proxy link for undo with position -1, which is used here because the
            // owner end is single-valued.
            logProxyRelationCreated("componentType_port_Owner", p_mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // Logs a set from null to the proxy's MDF object. The previous owner was already
            // logged, if at all, by the typed setter called above.
            mdfChangeLogRelationSet(
                this,
                "port",
                "componentType_port_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy),
                false);
        }
        // Updates the scope flags for the newly linked proxy. The same flag pattern is used for
        // the owned annotation ends.
        mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
    }


   /**
    * Set composite relation for the (1..1 multiplicity) association end componentType_port_Owner. 
    * The corresponding opposite relation end is contained as multiplicity-* relation. Does nothing 
    * if the value is unchanged. 
    * @param p_arg the MIComponentType to set.
    */
    public final void setComponentTypePortOwner1179846443(MIComponentType p_arg)
    {
        // The current owner counts only if this port sits in the componentType_port_Owner role, so
        // a port held under another role never equals p_arg. When the effective owner already
        // equals p_arg, nothing happens. Note that this method never assigns p_arg to
        // _mdfElementOwner itself; it only adds this port to the new owner's port list.
        if ((isCurrentParentRole("componentType_port_Owner") ? _mdfElementOwner : null) != p_arg)
        {
            // The old owner is a real component type in this role, so this port is removed from
            // its port list, which drives the unref callbacks here.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole("componentType_port_Owner"))
            {
                ((MComponentTypeImplHelper)_mdfElementOwner).
                  getPort1260096359().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // change of content type
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // replaced proxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old owner is a proxy and has no port list, so it is cleared directly, then
                // logged for undo as a change to p_arg and logged in the change log as a removal.
                mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Logs the proxy replacement with p_arg as its successor, even when p_arg is
                    // null.
                    logProxyRelationChanged("componentType_port_Owner", oldProxy, p_arg);
                }
                if (mdfNeedChangeLog())
                {
                    // Logs the removal of the old proxy's MDF object from the
                    // componentType_port_Owner end.
                    mdfChangeLogRelationRemove(
                        this,
                        "port",
                        "componentType_port_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        false);
                }
            }
            // A null argument only detaches this port. A non-null one is attached by adding this
            // port to that owner's port list.
            if (p_arg != null)
            {
                ((MComponentTypeImplHelper)p_arg).getPort1260096359().add(this);
            }
        }
    }


   /**
    * Internal callback for composite backward reference-relation port with type ComponentType 
    * , added by association-end. 
    * @param p_arg the MIComponentType.
    */
    public final void internalRefByComponentTypePortOwner1179846443(MIComponentType p_arg)
    {
        // Called when a component type adds this port to its port list. A proxy owner is dropped
        // first and logged as replaced. Next, a visible previous owner has this port removed from
        // its list. Only then is the new owner stored. p_saved holds the visible owner from before
        // the change, for the change log and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("componentType_port_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }
        // Read before the proxy reset could matter. If the owner was a proxy it is already null
        // here, so p_saved is null.
        MIComponentType p_saved = getComponentTypePortOwner1179846443();
        // The getter is called again rather than reusing p_saved; both reads see the same state,
        // since nothing changes in between.
        if (getComponentTypePortOwner1179846443() != null)
        {
            ((MComponentTypeImplHelper)getComponentTypePortOwner1179846443()).
              getPort1260096359().remove(this);
        }
        // This is the only place in this class where a real component type becomes the element
        // owner.
        mdfSetElementOwner(p_arg, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        // The change log records the old visible owner and the new one, with the final flag set to
        // true, as in the other internal callbacks of this class.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "port",
                "componentType_port_Owner",
                getMDFObjectOrCreateProxyMDFObject(p_saved),
                getMDFObjectOrCreateProxyMDFObject(p_arg), true);
        }
        // Marks the parent chain with a last-modification value when documentation of changes is
        // enabled.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires a property event from the saved owner to the new one, using the end name as the
        // property name.
        if (needEvent())
        {
            firePropertySet("componentType_port_Owner", p_saved, p_arg);
        }
    }


   /**
    * Internal callback for composite backward reference-relation port with type ComponentType 
    * , removed by association-end. 
    * @param p_arg the MIComponentType.
    */
    public final void internalUnrefByComponentTypePortOwner1179846443(MIComponentType p_arg)
    {
        // Called when a component type removes this port from its port list. The argument is not
        // compared with the current owner: whatever owner is stored is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }
        // Captured after any proxy has been dropped, so a proxy owner produces a null old value in
        // the log and the event.
        MIComponentType p_saved = getComponentTypePortOwner1179846443();
        // Clears the element owner for the componentType_port_Owner role.
        mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        // Logs a set from the old visible owner to null, using the same final flag as the ref
        // callback.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "port",
                "componentType_port_Owner",
                getMDFObjectOrCreateProxyMDFObject(p_saved),
                null, true);
        }
        // Propagates the last-modification value to the parent chain when documentation of changes
        // is enabled.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires a property event from the saved owner to null.
        if (needEvent())
        {
            firePropertySet("componentType_port_Owner", p_saved, null);
        }
    }

   /**
    * holds the list for the NV data port annotations defined
    */
    protected List _nvDataPortAnnotation519866910 = null;


   /**
    * Add the given mDFObjectProxy by the collection-corresponding relation component. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to add.
    */
    public final void addNvDataPortAnnotation519866910(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // Adds a proxy to the NV data annotation list. elementAdded then links it through the
        // proxy branch, which neither sets an owner nor calls the annotation's back end.
        getNvDataPortAnnotation519866910().add(p_mdfObjectProxy);
    }


   /**
    * Get the list for the association-end nvDataPortAnnotation519866910. 
    * @return the List.
    */
    public final List getNvDataPortAnnotation519866910()
    {
        // Works like the AR-reference getter, but passes this list's relation id and its opposite
        // end, portPrototype_nvDataPortAnnotation_Owner, and sets the final flag to true.
        if (_nvDataPortAnnotation519866910 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is created on each call while no list is attached; it is never stored
            // in the field.
            return new MDFRestrictedFeatureListWrapper(
                this ,
                false ,
                519866910 , 
                "nvDataPortAnnotation" ,
                271097232 ,
                "portPrototype_nvDataPortAnnotation_Owner" ,
                true ,
                true);
        }
        else
        {
            // Once a list has been attached by mdfSetValueByID or readRelations, the stored list
            // itself is returned.
            checkExistsShadowDelegate();
            return _nvDataPortAnnotation519866910;
        }
    }


   /**
    * holds the list for the sender receiver annotations defined
    */
    protected List _senderReceiverAnnotation1232997711 = null;


   /**
    * Add the given mDFObjectProxy by the collection-corresponding relation component. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to add.
    */
    public final void addSenderReceiverAnnotation1232997711(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // Adds a proxy to the sender/receiver list, which elementAdded then handles through the
        // proxy branch.
        getSenderReceiverAnnotation1232997711().add(p_mdfObjectProxy);
    }


   /**
    * Get the list for the association-end senderReceiverAnnotation1232997711. 
    * @return the List.
    */
    public final List getSenderReceiverAnnotation1232997711()
    {
        // The same lazy pattern as the NV list, with the opposite end
        // portPrototype_senderReceiverAnnotation_Owner.
        if (_senderReceiverAnnotation1232997711 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this ,
                false ,
                1232997711 , 
                "senderReceiverAnnotation" ,
                1524256511 ,
                "portPrototype_senderReceiverAnnotation_Owner" ,
                true ,
                true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _senderReceiverAnnotation1232997711;
        }
    }


   /**
    * holds the list for the IO hardware abstraction interface definition
    */
    protected List _ioHwAbstractionServerAnnotation1219310321 = null;


   /**
    * Add the given mDFObjectProxy by the collection-corresponding relation component. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to add.
    */
    public final void addIoHwAbstractionServerAnnotation1219310321(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // Adds a proxy to the IO hardware abstraction list, which elementAdded then handles
        // through the proxy branch.
        getIoHwAbstractionServerAnnotation1219310321().add(p_mdfObjectProxy);
    }


   /**
    * Get the list for the association-end ioHwAbstractionServerAnnotation1219310321. 
    * @return the List.
    */
    public final List getIoHwAbstractionServerAnnotation1219310321()
    {
        // The same lazy pattern, with the opposite end
        // portPrototype_ioHwAbstractionServerAnnotation_Owner.
        if (_ioHwAbstractionServerAnnotation1219310321 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this ,
                false ,
                1219310321 , 
                "ioHwAbstractionServerAnnotation" ,
                555478459 ,
                "portPrototype_ioHwAbstractionServerAnnotation_Owner" ,
                true ,
                true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _ioHwAbstractionServerAnnotation1219310321;
        }
    }


   /**
    * holds the attribute for the annotation of the delegation port
    */
    protected Object _delegatedPortAnnotation1052312147 ;

   /**
    * Holds the set-Method of MPortPrototypeImpl for optimization purpose. 
    */
    private static final Method _delegatedPortAnnotation1052312147_setMethod =
       mdfGetMethod1(
          MPortPrototypeImpl.class,
          "setDelegatedPortAnnotation1052312147", 
          MIDelegatedPortAnnotation.class);


   /**
    * Get the relation object for the multiplicity 0..1 (composite) relation to DelegatedPortAnnotation 
    * accessible through the association-end delegatedPortAnnotation1052312147. 
    * The corresponding opposite relation end is contained in this class as a 0..1 association-end. 
    * @return the MIDelegatedPortAnnotation.
    */
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation1052312147()
    {
        // The annotation is returned only if it is stored, lies inside the current scope or
        // boundary, and both this end and the annotation are readable. The result is null in every
        // other case.
        checkExists();
        if ((_delegatedPortAnnotation1052312147 == null) || 
              (!isInScopeOrBoundary(_delegatedPortAnnotation1052312147)) || 
              !hasReadAccess("delegatedPortAnnotation") || 
              !((MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147).hasReadAccess())
        {
            return null;
        }
        return (MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147;
    }


   /**
    * Get the relation object for the multiplicity 0..1 (composite) relation to DelegatedPortAnnotation 
    * accessible through the association-end delegatedPortAnnotation1052312147. 
    * The corresponding opposite relation end is contained in this class as a 0..1 association-end. 
    * @return the Object.
    */
    public final Object getInternalDelegatedPortAnnotation1052312147()
    {
        // Differs from the public getter only in skipping the scope/boundary test. Internal
        // enumeration, invisibility checks and mdfHasChildren therefore still see an annotation
        // that lies outside scope.
        checkExists();
        if ((_delegatedPortAnnotation1052312147 == null) || 
              !hasReadAccess("delegatedPortAnnotation") || 
              !((MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147).hasReadAccess())
        {
            return null;
        }
        return (MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147;
    }


   /**
    * Set composite relation for the (0..1 multiplicity) association end 
    * delegatedPortAnnotation1052312147. The corresponding opposite relation 
    * end is contained as a 0..1 relation. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to set.
    */
    public final void setDelegatedPortAnnotation1052312147(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // A real annotation currently stored is released first through the typed setter, so that
        // its back end and element owner are cleared. The proxy is then written straight into the
        // field.
        if (_delegatedPortAnnotation1052312147 instanceof MDFObjectImpl)
        {
            // Remove current element from old container relation
            setDelegatedPortAnnotation1052312147((MIDelegatedPortAnnotation)null);
        }

        // Unlike the typed setter, there is no write-access check and no operationStarted bracket
        // here.
        _delegatedPortAnnotation1052312147 = p_mdfObjectProxy;
        if (needUndo())
        {
            // Records the new proxy link for undo, with position -1 for the single-valued end.
            logProxyRelationCreated("delegatedPortAnnotation", p_mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // Logs a set from null to the proxy's MDF object.
            mdfChangeLogRelationSet(
                this,
                "portPrototype_delegatedPortAnnotation_Owner",
                "delegatedPortAnnotation",
                null,
                getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy),
                false);
        }
        // Scope flags are updated only for a non-null proxy; a null argument just leaves the field
        // empty.
        if (p_mdfObjectProxy != null)
        {
             mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
        }
    }


   /**
    * Set composite relation for the (0..1 multiplicity) association end 
    * delegatedPortAnnotation1052312147. The corresponding opposite relation 
    * end is contained as a 0..1 relation. Does nothing if the value is unchanged. 
    * @param p_arg the MIDelegatedPortAnnotation to set.
    */
    public final void setDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation p_arg)
    {
        // Missing write access makes this a silent no-op.
        // internalRefByDelegatedPortAnnotation1052312147 throws in the same situation instead.
        if (!hasWriteAccess("delegatedPortAnnotation"))
        {
            return;
        }

        // Opens an operation for this relation change. The finally block always closes it,
        // including when the closure check below throws.
        operationStarted4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation1052312147, p_arg);
        try
        {
            // When the stored value is identical to p_arg the method changes nothing and only
            // opens and closes the operation.
            if (_delegatedPortAnnotation1052312147 != p_arg)
            {
                if (p_arg != null)
                {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl)p_arg).
                      mdfGetOutermostPackage();
                    // The new annotation must live in the same outermost package as this port;
                    // otherwise a ClosureViolationException is thrown before any state changes.
                    if (mdfGetOutermostPackage() != op)
                    {
                        // Builds context ids for the error message, falling back to "n/a" whenever
                        // the package, its DB or the context is missing, so building the message
                        // cannot fail on a null.
                        String p_argId =
                           (op != null && op.getDB() != null && op.getDB().
                              getContext() != null) ? op.getDB().getContext().getId() : "n/a";
                        String refObjectId =
                           (mdfGetOutermostPackage() != null && 
                              mdfGetOutermostPackage().getDB() != null && 
                              mdfGetOutermostPackage().getDB().getContext() != null) ? 
                           mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                           (p_arg instanceof RefObject) ? (RefObject)p_arg : null ,
                           this , 
                           "outermost packages differ: " + 
                              mdfGetOutermostPackage() + 
                              " (Id: " + 
                              refObjectId + 
                              ")" + " != " + 
                              op + 
                              " (Id: " + 
                              p_argId + 
                              ")");
                    }
                }
                // Splits the old value by kind. At most one of saved and savedProxy is non-null,
                // and both are null when nothing was stored.
                MIDelegatedPortAnnotation saved = (_delegatedPortAnnotation1052312147 instanceof MIDelegatedPortAnnotation) ?
                  (MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147 : null;
                AbstractMDFObjectProxy savedProxy = (_delegatedPortAnnotation1052312147 instanceof AbstractMDFObjectProxy) ?
                  (AbstractMDFObjectProxy)_delegatedPortAnnotation1052312147 : null;
                // A real old annotation has its back end unrefed. Its element owner is cleared
                // only if it still reports a composite.
                if ((MDelegatedPortAnnotationImplHelper) saved != null)
                {
                    ((MDelegatedPortAnnotationImplHelper) saved).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1159992183 (this);
                    if (((MDelegatedPortAnnotationImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the real old annotation.
                if ((mdfNeedChangeLog()) && 
                      saved != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "portPrototype_delegatedPortAnnotation_Owner",
                        "delegatedPortAnnotation",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        null,
                        false);
                }
                // Logs the removal of an old proxy. The proxy itself needs no unref call.
                if ((mdfNeedChangeLog()) && 
                      savedProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "portPrototype_delegatedPortAnnotation_Owner",
                        "delegatedPortAnnotation",
                        getMDFObjectOrCreateProxyMDFObject(savedProxy),
                        null,
                        false);
                }
                // The element-preparation call can return a different object, and that result
                // replaces p_arg for every later step. The annotation is then linked back to this
                // port and gets this port as its owner.
                if ((MDelegatedPortAnnotationImplHelper) p_arg != null)
                {
                    p_arg = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    p_arg,
                    1052312147 ,
                    "delegatedPortAnnotation", 
                    1159992183 ,
                    "portPrototype_delegatedPortAnnotation_Owner");
                    ((MDelegatedPortAnnotationImplHelper) p_arg).internalRefByPortPrototypeDelegatedPortAnnotationOwner1159992183 (this);
                    ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper)p_arg).
                      mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy change, possibly from null, and the property
                // set through the cached setter Method, so that undo can call the setter again.
                if (needUndo())
                {
                    logProxyRelationChanged("delegatedPortAnnotation", savedProxy, p_arg);
                    logPropertySet(_delegatedPortAnnotation1052312147_setMethod, saved, p_arg);
                }
                // The field is assigned only after the old annotation has been detached and the
                // new one linked.
                _delegatedPortAnnotation1052312147 = p_arg;
                // The change log receives a third entry, from the saved real value to the new one,
                // only when a new annotation is set.
                if (p_arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                        "portPrototype_delegatedPortAnnotation_Owner",
                        "delegatedPortAnnotation",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(p_arg),
                        false);
                }
                // Propagates the last-modification value to the parent chain when documentation of
                // changes is enabled.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires a property event from the saved real value to the new one.
                if (needEvent())
                {
                    firePropertySet("delegatedPortAnnotation", saved, p_arg);
                }
                // The scope flags are marked as added for a new annotation. When the annotation is
                // cleared they are marked as removed for the old real one instead.
                if ((p_arg) != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened before the try block, on every path out of the method.
            operationFinished();
        }
    }


   /**
    * Internal callback for composite backward reference-relation portPrototype with type 
    * DelegatedPortAnnotation , added by association-end. 
    * @param p_arg the MIDelegatedPortAnnotation.
    */
    public final void internalRefByDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation p_arg)
    {
        // Called from the annotation side when it names this port as its owner. Reuse in the
        // hierarchy and access are checked first, and missing write access throws here. The
        // setter's silent return is not used on this path.
        checkForReuseInHierarchy(p_arg);
        mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation1052312147, p_arg);
        if (!hasWriteAccess("delegatedPortAnnotation"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
        }
        // A stored proxy is discarded without any log, so the comparison below is made against
        // null.
        if (_delegatedPortAnnotation1052312147 instanceof AbstractMDFObjectProxy)
        {
             _delegatedPortAnnotation1052312147 = null;
        }
        // When the annotation is already stored, nothing else happens.
        if (_delegatedPortAnnotation1052312147 != p_arg)
        {
            MIDelegatedPortAnnotation p_saved = (MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147;
            // The previous real annotation loses its owner end through its own setter before the
            // new one is stored.
            if (p_saved != null)
            {
                ((MDelegatedPortAnnotationImplHelper) p_saved).setPortPrototypeDelegatedPortAnnotationOwner1159992183 (null);
            }
            // Prepares the new annotation with the same relation ids as the typed setter. The
            // returned object replaces p_arg.
            if (p_arg != null)
            {
                p_arg = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                p_arg,
                1052312147 ,
                "delegatedPortAnnotation", 
                1159992183 ,
                "portPrototype_delegatedPortAnnotation_Owner");
            }
            // The field is assigned before logging, so the change log and the event see the new
            // value stored.
            _delegatedPortAnnotation1052312147 = p_arg;
            // Logs from the previous real annotation to the new one, with the final flag set to
            // true as in the other internal callbacks.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this,
                    "portPrototype_delegatedPortAnnotation_Owner",
                    "delegatedPortAnnotation",
                    getMDFObjectOrCreateProxyMDFObject(p_saved),
                    getMDFObjectOrCreateProxyMDFObject(p_arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("delegatedPortAnnotation", p_saved, p_arg);
            }
            ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper)p_arg).
              mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
    }


   /**
    * Internal callback for composite backward reference-relation portPrototype with type 
    * DelegatedPortAnnotation , removed by association-end. 
    * @param p_arg the MIDelegatedPortAnnotation.
    */
    public final void internalUnrefByDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation p_arg)
    {
        // Called when the annotation stops naming this port as owner. The access check and a
        // write-access check come first, and missing write access throws.
        mdfCheckAccess4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation1052312147, p_arg);
        if (!hasWriteAccess("delegatedPortAnnotation"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
        }
        // A stored proxy is discarded first, so p_saved below is null in that case.
        if (_delegatedPortAnnotation1052312147 instanceof AbstractMDFObjectProxy)
        {
             _delegatedPortAnnotation1052312147 = null;
        }
        // The cast assumes that whatever remains in the field is a real annotation or null.
        MIDelegatedPortAnnotation p_saved = (MIDelegatedPortAnnotation)_delegatedPortAnnotation1052312147;
        // The annotation's element owner is cleared only while it still reports a composite.
        if (((MDelegatedPortAnnotationImplHelper) p_arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MDelegatedPortAnnotationImplHelper)p_arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not it held p_arg.
        _delegatedPortAnnotation1052312147 = null;
        // Logs a set from the saved annotation to null.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "portPrototype_delegatedPortAnnotation_Owner",
                "delegatedPortAnnotation",
                getMDFObjectOrCreateProxyMDFObject(p_saved),
                null, true);
        }
        // Propagates the last-modification value to the parent chain when documentation of changes
        // is enabled.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event from the saved annotation to null.
        firePropertySet("delegatedPortAnnotation", p_saved, null);
    }

   /**
    * holds the list for the annotation of the calibration port
    */
    protected List _calibrationPortAnnotation1963362836 = null;


   /**
    * Add the given mDFObjectProxy by the collection-corresponding relation component. 
    * @param p_mdfObjectProxy the AbstractMDFObjectProxy to add.
    */
    public final void addCalibrationPortAnnotation1963362836(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // Adds a proxy to the calibration list, which elementAdded then handles through the proxy
        // branch.
        getCalibrationPortAnnotation1963362836().add(p_mdfObjectProxy);
    }


   /**
    * Get the list for the association-end calibrationPortAnnotation1963362836. 
    * @return the List.
    */
    public final List getCalibrationPortAnnotation1963362836()
    {
        // The same lazy pattern, with the opposite end
        // portPrototype_calibrationPortAnnotation_Owner.
        if (_calibrationPortAnnotation1963362836 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this ,
                false ,
                1963362836 , 
                "calibrationPortAnnotation" ,
                861007734 ,
                "portPrototype_calibrationPortAnnotation_Owner" ,
                true ,
                true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _calibrationPortAnnotation1963362836;
        }
    }


   /**
    * get a set of all outgoing association-ends (for composite or containment relations in MOF 
    * the composite or container side) the appropriate getter operations will be used for this. 
    */
    public Set mdfGetElementContents() {
        // The superclass's set is extended with each owned annotation, read through the filtering
        // getters, so unreadable or out-of-scope children are left out. Because it is a set, a
        // child reachable twice appears once.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getNvDataPortAnnotation519866910());
        ret.addAll(getSenderReceiverAnnotation1232997711());
        ret.addAll(getIoHwAbstractionServerAnnotation1219310321());
        ret.add(getDelegatedPortAnnotation1052312147());
        ret.addAll(getCalibrationPortAnnotation1963362836());
        // The delegated annotation getter can add null; that single null entry is removed here.
        ret.remove(null);
        return ret;
    }


   /**
    * get a set of all outgoing association-ends for which the relation is already loaded. 
    */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the fields directly instead of the getters. An end without an attached list
        // contributes nothing, and no wrapper is created.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_nvDataPortAnnotation519866910, ret);
        mdfInternalAddLoadedArtifactList(_senderReceiverAnnotation1232997711, ret);
        mdfInternalAddLoadedArtifactList(_ioHwAbstractionServerAnnotation1219310321, ret);
        mdfInternalAddLoadedArtifact(_delegatedPortAnnotation1052312147, ret);
        mdfInternalAddLoadedArtifactList(_calibrationPortAnnotation1963362836, ret);
        // Drops any null added by the single-valued delegated end.
        ret.remove(null);
        return ret;
    }


   /**
    * get a set of all outgoing association-ends (for composite or containment relations in MOF 
    * the composite or container side) the lowlevel-collection is used for this. 
    */
    public Set mdfGetInternalElementContents() {
        // Uses the lists' internalGetList and the delegated getter that skips the scope test, so
        // this set can contain children that mdfGetElementContents leaves out.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getNvDataPortAnnotation519866910()).internalGetList());
        ret.addAll(((MDFListImpl)getSenderReceiverAnnotation1232997711()).internalGetList());
        ret.addAll(((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).internalGetList());
        ret.add(getInternalDelegatedPortAnnotation1052312147());
        ret.addAll(((MDFListImpl)getCalibrationPortAnnotation1963362836()).internalGetList());
        // Removes the null that an empty delegated end contributes.
        ret.remove(null);
        return ret;
    }


   /**
    * checks if there are child-elements not visible since the read-permissions for certain elements 
    * are restricted. returns true if there are such invisble children, otherwise false. 
    */
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first end that hides something, starting with the superclass's ends.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl)getNvDataPortAnnotation519866910()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl)getSenderReceiverAnnotation1232997711()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).containsInvisibleElements())
        {
            return true;
        }
        // A delegated annotation counts as hidden when it is a no-read-access proxy.
        if (getInternalDelegatedPortAnnotation1052312147() instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        // A delegated annotation also counts as hidden when it is a real object that denies read
        // access.
        if ((getInternalDelegatedPortAnnotation1052312147() instanceof MDFObject) && !((MDFObject)getInternalDelegatedPortAnnotation1052312147()).hasReadAccess())
        {
            return true;
        }
        if (((MDFListImpl)getCalibrationPortAnnotation1963362836()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }


    public Class mdfGetInterfaceClass()
    {
        // Reflective callers identify every concrete subclass through MIPortPrototype.
        return MIPortPrototype.class;
    }


   /**
    * clear all references from type associations and compositions. this means they should be 
    * set to their non-initialized values. the requests for the values will be then resolved via 
    * the attached mdfStorageSystem. 
    */
    public void detachModelReferences() {
        // Returns all six ends to the unattached state. The next getter call returns a wrapper
        // until storage attaches the collections again through mdfSetValueByID, whose duplicate
        // guard accepts a new attachment only because the field is null again.
        _portPrototypeARRef_refTargets_Owner44376529 = null;
        _nvDataPortAnnotation519866910 = null;
        _senderReceiverAnnotation1232997711 = null;
        _ioHwAbstractionServerAnnotation1219310321 = null;
        _delegatedPortAnnotation1052312147= null;
        _calibrationPortAnnotation1963362836 = null;
        super.detachModelReferences();
    }


   /**
    * will be called after elements have been added to the given list. This means we deal here 
    * with reverse relations. 
    */
    public void internalElementAdded(MDFListImpl p_list, int p_id, Object p_arg) {
        // Handles adds seen from the reverse side of a relation. When neither events nor a change
        // log are needed, nothing runs, and that includes the default branch, so the superclass is
        // not consulted in that case.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvents || needChangeLog)
        { 
            switch(p_id)
            {
                // Change-log names are passed as (opposite end, this end). For the AR-reference
                // end that means refTargets first.
                case 44376529 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("portPrototypeARRef_refTargets_Owner", p_arg);
                    }
                    break;
                case 519866910 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("nvDataPortAnnotation", p_arg);
                    }
                    break;
                // The delegated annotation and component type ids have cases here too, although
                // they are single-valued ends.
                case 1052312147 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "portPrototype_delegatedPortAnnotation_Owner", 
                            "delegatedPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("delegatedPortAnnotation", p_arg);
                    }
                    break;
                // The owner relation logs with "port" as the opposite end name, which matches the
                // component type's list.
                case 1179846443 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "port", 
                            "componentType_port_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("componentType_port_Owner", p_arg);
                    }
                    break;
                case 1219310321 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("ioHwAbstractionServerAnnotation", p_arg);
                    }
                    break;
                case 1232997711 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("senderReceiverAnnotation", p_arg);
                    }
                    break;
                case 1963362836 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemAdd("calibrationPortAnnotation", p_arg);
                    }
                    break;
                 // Relation ids that are not handled here belong to superclass ends.
                 default :
                     super.internalElementAdded(p_list, p_id, p_arg);
                     break;
            }
        }
    }


   /**
    * will be called after elements have been removed from the given list. This means we deal 
    * here with reverse relations. 
    */
    public void internalElementRemoved(MDFListImpl p_list, int p_id, Object p_arg, int p_pos) {
        // The removal counterpart of internalElementAdded. It likewise skips everything, including
        // the superclass, when neither events nor a change log are needed.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvents || needChangeLog)
        { 
            switch(p_id)
            {
                // Logs the removal with its position and fires an item-remove event for the
                // AR-reference end.
                case 44376529 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("portPrototypeARRef_refTargets_Owner", p_arg);
                    }
                    break;
                case 519866910 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("nvDataPortAnnotation", p_arg);
                    }
                    break;
                case 1052312147 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_delegatedPortAnnotation_Owner", 
                            "delegatedPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("delegatedPortAnnotation", p_arg);
                    }
                    break;
                // The owner relation is logged without a position, because that end is
                // single-valued.
                case 1179846443 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            this, 
                            "port", 
                            "componentType_port_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("componentType_port_Owner", p_arg);
                    }
                    break;
                case 1219310321 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("ioHwAbstractionServerAnnotation", p_arg);
                    }
                    break;
                case 1232997711 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("senderReceiverAnnotation", p_arg);
                    }
                    break;
                case 1963362836 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents)
                    {
                        fireItemRemove("calibrationPortAnnotation", p_arg);
                    }
                    break;
                 // Relation ids that are not handled here are passed to the superclass.
                 default :
                     super.internalElementRemoved(p_list, p_id, p_arg, p_pos);
                     break;
            }
        }
    }


   /**
    * testing if the addition of newElement to list under index-position is possible. This meant 
    * to do basic consistency-checks like same container or checks for the element type. Nothing 
    * is altered here the test has to answer, if it would be possible - not do the real modification. 
    * if all tests are passed nothing has to happen here otherwise an exception needs to be thrown. 
    */
    public void canBeElementAdded(MDFListImpl p_irgendwas, int p_id, Object p_arg, int p_pos, boolean p_dasIstAberWahrscheinlichKrampf) {
        // Checks an add before the list changes it, one case per multi-valued end. A null element
        // throws NullPointerException. A proxy passes with no further checks. A real element is
        // checked in order: outermost package, then duplicate within p_irgendwas, then type. For
        // example, adding the same NV data annotation twice throws DuplicateException on the
        // second add.
        switch(p_id)
        {
            case 44376529 :
                // Null is rejected for every end handled here, including proxies.
                if (p_arg == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are unresolved, so the package, duplicate and type checks do not apply
                // to them.
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;
                    MDFOutermostPackage op = ((MDFBaseObject)p_arg).
                      mdfGetOutermostPackage();
                    // The element's outermost package is compared with this port's, as the closure
                    // check in the delegated setter does.
                    outermostPackageEquals(op, p_arg);
                    // The duplicate test runs against the list being changed, so the same element
                    // may still appear in a different end.
                    if (p_irgendwas.contains(p_arg))
                    {
                        throw new DuplicateException(p_arg, this);
                    }
                    // TypeMismatchException names the expected interface of this end.
                    if (!(p_arg instanceof MIPortPrototypeARRef))
                    {
                        throw new TypeMismatchException(MIPortPrototypeARRef.class, p_arg, this);
                    }
                }
                break;
            // NV data annotations pass through the same checks, with MINvDataPortAnnotation as the
            // required type.
            case 519866910 :
                if (p_arg == null)
                {
                    throw new NullPointerException();
                }
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;
                    MDFOutermostPackage op = ((MDFBaseObject)p_arg).
                      mdfGetOutermostPackage();
                    outermostPackageEquals(op, p_arg);
                    if (p_irgendwas.contains(p_arg))
                    {
                        throw new DuplicateException(p_arg, this);
                    }
                    if (!(p_arg instanceof MINvDataPortAnnotation))
                    {
                        throw new TypeMismatchException(MINvDataPortAnnotation.class, p_arg, this);
                    }
                }
                break;
            // IO hardware abstraction annotations pass through the same checks with their own
            // required type.
            case 1219310321 :
                if (p_arg == null)
                {
                    throw new NullPointerException();
                }
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;
                    MDFOutermostPackage op = ((MDFBaseObject)p_arg).
                      mdfGetOutermostPackage();
                    outermostPackageEquals(op, p_arg);
                    if (p_irgendwas.contains(p_arg))
                    {
                        throw new DuplicateException(p_arg, this);
                    }
                    if (!(p_arg instanceof MIIoHwAbstractionServerAnnotation))
                    {
                        throw new TypeMismatchException(MIIoHwAbstractionServerAnnotation.class, p_arg, this);
                    }
                }
                break;
            // Sender/receiver annotations pass through the same checks with their own required
            // type.
            case 1232997711 :
                if (p_arg == null)
                {
                    throw new NullPointerException();
                }
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;
                    MDFOutermostPackage op = ((MDFBaseObject)p_arg).
                      mdfGetOutermostPackage();
                    outermostPackageEquals(op, p_arg);
                    if (p_irgendwas.contains(p_arg))
                    {
                        throw new DuplicateException(p_arg, this);
                    }
                    if (!(p_arg instanceof MISenderReceiverAnnotation))
                    {
                        throw new TypeMismatchException(MISenderReceiverAnnotation.class, p_arg, this);
                    }
                }
                break;
            // Calibration annotations pass through the same checks with their own required type.
            case 1963362836 :
                if (p_arg == null)
                {
                    throw new NullPointerException();
                }
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;
                    MDFOutermostPackage op = ((MDFBaseObject)p_arg).
                      mdfGetOutermostPackage();
                    outermostPackageEquals(op, p_arg);
                    if (p_irgendwas.contains(p_arg))
                    {
                        throw new DuplicateException(p_arg, this);
                    }
                    if (!(p_arg instanceof MICalibrationPortAnnotation))
                    {
                        throw new TypeMismatchException(MICalibrationPortAnnotation.class, p_arg, this);
                    }
                }
                break;
             // The single-valued ends and the superclass's lists are handed to the superclass.
             default :
                 super.canBeElementAdded(p_irgendwas, p_id, p_arg, p_pos, p_dasIstAberWahrscheinlichKrampf);
                 break;
        }
    }


   /**
    * testing if the removal of element from given list is possible. Basic consistency-checks like 
    * same container or checks for the element type has to be done here. Take care that nothing 
    * is altered here (the test has to answer if it would be possible but the real modification 
    * has to be done somewhere else). If all tests are passed nothing has to happen here otherwise 
    * an exception needs to be thrown. 
    */
    public void canBeElementRemoved(MDFListImpl p_irgendwas, int p_id, Object p_arg, int p_pos) {
        // None of the five multi-valued ends of this class throws, so every removal from them is
        // accepted. Only ids of other ends reach the superclass.
        switch(p_id)
        {
            case 44376529 :
                boolean isMDFObjectImpl = p_arg instanceof MDFObjectImpl;                
                break;
            case 519866910 :
                isMDFObjectImpl = p_arg instanceof MDFObjectImpl;                
                break;
            case 1219310321 :
                isMDFObjectImpl = p_arg instanceof MDFObjectImpl;                
                break;
            case 1232997711 :
                isMDFObjectImpl = p_arg instanceof MDFObjectImpl;                
                break;
            case 1963362836 :
                isMDFObjectImpl = p_arg instanceof MDFObjectImpl;                
                break;
             default :
                 super.canBeElementRemoved(p_irgendwas, p_id, p_arg, p_pos);
                 break;
        }
    }


   /**
    * will be called after an element was added to a collection (if listeners are available). this 
    * contains the fire of events if somebody is listening and the recording of the changelog and 
    * undo-feature 
    */
    public void elementAdded(MDFListImpl p_list, int p_id, int p_size, Object p_arg) {
        // Called after an element has been added to one of this class's lists. Each case separates
        // proxies, which are only logged and scope-flagged, from real elements, whose opposite end
        // is updated before undo, change log, timestamp propagation, events and scope flags.
        switch(p_id)
        {
            // AR references are not owned, so no element owner is set. The real branch only tells
            // the reference that this port is now among its targets.
            case 44376529 :
                if (p_arg instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("portPrototypeARRef_refTargets_Owner", 
                        (AbstractMDFObjectProxy)p_arg, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            false);
                    }
                    // The scope flags for the AR-reference end use false as the third argument;
                    // the annotation ends use true.
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, false, false, false);
                }
                else
                {
                    ((MPortPrototypeARRefImplHelper) p_arg).internalRefByRefTargets148334881 (this);
                    if (needUndo())
                    {
                        // The undo entry stores the add Method and the remove Method, in that
                        // order, so that undo can remove the element again.
                        logItemAdd(
                            (MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529(),
                            _addMethod,
                            _removeMethod,
                            p_arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("portPrototypeARRef_refTargets_Owner", p_arg);
                    }
                    // The scope flags are updated after the event has been fired, for the real AR
                    // reference.
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, false, false, false);
                }
                break;
            // Owned annotations are positional. p_size is passed wherever a position is expected,
            // to the undo, change-log insert and event calls.
            case 519866910 :
                if (p_arg instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("nvDataPortAnnotation", 
                        (AbstractMDFObjectProxy)p_arg, p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    // A proxy annotation has no element owner to set; only its link is logged.
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                else
                {
                    ((MNvDataPortAnnotationImplHelper) p_arg).internalRefByPortPrototypeNvDataPortAnnotationOwner271097232 (this);
                    ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)p_arg).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    // The annotation is linked back to this port and made owned by it before any
                    // logging, so listeners see a consistent parent.
                    if (needUndo())
                    {
                        logItemAddAt(
                            (MDFListImpl)getNvDataPortAnnotation519866910(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)p_arg,
                            p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // The event carries the insertion position so that listeners can update
                        // ordered views.
                        fireItemAddAt("nvDataPortAnnotation", p_arg, p_size);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                break;
            // IO hardware abstraction annotations follow the NV data steps, with their own
            // back-end callback and relation info.
            case 1219310321 :
                if (p_arg instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("ioHwAbstractionServerAnnotation", 
                        (AbstractMDFObjectProxy)p_arg, p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                else
                {
                    ((MIoHwAbstractionServerAnnotationImplHelper) p_arg).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (this);
                    ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)p_arg).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt(
                            (MDFListImpl)getIoHwAbstractionServerAnnotation1219310321(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)p_arg,
                            p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt("ioHwAbstractionServerAnnotation", p_arg, p_size);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                break;
            // Sender/receiver annotations follow the same steps, with their own back-end callback
            // and relation info.
            case 1232997711 :
                if (p_arg instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("senderReceiverAnnotation", 
                        (AbstractMDFObjectProxy)p_arg, p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                else
                {
                    ((MSenderReceiverAnnotationImplHelper) p_arg).internalRefByPortPrototypeSenderReceiverAnnotationOwner1524256511 (this);
                    ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)p_arg).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt(
                            (MDFListImpl)getSenderReceiverAnnotation1232997711(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)p_arg,
                            p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt("senderReceiverAnnotation", p_arg, p_size);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                break;
            // Calibration annotations follow the same steps, with their own back-end callback and
            // relation info.
            case 1963362836 :
                if (p_arg instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("calibrationPortAnnotation", 
                        (AbstractMDFObjectProxy)p_arg, p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                else
                {
                    ((MCalibrationPortAnnotationImplHelper) p_arg).internalRefByPortPrototypeCalibrationPortAnnotationOwner861007734 (this);
                    ((MDFObjectImpl)(MCalibrationPortAnnotationImplHelper)p_arg).mdfSetElementOwner(this, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt(
                            (MDFListImpl)getCalibrationPortAnnotation1963362836(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)p_arg,
                            p_size);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_size,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt("calibrationPortAnnotation", p_arg, p_size);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
                }
                break;
             // Other relation ids are passed to the superclass.
             default :
                 super.elementAdded(p_list, p_id, p_size, p_arg);
                 break;
        }
    }


   /**
    * will be called after element from given position was removed from collection (if listeners 
    * are available). this contains the fire of events if somebody is listening and the recording 
    * of the changelog and undo-feature 
    */
    public void elementRemoved(MDFListImpl p_list, int p_id, int p_pos, Object p_arg) {
        // Called after an element has left one of this class's lists. For real elements the
        // opposite end is unlinked and the removal is logged. Proxies are only logged. In every
        // case the scope flags are updated for removal at the end.
        switch(p_id)
        {
            case 44376529 :
                // A real AR reference is told that this port is no longer a target. It is not
                // owned, so no owner is cleared.
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    ((MPortPrototypeARRefImplHelper) p_arg).internalUnrefByRefTargets148334881 (this);
                    if (needUndo())
                    {
                        // The undo entry uses the remove/add Method pair, the reverse of the pair
                        // recorded on add.
                        logItemRemove(
                            (MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529(),
                            _removeMethod,
                            _addMethod,
                            p_arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("portPrototypeARRef_refTargets_Owner", p_arg);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        // A proxy removal is logged for undo with position -1 because this end is
                        // not positional.
                        logProxyRelationRemoved("portPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)p_arg, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this, 
                            "refTargets", 
                            "portPrototypeARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            false);
                    }
                }
                // Runs for both proxies and real references, after the branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(p_arg, false, false, false, false);
                break;
            // A real annotation is unlinked from this port. Its element owner is cleared only if
            // it still reports a composite.
            case 519866910 :
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    ((MNvDataPortAnnotationImplHelper) p_arg).internalUnrefByPortPrototypeNvDataPortAnnotationOwner271097232 (this);
                    if (((MNvDataPortAnnotationImplHelper) p_arg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)p_arg).mdfSetElementOwner(null, null);
                    }
                    // The undo entry records the position, so that undo reinserts the annotation
                    // at the same index.
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            (MDFListImpl)getNvDataPortAnnotation519866910(),
                            _removeAtMethod,
                            _addAtMethod,
                            p_arg,
                            p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("nvDataPortAnnotation", p_arg, p_pos);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("nvDataPortAnnotation", (AbstractMDFObjectProxy)p_arg, p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_nvDataPortAnnotation_Owner", 
                            "nvDataPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                }
                // Updates the scope flags for the removed annotation, whether proxy or real.
                mdfInternalUpdateScopeFlagRemovedCase(p_arg, false, true, false, false);
                break;
            // IO hardware abstraction annotations follow the NV data steps.
            case 1219310321 :
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    ((MIoHwAbstractionServerAnnotationImplHelper) p_arg).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (this);
                    if (((MIoHwAbstractionServerAnnotationImplHelper) p_arg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)p_arg).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            (MDFListImpl)getIoHwAbstractionServerAnnotation1219310321(),
                            _removeAtMethod,
                            _addAtMethod,
                            p_arg,
                            p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("ioHwAbstractionServerAnnotation", p_arg, p_pos);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)p_arg, p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                            "ioHwAbstractionServerAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_arg, false, true, false, false);
                break;
            // Sender/receiver annotations follow the NV data steps.
            case 1232997711 :
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    ((MSenderReceiverAnnotationImplHelper) p_arg).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1524256511 (this);
                    if (((MSenderReceiverAnnotationImplHelper) p_arg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)p_arg).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            (MDFListImpl)getSenderReceiverAnnotation1232997711(),
                            _removeAtMethod,
                            _addAtMethod,
                            p_arg,
                            p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("senderReceiverAnnotation", p_arg, p_pos);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("senderReceiverAnnotation", (AbstractMDFObjectProxy)p_arg, p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_senderReceiverAnnotation_Owner", 
                            "senderReceiverAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_arg, false, true, false, false);
                break;
            // Calibration annotations follow the NV data steps.
            case 1963362836 :
                if (!(p_arg instanceof AbstractMDFObjectProxy))
                {
                    ((MCalibrationPortAnnotationImplHelper) p_arg).internalUnrefByPortPrototypeCalibrationPortAnnotationOwner861007734 (this);
                    if (((MCalibrationPortAnnotationImplHelper) p_arg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MCalibrationPortAnnotationImplHelper)p_arg).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            (MDFListImpl)getCalibrationPortAnnotation1963362836(),
                            _removeAtMethod,
                            _addAtMethod,
                            p_arg,
                            p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("calibrationPortAnnotation", p_arg, p_pos);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("calibrationPortAnnotation", (AbstractMDFObjectProxy)p_arg, p_pos);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "portPrototype_calibrationPortAnnotation_Owner", 
                            "calibrationPortAnnotation", 
                            getMDFObjectOrCreateProxyMDFObject(p_arg), 
                            p_pos,
                            false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_arg, false, true, false, false);
                break;
             // Other relation ids are passed to the superclass.
             default :
                 super.elementRemoved(p_list, p_id, p_pos, p_arg);
                 break;
        }
    }


   /**
    * will be called after element from given position was changed with the new value (if listeners 
    * are available). this contains the fire of events if somebody is listening and the recording 
    * of the changelog and undo-feature 
    */
    public void elementSetAt(MDFListImpl p_list, int p_id, int p_pos, Object p_old, Object p_new) {
        // Called after a list slot has been replaced. The new element is linked and owned before
        // the old one is unlinked and released, so the two are never both detached at the same
        // moment. The AR-reference end has no case here and falls to the superclass.
        switch(p_id)
        {
            // Both casts require real objects in p_new and p_old.
            case 519866910 :
                ((MNvDataPortAnnotationImplHelper) p_new).internalRefByPortPrototypeNvDataPortAnnotationOwner271097232 (this);
                ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)p_new).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MNvDataPortAnnotationImplHelper) p_old).internalUnrefByPortPrototypeNvDataPortAnnotationOwner271097232 (this);
                // The old annotation's owner is cleared only if it still reports a composite.
                if (((MNvDataPortAnnotationImplHelper) p_old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)p_old).mdfSetElementOwner(null, null);
                }
                // Undo records the set with the old and new values and the position. An additional
                // proxy-replacement entry is made when the old value was a proxy.
                if (needUndo())
                {
                    logItemSetAt(
                        (MDFListImpl)getNvDataPortAnnotation519866910(),
                        _setAtMethod,
                        p_old,
                        p_new,
                        p_pos);
                    if (p_old instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy)p_old, p_pos);
                    }
                }
                // The change log records the old and new values and the slot position.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, 
                        "portPrototype_nvDataPortAnnotation_Owner", 
                        "nvDataPortAnnotation", 
                        getMDFObjectOrCreateProxyMDFObject(p_old), 
                        getMDFObjectOrCreateProxyMDFObject(p_new), 
                        p_pos,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("nvDataPortAnnotation", p_old, p_new, p_pos);
                }
                break;
            // Same sequence for IO hardware abstraction annotations.
            case 1219310321 :
                ((MIoHwAbstractionServerAnnotationImplHelper) p_new).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (this);
                ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)p_new).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                ((MIoHwAbstractionServerAnnotationImplHelper) p_old).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (this);
                if (((MIoHwAbstractionServerAnnotationImplHelper) p_old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)p_old).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(
                        (MDFListImpl)getIoHwAbstractionServerAnnotation1219310321(),
                        _setAtMethod,
                        p_old,
                        p_new,
                        p_pos);
                    if (p_old instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)p_old, p_pos);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, 
                        "portPrototype_ioHwAbstractionServerAnnotation_Owner", 
                        "ioHwAbstractionServerAnnotation", 
                        getMDFObjectOrCreateProxyMDFObject(p_old), 
                        getMDFObjectOrCreateProxyMDFObject(p_new), 
                        p_pos,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("ioHwAbstractionServerAnnotation", p_old, p_new, p_pos);
                }
                break;
            // Same sequence for sender/receiver annotations.
            case 1232997711 :
                ((MSenderReceiverAnnotationImplHelper) p_new).internalRefByPortPrototypeSenderReceiverAnnotationOwner1524256511 (this);
                ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)p_new).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
                ((MSenderReceiverAnnotationImplHelper) p_old).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1524256511 (this);
                if (((MSenderReceiverAnnotationImplHelper) p_old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)p_old).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(
                        (MDFListImpl)getSenderReceiverAnnotation1232997711(),
                        _setAtMethod,
                        p_old,
                        p_new,
                        p_pos);
                    if (p_old instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy)p_old, p_pos);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, 
                        "portPrototype_senderReceiverAnnotation_Owner", 
                        "senderReceiverAnnotation", 
                        getMDFObjectOrCreateProxyMDFObject(p_old), 
                        getMDFObjectOrCreateProxyMDFObject(p_new), 
                        p_pos,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("senderReceiverAnnotation", p_old, p_new, p_pos);
                }
                break;
            // Same sequence for calibration annotations.
            case 1963362836 :
                ((MCalibrationPortAnnotationImplHelper) p_new).internalRefByPortPrototypeCalibrationPortAnnotationOwner861007734 (this);
                ((MDFObjectImpl)(MCalibrationPortAnnotationImplHelper)p_new).mdfSetElementOwner(this, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
                ((MCalibrationPortAnnotationImplHelper) p_old).internalUnrefByPortPrototypeCalibrationPortAnnotationOwner861007734 (this);
                if (((MCalibrationPortAnnotationImplHelper) p_old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MCalibrationPortAnnotationImplHelper)p_old).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(
                        (MDFListImpl)getCalibrationPortAnnotation1963362836(),
                        _setAtMethod,
                        p_old,
                        p_new,
                        p_pos);
                    if (p_old instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("calibrationPortAnnotation", (AbstractMDFObjectProxy)p_old, p_pos);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, 
                        "portPrototype_calibrationPortAnnotation_Owner", 
                        "calibrationPortAnnotation", 
                        getMDFObjectOrCreateProxyMDFObject(p_old), 
                        getMDFObjectOrCreateProxyMDFObject(p_new), 
                        p_pos,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("calibrationPortAnnotation", p_old, p_new, p_pos);
                }
                break;
            // Other relation ids are passed to the superclass.
            default:
                super.elementSetAt(p_list, p_id, p_pos, p_old, p_new);
        }
    }


    /**
     * Sets a feature by name. This covers inherited features such as longName, UUID and
     * shortNameFragment as well as this class's own ends.
     */
    public void mdfSetValue(String p_name, Object p_value)
    {
        final String baseName = p_name;
        // Dispatches on the String hash code. Each case re-checks the name with equals, and on a
        // mismatch breaks to the final throw. Any name not listed therefore ends in
        // IllegalArgumentException.
        switch(p_name.hashCode()) 
        {
            case -2074601689:
                if (!baseName.equals("longName")) 
                {
                    break;
                }
                // A single-valued end accepts either a proxy or a typed object, and the matching
                // setter overload is chosen by the value's runtime class.
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)p_value);
                }
                return;
            case -1966651764:
                if (!baseName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                // For collection features the whole content is replaced with the given collection
                // through collectionSetting; nothing is appended.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595() , (Collection)p_value);
                return;
            case -1937492198:
                if (!baseName.equals("calibrationPortAnnotation"))
                {
                    break;
                }
                collectionSetting(getCalibrationPortAnnotation1963362836() , (Collection)p_value);
                return;
            case -1859381059:
                if (!baseName.equals("componentType_port_Owner")) 
                {
                    break;
                }
                // Proxy owners go through the direct proxy setter. Typed owners go through the
                // port-list path of the typed setter.
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setComponentTypePortOwner1179846443((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setComponentTypePortOwner1179846443((MIComponentType)p_value);
                }
                return;
            case -1601206289:
                if (!baseName.equals("delegatedPortAnnotation")) 
                {
                    break;
                }
                // A typed delegated annotation goes through the setter that checks write access
                // and closure. A proxy is stored directly.
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setDelegatedPortAnnotation1052312147((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setDelegatedPortAnnotation1052312147((MIDelegatedPortAnnotation)p_value);
                }
                return;
            case -1555043537:
                if (!baseName.equals("annotation"))
                {
                    break;
                }
                collectionSetting(getAnnotation854598024() , (Collection)p_value);
                return;
            case -1437014637:
                if (!baseName.equals("senderReceiverAnnotation"))
                {
                    break;
                }
                collectionSetting(getSenderReceiverAnnotation1232997711() , (Collection)p_value);
                return;
            case -442730109:
                if (!baseName.equals("ioHwAbstractionServerAnnotation"))
                {
                    break;
                }
                collectionSetting(getIoHwAbstractionServerAnnotation1219310321() , (Collection)p_value);
                return;
            case -136644330:
                if (!baseName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() , (Collection)p_value);
                return;
            case 2616251:
                if (!baseName.equals("UUID")) 
                {
                    break;
                }
                // String attributes are cast and passed to their plain setters. A value of another
                // type throws ClassCastException.
                setUUID((String)p_value);
                return;
            case 3079825:
                if (!baseName.equals("desc")) 
                {
                    break;
                }
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)p_value);
                }
                return;
            case 3373707:
                if (!baseName.equals("name")) 
                {
                    break;
                }
                setName((String)p_value);
                return;
            case 21374873:
                if (!baseName.equals("adminData")) 
                {
                    break;
                }
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)p_value);
                }
                return;
            case 50511102:
                if (!baseName.equals("category")) 
                {
                    break;
                }
                setCategory((String)p_value);
                return;
            case 55126294:
                if (!baseName.equals("timestamp")) 
                {
                    break;
                }
                setTimestamp((String)p_value);
                return;
            case 83636239:
                if (!baseName.equals("XMIID")) 
                {
                    break;
                }
                setXMIID((String)p_value);
                return;
            case 111641559:
                if (!baseName.equals("uuid2")) 
                {
                    break;
                }
                setUuid2((String)p_value);
                return;
            case 579802052:
                if (!baseName.equals("nameUniquenessSuffix")) 
                {
                    break;
                }
                setNameUniquenessSuffix((String)p_value);
                return;
            case 1008674337:
                if (!baseName.equals("portPrototypeARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getPortPrototypeARRefRefTargetsOwner44376529() , (Collection)p_value);
                return;
            case 1536908355:
                if (!baseName.equals("checksum")) 
                {
                    break;
                }
                setChecksum((String)p_value);
                return;
            case 1539594266:
                if (!baseName.equals("introduction")) 
                {
                    break;
                }
                if (p_value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)p_value);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)p_value);
                }
                return;
            case 1550410946:
                if (!baseName.equals("nvDataPortAnnotation"))
                {
                    break;
                }
                collectionSetting(getNvDataPortAnnotation519866910() , (Collection)p_value);
                return;
            case 1684079767:
                if (!baseName.equals("shortNameFragment"))
                {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236() , (Collection)p_value);
                return;
        }
        // Reached when no case matches or the equals guard fails.
        throw new IllegalArgumentException(p_name);
    }


    /**
     * Storage uses this to attach the backing collection of a multi-valued end. A second
     * attachment while the field is still set throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int p_relationID, Object p_value)
    {
        switch(p_relationID)
        {
            // The delegated annotation and component type ids leave the switch and the method
            // without changing anything.
            case 1052312147:
             break;
            case 1179846443:
                break;
            case 44376529:
                // Only the first attachment is accepted. detachModelReferences nulls the field,
                // which allows a later attachment.
                if (_portPrototypeARRef_refTargets_Owner44376529 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner44376529");
                }
                // The collection is stored as given, cast to Collection. The annotation ends use
                // List.
                _portPrototypeARRef_refTargets_Owner44376529 = (Collection)p_value;
                return;
            case 519866910:
                if (_nvDataPortAnnotation519866910 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation519866910");
                }
                _nvDataPortAnnotation519866910 = (List)p_value;
                return;
            case 1963362836:
                if (_calibrationPortAnnotation1963362836 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationPortAnnotation1963362836");
                }
                _calibrationPortAnnotation1963362836 = (List)p_value;
                return;
            case 1219310321:
                if (_ioHwAbstractionServerAnnotation1219310321 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation1219310321");
                }
                _ioHwAbstractionServerAnnotation1219310321 = (List)p_value;
                return;
            case 1232997711:
                if (_senderReceiverAnnotation1232997711 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation1232997711");
                }
                _senderReceiverAnnotation1232997711 = (List)p_value;
                return;
            // Other relation ids are passed to the superclass.
            default:
              super.mdfSetValueByID(p_relationID, p_value);
              return;
        }
    }


    /**
     * Gives the element type of multi-valued features only. A single-valued name such as
     * delegatedPortAnnotation finds no case here and throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String p_name)
    {
        final String baseName = p_name;
        switch(p_name.hashCode()) 
        {
            case -1966651764:
                if (!baseName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                // The inherited back-reference end holds MIReferrableARRef elements.
                return MIReferrableARRef.class;
            case -1937492198:
                if (!baseName.equals("calibrationPortAnnotation"))
                {
                    break;
                }
                return MICalibrationPortAnnotation.class;
            case -1555043537:
                if (!baseName.equals("annotation"))
                {
                    break;
                }
                return MIAnnotation.class;
            case -1437014637:
                if (!baseName.equals("senderReceiverAnnotation"))
                {
                    break;
                }
                return MISenderReceiverAnnotation.class;
            case -442730109:
                if (!baseName.equals("ioHwAbstractionServerAnnotation"))
                {
                    break;
                }
                return MIIoHwAbstractionServerAnnotation.class;
            case -136644330:
                if (!baseName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1008674337:
                if (!baseName.equals("portPrototypeARRef_refTargets_Owner"))
                {
                    break;
                }
                // This class's own back-reference end holds MIPortPrototypeARRef elements.
                return MIPortPrototypeARRef.class;
            case 1550410946:
                if (!baseName.equals("nvDataPortAnnotation"))
                {
                    break;
                }
                return MINvDataPortAnnotation.class;
            case 1684079767:
                if (!baseName.equals("shortNameFragment"))
                {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(p_name);
    }


    /**
     * Maps each feature name to its declared type: Set for the back-reference ends, List for the
     * ordered ends, the interface for single-valued ends and String for attributes. Unknown names
     * throw.
     */
    public Class mdfGetFeatureType(String p_name)
    {
        final String baseName = p_name;
        switch(p_name.hashCode()) 
        {
            case -2074601689:
                if (!baseName.equals("longName")) 
                {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!baseName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                // The reference back ends are reported as Set, matching the HashSet used when
                // mdfReplaceData moves them.
                return Set.class;
            case -1937492198:
                if (!baseName.equals("calibrationPortAnnotation"))
                {
                    break;
                }
                // Owned annotation ends are reported as List because they are ordered.
                return List.class;
            case -1859381059:
                if (!baseName.equals("componentType_port_Owner")) 
                {
                    break;
                }
                return MIComponentType.class;
            case -1601206289:
                if (!baseName.equals("delegatedPortAnnotation")) 
                {
                    break;
                }
                return MIDelegatedPortAnnotation.class;
            case -1555043537:
                if (!baseName.equals("annotation"))
                {
                    break;
                }
                return List.class;
            case -1437014637:
                if (!baseName.equals("senderReceiverAnnotation"))
                {
                    break;
                }
                return List.class;
            case -442730109:
                if (!baseName.equals("ioHwAbstractionServerAnnotation"))
                {
                    break;
                }
                return List.class;
            case -136644330:
                if (!baseName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!baseName.equals("UUID")) 
                {
                    break;
                }
                return String.class;
            case 3079825:
                if (!baseName.equals("desc")) 
                {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!baseName.equals("name")) 
                {
                    break;
                }
                return String.class;
            case 21374873:
                if (!baseName.equals("adminData")) 
                {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!baseName.equals("category")) 
                {
                    break;
                }
                return String.class;
            case 55126294:
                if (!baseName.equals("timestamp")) 
                {
                    break;
                }
                return String.class;
            case 83636239:
                if (!baseName.equals("XMIID")) 
                {
                    break;
                }
                return String.class;
            case 111641559:
                if (!baseName.equals("uuid2")) 
                {
                    break;
                }
                return String.class;
            case 579802052:
                if (!baseName.equals("nameUniquenessSuffix")) 
                {
                    break;
                }
                return String.class;
            case 1008674337:
                if (!baseName.equals("portPrototypeARRef_refTargets_Owner"))
                {
                    break;
                }
                return Set.class;
            case 1536908355:
                if (!baseName.equals("checksum")) 
                {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!baseName.equals("introduction")) 
                {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1550410946:
                if (!baseName.equals("nvDataPortAnnotation"))
                {
                    break;
                }
                return List.class;
            case 1684079767:
                if (!baseName.equals("shortNameFragment"))
                {
                    break;
                }
                return List.class;
        }
        // Reached when the hash matches no case or the equals guard fails.
        throw new IllegalArgumentException(p_name);
    }


    public String mdfGetUnit(String p_attribName)
    {
        // Adds nothing for this class's ends; the superclass answers for all attributes.
        return super.mdfGetUnit(p_attribName);
    }


    public boolean mdfHasUnit(String p_attribName)
    {
        // Adds nothing for this class's ends; the superclass answers for all attributes.
        return super.mdfHasUnit(p_attribName);
    }


    /**
     * Reads a feature by name through the numbered getters, so the results go through the same
     * existence, access and scope filters as direct calls. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String p_name)
    {
        final String baseName = p_name;
        switch(p_name.hashCode()) 
        {
            case -2074601689:
                if (!baseName.equals("longName")) 
                {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!baseName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1937492198:
                if (!baseName.equals("calibrationPortAnnotation"))
                {
                    break;
                }
                return getCalibrationPortAnnotation1963362836();
            case -1859381059:
                if (!baseName.equals("componentType_port_Owner")) 
                {
                    break;
                }
                // Returns null when the port sits under another parent role, even if an owner
                // object is stored.
                return getComponentTypePortOwner1179846443();
            case -1601206289:
                if (!baseName.equals("delegatedPortAnnotation")) 
                {
                    break;
                }
                return getDelegatedPortAnnotation1052312147();
            case -1555043537:
                if (!baseName.equals("annotation"))
                {
                    break;
                }
                return getAnnotation854598024();
            case -1437014637:
                if (!baseName.equals("senderReceiverAnnotation"))
                {
                    break;
                }
                return getSenderReceiverAnnotation1232997711();
            case -442730109:
                if (!baseName.equals("ioHwAbstractionServerAnnotation"))
                {
                    break;
                }
                return getIoHwAbstractionServerAnnotation1219310321();
            case -136644330:
                if (!baseName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!baseName.equals("UUID")) 
                {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!baseName.equals("desc")) 
                {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!baseName.equals("name")) 
                {
                    break;
                }
                return getName();
            case 21374873:
                if (!baseName.equals("adminData")) 
                {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!baseName.equals("category")) 
                {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!baseName.equals("timestamp")) 
                {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!baseName.equals("XMIID")) 
                {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!baseName.equals("uuid2")) 
                {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!baseName.equals("nameUniquenessSuffix")) 
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1008674337:
                if (!baseName.equals("portPrototypeARRef_refTargets_Owner"))
                {
                    break;
                }
                return getPortPrototypeARRefRefTargetsOwner44376529();
            case 1536908355:
                if (!baseName.equals("checksum")) 
                {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!baseName.equals("introduction")) 
                {
                    break;
                }
                return getIntroduction56541368();
            case 1550410946:
                if (!baseName.equals("nvDataPortAnnotation"))
                {
                    break;
                }
                return getNvDataPortAnnotation519866910();
            case 1684079767:
                if (!baseName.equals("shortNameFragment"))
                {
                    break;
                }
                return getShortNameFragment1373393236();
        }
        // Reached when the hash matches no case or the equals guard fails.
        throw new IllegalArgumentException(p_name);
    }


   /**
    * gets all associations and compositions (if possible without lazy-loading) 
    */
    public void mdfGetReferences(Map p_elements) {
        // Stores one entry per end, keyed by its fully qualified end name. An object that has been
        // removed contributes nothing, and the superclass's ends are not added either.
        if (mdfIsRemoved())
        {
            return;
        }

        // The values come from the filtering getters, so unreadable children are missing and
        // unattached ends appear as new wrappers.
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner44376529());
        // Reference (single relation)
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner", getComponentTypePortOwner1179846443());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation519866910());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation1232997711());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation1219310321());
        // Reference (single relation)
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getDelegatedPortAnnotation1052312147());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation", getCalibrationPortAnnotation1963362836());
        super.mdfGetReferences(p_elements);
    }


   /**
    * gets all associations and compositions for internal use (if possible without lazy-loading) 
    */
    public void mdfGetReferencesInternal(Map<String, Object> p_elements) {
        // Works like mdfGetReferences, but stores raw lists and unfiltered single values for
        // internal callers.
        if (mdfIsRemoved())
        {
            return;
        }

        // internalGetList hands over the underlying list instead of the checked view.
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529()).
          internalGetList());
        // Reference (single relation)
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner", getInternalComponentTypePortOwner1179846443());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", ((MDFListImpl)getNvDataPortAnnotation519866910()).
          internalGetList());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", ((MDFListImpl)getSenderReceiverAnnotation1232997711()).
          internalGetList());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", ((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).
          internalGetList());
        // Reference (single relation)
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getInternalDelegatedPortAnnotation1052312147());
        p_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation", ((MDFListImpl)getCalibrationPortAnnotation1963362836()).
          internalGetList());
        super.mdfGetReferencesInternal(p_elements);
    }


    public void mdfRemoveValue(String p_name, Object p_value)
    {
        // Removes a single element by name from a multi-valued end. The cast makes a wrong element
        // type throw ClassCastException before the list is touched. Single-valued and inherited
        // names fall through to the superclass.
        if ("portPrototypeARRef_refTargets_Owner".equals(p_name)) 
        {
            getPortPrototypeARRefRefTargetsOwner44376529().remove((MIPortPrototypeARRef)p_value);
            return;
        }
        if ("nvDataPortAnnotation".equals(p_name)) 
        {
            getNvDataPortAnnotation519866910().remove((MINvDataPortAnnotation)p_value);
            return;
        }
        if ("senderReceiverAnnotation".equals(p_name)) 
        {
            getSenderReceiverAnnotation1232997711().remove((MISenderReceiverAnnotation)p_value);
            return;
        }
        if ("ioHwAbstractionServerAnnotation".equals(p_name)) 
        {
            getIoHwAbstractionServerAnnotation1219310321().remove((MIIoHwAbstractionServerAnnotation)p_value);
            return;
        }
        if ("calibrationPortAnnotation".equals(p_name)) 
        {
            getCalibrationPortAnnotation1963362836().remove((MICalibrationPortAnnotation)p_value);
            return;
        }
        // Names not handled above, including the single-valued ends, are handled by the
        // superclass.
        super.mdfRemoveValue(p_name, p_value);
    }


   /**
    * destroys just this element - does not affect children or just indirect depending elements 
    * (since inside this method context MUST be updated which might read from db - which might 
    * fail if the "grandported" elements were removed before) 
    */
    public void cleanup() {
        // Collection
        ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner44376529()).internalClear(false);
        // Teardown runs end by end: the AR-reference back ends are cleared, the port leaves its
        // component type's port list, each owned annotation list is cleared, the delegated
        // annotation is released through its typed setter, and the superclass cleans up last. Per
        // the existing note, the children themselves are not destroyed here.
        setComponentTypePortOwner1179846443((MIComponentType)null);
        ((MDFListImpl)getNvDataPortAnnotation519866910()).internalClear(false);
        ((MDFListImpl)getSenderReceiverAnnotation1232997711()).internalClear(false);
        ((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).internalClear(false);
        // Reference (single relation)
        setDelegatedPortAnnotation1052312147((MIDelegatedPortAnnotation)null);
        ((MDFListImpl)getCalibrationPortAnnotation1963362836()).internalClear(false);
        // The superclass runs after this class's ends are released, so it sees an object with no
        // relations of this class left.
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }


   /**
    * gets the value which should be used as initial value if the class gets instanciated. if 
    * there is no such value null is returned. 
    */
    public Object mdfGetInitialValue(String p_name) {
        // The empty switch means no feature of this class has an initial value, so every name is
        // answered by the superclass.
        final String baseName = p_name;
        switch(p_name.hashCode()) 
        {
        }
        return super.mdfGetInitialValue(p_name);
    }


    public Object refGetValue(RefObject p_refObject)
    {
        // Matches the reflective feature by package, class and end name. The public getters return
        // the value, so the same access filtering applies. Features of other classes go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner"))
        {
            return getPortPrototypeARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "componentType_port_Owner"))
        {
            return getComponentTypePortOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "nvDataPortAnnotation"))
        {
            return getNvDataPortAnnotation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "senderReceiverAnnotation"))
        {
            return getSenderReceiverAnnotation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "ioHwAbstractionServerAnnotation"))
        {
            return getIoHwAbstractionServerAnnotation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "delegatedPortAnnotation"))
        {
            return getDelegatedPortAnnotation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "calibrationPortAnnotation"))
        {
            return getCalibrationPortAnnotation();
        }
        return super.refGetValue(p_refObject);
    }


    public void refSetValue(RefObject p_refObject, Object p_object)
    {
        // Collections are replaced whole. Single-valued ends take only typed values, so passing a
        // proxy here throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner"))
        {
            collectionSetting(getPortPrototypeARRefRefTargetsOwner44376529(), (Collection)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "componentType_port_Owner"))
        {
            setComponentTypePortOwner1179846443((MIComponentType)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "nvDataPortAnnotation"))
        {
            collectionSetting(getNvDataPortAnnotation519866910(), (Collection)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "senderReceiverAnnotation"))
        {
            collectionSetting(getSenderReceiverAnnotation1232997711(), (Collection)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "ioHwAbstractionServerAnnotation"))
        {
            collectionSetting(getIoHwAbstractionServerAnnotation1219310321(), (Collection)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "delegatedPortAnnotation"))
        {
            setDelegatedPortAnnotation1052312147((MIDelegatedPortAnnotation)p_object);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_refObject, "components", "PortPrototype", "calibrationPortAnnotation"))
        {
            collectionSetting(getCalibrationPortAnnotation1963362836(), (Collection)p_object);
        }
        else
        {
            super.refSetValue(p_refObject, p_object);
        }
    }


    public RefClass refGetClass()
    {
        // On the first call the metaclass is fetched from the repository; it is cached in
        // _metaClass and reused afterwards.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIPortPrototypeClass.class);
        }
        return _metaClass;
    }


    public java.util.List internalGetOppositeCollection(int p_relationId, Object p_opposite)
    {
        // For the owner relation, the opposite collection is the port list of the given component
        // type. The cast requires p_opposite to be one.
        switch (p_relationId)
        {
            case 1179846443:
                return ((MComponentTypeImplHelper)p_opposite).getPort1260096359();
            default: return super.internalGetOppositeCollection(p_relationId, p_opposite);
        }
    }


    public MIPortPrototype internalClone(CloneEnvironment p_cloneEnvironment)
    {
        // The class is abstract, so each concrete port prototype subclass must override this
        // method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


   /**
    * clones the attributes of this object (called only via internalClone implementations) 
    */
    protected void cloneAttributes(MPortPrototypeImpl p_clone, CloneEnvironment p_cloneEnvironment)
    {
        // No attributes are declared here, so only the superclass's attributes are copied.
        super.cloneAttributes(p_clone, p_cloneEnvironment);
    }


   /**
    * fully clone all children of the specified clone from this instance 
    */
    public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_clone)
    {
        // Clones the owned children into p_clone after the superclass's children have been cloned.
        // An end containing invisible children aborts the whole clone with
        // InvisibleChildrenException, rather than producing a clone with parts missing. Children
        // already cloned are looked up in _originalToClone and reused, so an element shared
        // through several paths is cloned only once.
        super.cloneChildren(
                
            p_cloneEnvironment, p_clone);
        MPortPrototypeImpl clone = (MPortPrototypeImpl)p_clone;
        // An unattached list has nothing to clone, so it is skipped without being loaded.
        if (_nvDataPortAnnotation519866910 != null)
        {
            if (((MDFListImpl)_nvDataPortAnnotation519866910).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a toArray snapshot decouples the loop from later changes to the live
            // list.
            for (Object artefactToClone : _nvDataPortAnnotation519866910.toArray())
            {
                MDFObjectImpl artefactToClone2 = (MDFObjectImpl)artefactToClone;
                // The clone environment decides which children are included.
                if (p_cloneEnvironment.doClone(artefactToClone2))
                {
                    CloneEnvironment loc_cloneEnvironment = p_cloneEnvironment;
                    boolean wasReuse = loc_cloneEnvironment.isReuse(this);
                    // A clone that already exists is reused, and its children are not cloned a
                    // second time.
                    MINvDataPortAnnotation clonedArtefact =
                      (MINvDataPortAnnotation) p_cloneEnvironment._originalToClone.get(artefactToClone2);
                    boolean existingClone = true;
                    if (clonedArtefact == null)
                    {
                        existingClone = false;
                        // A child stored in a different MDF container gets its own copy of the
                        // environment, so the flag changed below does not leak into the caller's
                        // environment.
                        if (mdfGetMDFContainer() != artefactToClone2.mdfGetMDFContainer())
                        {
                            loc_cloneEnvironment = p_cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // its clone.
                        if (artefactToClone2.needsContextCopyWhileCloning(loc_cloneEnvironment))
                        {
                            loc_cloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedArtefact =
                          (MINvDataPortAnnotation) artefactToClone2.internalClone(loc_cloneEnvironment);
                        // When the child is a container root with a local reuse sequence of 0 or
                        // more, its clone gets the same sequence number. A value of -1 leaves the
                        // clone unchanged.
                        if (artefactToClone2.mdfIsMDFContainerRoot() && (artefactToClone2.mdfGetMDFContainer().
                              mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl) clonedArtefact).
                              mdfChangeLocalReuseSequence(artefactToClone2.mdfGetMDFContainer().
                                 mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the clone's list runs that list's own callbacks, which link the
                    // new owner.
                    clone.getNvDataPortAnnotation519866910().add(clonedArtefact);
                    // Only new clones recurse, and only when the environment asks for children.
                    // Afterwards _preserveElementUUIDs is restored to the reuse state recorded for
                    // this port.
                    if (!existingClone && p_cloneEnvironment._withChildren)
                    {
                        artefactToClone2.cloneChildren(loc_cloneEnvironment, clonedArtefact);
                        loc_cloneEnvironment._preserveElementUUIDs = wasReuse;
                    }
                }
            }
        }
        // Sender/receiver annotations are cloned with the same steps as the NV data ones.
        if (_senderReceiverAnnotation1232997711 != null)
        {
            if (((MDFListImpl)_senderReceiverAnnotation1232997711).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object artefactToClone : _senderReceiverAnnotation1232997711.toArray())
            {
                MDFObjectImpl artefactToClone2 = (MDFObjectImpl)artefactToClone;
                if (p_cloneEnvironment.doClone(artefactToClone2))
                {
                    CloneEnvironment loc_cloneEnvironment = p_cloneEnvironment;
                    boolean wasReuse = loc_cloneEnvironment.isReuse(this);
                    MISenderReceiverAnnotation clonedArtefact =
                      (MISenderReceiverAnnotation) p_cloneEnvironment._originalToClone.get(artefactToClone2);
                    boolean existingClone = true;
                    if (clonedArtefact == null)
                    {
                        existingClone = false;
                        if (mdfGetMDFContainer() != artefactToClone2.mdfGetMDFContainer())
                        {
                            loc_cloneEnvironment = p_cloneEnvironment.clone();
                        }
                        if (artefactToClone2.needsContextCopyWhileCloning(loc_cloneEnvironment))
                        {
                            loc_cloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedArtefact =
                          (MISenderReceiverAnnotation) artefactToClone2.internalClone(loc_cloneEnvironment);
                        if (artefactToClone2.mdfIsMDFContainerRoot() && (artefactToClone2.mdfGetMDFContainer().
                              mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl) clonedArtefact).
                              mdfChangeLocalReuseSequence(artefactToClone2.mdfGetMDFContainer().
                                 mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getSenderReceiverAnnotation1232997711().add(clonedArtefact);
                    if (!existingClone && p_cloneEnvironment._withChildren)
                    {
                        artefactToClone2.cloneChildren(loc_cloneEnvironment, clonedArtefact);
                        loc_cloneEnvironment._preserveElementUUIDs = wasReuse;
                    }
                }
            }
        }
        // IO hardware abstraction annotations are cloned with the same steps.
        if (_ioHwAbstractionServerAnnotation1219310321 != null)
        {
            if (((MDFListImpl)_ioHwAbstractionServerAnnotation1219310321).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object artefactToClone : _ioHwAbstractionServerAnnotation1219310321.toArray())
            {
                MDFObjectImpl artefactToClone2 = (MDFObjectImpl)artefactToClone;
                if (p_cloneEnvironment.doClone(artefactToClone2))
                {
                    CloneEnvironment loc_cloneEnvironment = p_cloneEnvironment;
                    boolean wasReuse = loc_cloneEnvironment.isReuse(this);
                    MIIoHwAbstractionServerAnnotation clonedArtefact =
                      (MIIoHwAbstractionServerAnnotation) p_cloneEnvironment._originalToClone.get(artefactToClone2);
                    boolean existingClone = true;
                    if (clonedArtefact == null)
                    {
                        existingClone = false;
                        if (mdfGetMDFContainer() != artefactToClone2.mdfGetMDFContainer())
                        {
                            loc_cloneEnvironment = p_cloneEnvironment.clone();
                        }
                        if (artefactToClone2.needsContextCopyWhileCloning(loc_cloneEnvironment))
                        {
                            loc_cloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedArtefact =
                          (MIIoHwAbstractionServerAnnotation) artefactToClone2.internalClone(loc_cloneEnvironment);
                        if (artefactToClone2.mdfIsMDFContainerRoot() && (artefactToClone2.mdfGetMDFContainer().
                              mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl) clonedArtefact).
                              mdfChangeLocalReuseSequence(artefactToClone2.mdfGetMDFContainer().
                                 mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getIoHwAbstractionServerAnnotation1219310321().add(clonedArtefact);
                    if (!existingClone && p_cloneEnvironment._withChildren)
                    {
                        artefactToClone2.cloneChildren(loc_cloneEnvironment, clonedArtefact);
                        loc_cloneEnvironment._preserveElementUUIDs = wasReuse;
                    }
                }
            }
        }
        // The single delegated annotation is cloned through the original environment, without the
        // container-specific copy and UUID handling used for the lists.
        if (_delegatedPortAnnotation1052312147 != null)
        {
            // A no-read-access proxy or an unreadable annotation aborts the clone, as for the
            // lists.
            if ((_delegatedPortAnnotation1052312147 instanceof MDFNoReadAccessProxy) ||
                  ((_delegatedPortAnnotation1052312147 instanceof MDFObject) && !((MDFObject)_delegatedPortAnnotation1052312147).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved first, and the result is written back to the field. If it still
            // cannot be resolved, the clone fails with UnresolvedProxyException.
            if (_delegatedPortAnnotation1052312147 instanceof AbstractMDFObjectProxy)
            {
                _delegatedPortAnnotation1052312147 = handleProxy(_delegatedPortAnnotation1052312147, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner");
                if (_delegatedPortAnnotation1052312147 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDelegatedPortAnnotationImplHelper artefactToClone2 = (MDelegatedPortAnnotationImplHelper)_delegatedPortAnnotation1052312147;
            // The environment can exclude the delegated annotation, in which case the clone is
            // left without one.
            if (p_cloneEnvironment.doClone(artefactToClone2))
            {
                MIDelegatedPortAnnotation clonedArtefact =
                   (MIDelegatedPortAnnotation) p_cloneEnvironment._originalToClone.get(artefactToClone2);
                boolean existingClone = true;
                if (clonedArtefact == null)
                {
                    existingClone = false;
                    clonedArtefact =
                       (MIDelegatedPortAnnotation) artefactToClone2.internalClone(p_cloneEnvironment);
                }
                // The typed setter on the clone applies its closure check, so the clone and the
                // cloned annotation must share an outermost package.
                clone.setDelegatedPortAnnotation1052312147(clonedArtefact);
                if (!existingClone && p_cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)artefactToClone2).cloneChildren(p_cloneEnvironment, clonedArtefact);
                }
            }
        }
        // Calibration annotations are cloned with the same steps as the other lists.
        if (_calibrationPortAnnotation1963362836 != null)
        {
            if (((MDFListImpl)_calibrationPortAnnotation1963362836).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object artefactToClone : _calibrationPortAnnotation1963362836.toArray())
            {
                MDFObjectImpl artefactToClone2 = (MDFObjectImpl)artefactToClone;
                if (p_cloneEnvironment.doClone(artefactToClone2))
                {
                    CloneEnvironment loc_cloneEnvironment = p_cloneEnvironment;
                    boolean wasReuse = loc_cloneEnvironment.isReuse(this);
                    MICalibrationPortAnnotation clonedArtefact =
                      (MICalibrationPortAnnotation) p_cloneEnvironment._originalToClone.get(artefactToClone2);
                    boolean existingClone = true;
                    if (clonedArtefact == null)
                    {
                        existingClone = false;
                        if (mdfGetMDFContainer() != artefactToClone2.mdfGetMDFContainer())
                        {
                            loc_cloneEnvironment = p_cloneEnvironment.clone();
                        }
                        if (artefactToClone2.needsContextCopyWhileCloning(loc_cloneEnvironment))
                        {
                            loc_cloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedArtefact =
                          (MICalibrationPortAnnotation) artefactToClone2.internalClone(loc_cloneEnvironment);
                        if (artefactToClone2.mdfIsMDFContainerRoot() && (artefactToClone2.mdfGetMDFContainer().
                              mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl) clonedArtefact).
                              mdfChangeLocalReuseSequence(artefactToClone2.mdfGetMDFContainer().
                                 mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getCalibrationPortAnnotation1963362836().add(clonedArtefact);
                    if (!existingClone && p_cloneEnvironment._withChildren)
                    {
                        artefactToClone2.cloneChildren(loc_cloneEnvironment, clonedArtefact);
                        loc_cloneEnvironment._preserveElementUUIDs = wasReuse;
                    }
                }
            }
        }
    }


   /**
    * clones all associations and compositions this element has to the given clone. 
    */
    public void internalCloneRelations(CloneEnvironment p_cloneEnvironment)
    {
        // Copies the non-owned AR-reference links after the superclass has copied its own
        // relations. For each reference that was itself cloned, the clone is linked to that copy.
        // For an external reference, the environment decides whether to link the original, link a
        // deep copy, skip it, or record the end as open. Example: the reference was cloned, so it
        // is in _originalToClone and its copy is added unless the clone already holds it.
        super.internalCloneRelations(
                
            p_cloneEnvironment);
        MPortPrototypeImpl clone =
                    (MPortPrototypeImpl)p_cloneEnvironment._originalToClone.get(this);
        // An unattached collection means there are no links to copy.
        if (_portPrototypeARRef_refTargets_Owner44376529 != null)
        {
            for (Object artefactToClone : _portPrototypeARRef_refTargets_Owner44376529)
            {
                MDFObject artefactToClone2 = (MDFObject)p_cloneEnvironment._originalToClone.get(artefactToClone);
                // The reference was not cloned, so the external-relation rules decide what
                // happens.
                if (artefactToClone2 == null)
                {
                    // The source and target meta class types, together with the composite-like
                    // flag, feed the check that decides whether an external relation may be cloned
                    // when its target needs no lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)artefactToClone).getDomainMetaClassType();
                    boolean handleLikeCompositeChild = isRelationHandledLikeTypeOfForCloneAndSync(artefactToClone, "portPrototypeARRef_refTargets_Owner");
                    boolean externalCloneRelationAllowed = mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                                                                   MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                                   p_cloneEnvironment,
                                                                                                                   "portPrototypeARRef_refTargets_Owner",
                                                                                                                   sourceType,
                                                                                                                   targetType);
                    // When the environment refuses the external link, the end is recorded as open
                    // only if the environment collects open ends, and this reference is skipped.
                    if (!(p_cloneEnvironment.cloneExternalRelation("portPrototypeARRef_refTargets_Owner", this, handleLikeCompositeChild, externalCloneRelationAllowed)))
                    {
                        if (p_cloneEnvironment._fillOpenAssociationsSet)
                        {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    else
                    {
                        // The link is allowed but not wanted, either because only open ends are
                        // being collected or because this end is ignored.
                        if (p_cloneEnvironment._onlyFillOpenAssociationSet || p_cloneEnvironment.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner"))
                        {
                            continue;
                        }
                        else
                        {
                            // When the destination is a foreign outermost package, the original
                            // reference cannot be shared, so its composite tree is cloned and the
                            // copy is linked.
                            if (p_cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                artefactToClone2 = ((MDFObjectImpl)artefactToClone).internalCloneCompositeTree(p_cloneEnvironment);
                                clone.getPortPrototypeARRefRefTargetsOwner44376529().add((MIPortPrototypeARRef)artefactToClone2);
                                continue;
                            }
                            else if (clone.getPortPrototypeARRefRefTargetsOwner44376529().contains(artefactToClone))
                            {
                                continue;
                            }
                            else
                            {
                                // Within the same package the clone simply refers to the original
                                // AR reference as well.
                                clone.getPortPrototypeARRefRefTargetsOwner44376529().add((MIPortPrototypeARRef)artefactToClone);
                                continue;
                            }
                        }
                    }
                }
                else if (clone.getPortPrototypeARRefRefTargetsOwner44376529().contains(artefactToClone2))
                {
                    continue;
                }
                else
                {
                    // The reference's own clone is linked to the port's clone, and the contains
                    // check above prevents a duplicate link.
                    clone.getPortPrototypeARRefRefTargetsOwner44376529().add((MIPortPrototypeARRef)artefactToClone2);
                    continue;
                }
            }
        }
    }


    protected void internalCollectMDFReferences(Collection<MDFReference> p_relations, MDFReferenceIteratorEnvironment p_env)
    {
        // Each end is reported only if the environment accepts its relation. An end is reported
        // when empty relations are requested or when it is attached. An attached but empty list
        // therefore still produces an entry.
        if (p_env.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_portPrototypeARRef_refTargets_Owner44376529 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getPortPrototypeARRefRefTargetsOwner(),
                                                          "portPrototypeARRef_refTargets_Owner",
                                                          "refTargets",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets",//relationOtherEndClassQualified
                                                          PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
        {
            // The owner end has no field of its own, so its presence is judged by whether the
            // current parent role is componentType_port_Owner.
            if (p_env.isIncludeEmptyRelations() || isCurrentParentRole("componentType_port_Owner"))
            {
                p_relations.add(new MDFReference(this,
                                                          getComponentTypePortOwner(),
                                                          "componentType_port_Owner",
                                                          "port",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port",//relationOtherEndClassQualified
                                                          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_nvDataPortAnnotation519866910 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getNvDataPortAnnotation(),
                                                          "nvDataPortAnnotation",
                                                          "portPrototype_nvDataPortAnnotation_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner",//relationOtherEndClassQualified
                                                          NV_DATA_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_senderReceiverAnnotation1232997711 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getSenderReceiverAnnotation(),
                                                          "senderReceiverAnnotation",
                                                          "portPrototype_senderReceiverAnnotation_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner",//relationOtherEndClassQualified
                                                          SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_ioHwAbstractionServerAnnotation1219310321 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getIoHwAbstractionServerAnnotation(),
                                                          "ioHwAbstractionServerAnnotation",
                                                          "portPrototype_ioHwAbstractionServerAnnotation_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",//relationOtherEndClassQualified
                                                          IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO))
        {
            // The delegated end is reported whenever the field holds anything, including a proxy,
            // while the value is read through the filtering getter.
            if (p_env.isIncludeEmptyRelations() || (_delegatedPortAnnotation1052312147 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getDelegatedPortAnnotation(),
                                                          "delegatedPortAnnotation",
                                                          "portPrototype_delegatedPortAnnotation_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner",//relationOtherEndClassQualified
                                                          DELEGATED_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(CALIBRATION_PORT_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_calibrationPortAnnotation1963362836 != null))
            {
                p_relations.add(new MDFReference(this,
                                                          getCalibrationPortAnnotation(),
                                                          "calibrationPortAnnotation",
                                                          "portPrototype_calibrationPortAnnotation_Owner",
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation",//relationClassQualified
                                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner",//relationOtherEndClassQualified
                                                          CALIBRATION_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        // The superclass then adds its own ends.
        super.internalCollectMDFReferences(p_relations, p_env);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_relations, MDFReferenceIteratorEnvironment p_env)
    {
        // Same selection rules as internalCollectMDFReferences, but it stores raw lists from
        // internalGetList. The owner end is still read through the filtering public getter.
        if (p_env.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_portPrototypeARRef_refTargets_Owner44376529 != null))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getPortPrototypeARRefRefTargetsOwner()).internalGetList(),
                                                          PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || isCurrentParentRole("componentType_port_Owner"))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          getComponentTypePortOwner(),
                                                          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_nvDataPortAnnotation519866910 != null))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getNvDataPortAnnotation()).internalGetList(),
                                                          NV_DATA_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_senderReceiverAnnotation1232997711 != null))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getSenderReceiverAnnotation()).internalGetList(),
                                                          SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_ioHwAbstractionServerAnnotation1219310321 != null))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getIoHwAbstractionServerAnnotation()).internalGetList(),
                                                          IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_delegatedPortAnnotation1052312147 != null))
            {
                // Uses the getter that skips the scope test, so an out-of-scope annotation still
                // appears.
                p_relations.add(new MDFInternalReference(this,
                                                          getInternalDelegatedPortAnnotation1052312147(),
                                                          DELEGATED_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        if (p_env.acceptRelation(CALIBRATION_PORT_ANNOTATION_RELATION_INFO))
        {
            if (p_env.isIncludeEmptyRelations() || (_calibrationPortAnnotation1963362836 != null))
            {
                p_relations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getCalibrationPortAnnotation()).internalGetList(),
                                                          CALIBRATION_PORT_ANNOTATION_RELATION_INFO));
            }
        }
        // The superclass then adds its own ends.
        super.internalCollectInternalMDFReferences(p_relations, p_env);
    }


    public boolean mdfHasChildren(String p_restrictTo)
    {
        // Answers for one named end. The lists count as having children when their raw list is
        // non-empty. The delegated end counts when the scope-free getter returns something. The
        // owner end is not a child, so it falls through to the superclass.
        if ("nvDataPortAnnotation".equals(p_restrictTo))
        {
            return (!((MDFListImpl)getNvDataPortAnnotation519866910()).
                                 internalGetList().isEmpty());
        }
        if ("senderReceiverAnnotation".equals(p_restrictTo))
        {
            return (!((MDFListImpl)getSenderReceiverAnnotation1232997711()).
                                 internalGetList().isEmpty());
        }
        if ("ioHwAbstractionServerAnnotation".equals(p_restrictTo))
        {
            return (!((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).
                                 internalGetList().isEmpty());
        }
        if ("delegatedPortAnnotation".equals(p_restrictTo))
        {
            // Unreadable annotations make that getter return null, so they count as no child.
            if (getInternalDelegatedPortAnnotation1052312147() != null)
            {
                return true;
            }
            return false;
        }
        if ("calibrationPortAnnotation".equals(p_restrictTo))
        {
            return (!((MDFListImpl)getCalibrationPortAnnotation1963362836()).
                                 internalGetList().isEmpty());
        }
        return super.mdfHasChildren(p_restrictTo);
     }


    public boolean mdfHasChildren()
    {
        // Returns true at the first owned end that holds anything, checked in the order of the
        // fields, before asking the superclass.
        if ((!((MDFListImpl)getNvDataPortAnnotation519866910()).
                                 internalGetList().isEmpty()))
        {
            return true;
        }
        if ((!((MDFListImpl)getSenderReceiverAnnotation1232997711()).
                                 internalGetList().isEmpty()))
        {
            return true;
        }
        if ((!((MDFListImpl)getIoHwAbstractionServerAnnotation1219310321()).
                                 internalGetList().isEmpty()))
        {
            return true;
        }
        if (getInternalDelegatedPortAnnotation1052312147() != null)
        {
            return true;
        }
        if ((!((MDFListImpl)getCalibrationPortAnnotation1963362836()).
                                 internalGetList().isEmpty()))
        {
            return true;
        }
        return super.mdfHasChildren();
     }


    public void mdfGetAttributes(Map<String, String> p_attributes)
    {
        // This class has no attributes of its own to report.
        super.mdfGetAttributes(p_attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter p_xmiAdapter) throws IOException
    {
        // Only the superclass's attributes are written; this class contributes relations only.
        super.writeAttributes(p_xmiAdapter);
    }


    public void writeRelations(IMDFModelSerializationWriter p_xmiAdapter) throws IOException
    {
        // Writes the fields directly, so an unattached end passes null to the adapter. The order
        // matches the order in which readRelations reads the fields back. The owner end is not
        // written here.
        p_xmiAdapter.writeMultiRelation(_portPrototypeARRef_refTargets_Owner44376529);
        p_xmiAdapter.writeMultiRelation(_nvDataPortAnnotation519866910);
        p_xmiAdapter.writeMultiRelation(_senderReceiverAnnotation1232997711);
        p_xmiAdapter.writeMultiRelation(_ioHwAbstractionServerAnnotation1219310321);
        p_xmiAdapter.writeSingleRelation(this, _delegatedPortAnnotation1052312147);
        p_xmiAdapter.writeMultiRelation(_calibrationPortAnnotation1963362836);
        super.writeRelations(p_xmiAdapter);
    }


    public void readAttributes(IMDFModelSerializationReader p_xmiAdapter) throws IOException
    {
        // Only the superclass's attributes are read.
        super.readAttributes(p_xmiAdapter);
    }


    public void readRelations(IMDFModelSerializationReader p_xmiAdapter) throws IOException
    {
        // Assigns each field straight from the adapter, bypassing the duplicate-attachment guard
        // in mdfSetValueByID. The ids passed are the same relation and opposite-end pairs the
        // getters give their wrappers.
        _portPrototypeARRef_refTargets_Owner44376529 = p_xmiAdapter.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 44376529, 148334881);
        _nvDataPortAnnotation519866910 = p_xmiAdapter.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO, 519866910, 271097232);
        _senderReceiverAnnotation1232997711 = p_xmiAdapter.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO, 1232997711, 1524256511);
        _ioHwAbstractionServerAnnotation1219310321 = p_xmiAdapter.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, 1219310321, 555478459);
        // The delegated end is read as a single relation, which can yield null, a proxy or an
        // object.
        _delegatedPortAnnotation1052312147= p_xmiAdapter.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
        _calibrationPortAnnotation1963362836 = p_xmiAdapter.readMultiRelation(this, CALIBRATION_PORT_ANNOTATION_RELATION_INFO, 1963362836, 861007734);
        super.readRelations(p_xmiAdapter);
    }


   /**
    * calculates the memory consumption of the implementation object: it always shall take the 
    * values of the super-class into account (by calling calculateMemoryUsageOfObject of the super-class). 
    * furthermore all references implementation holds are counted for. 
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic p_statistic) {
        // Starts from the superclass's size and adds one pointer per field, plus the computed size
        // of each attached list. Example: with superclass size S, pointer size P and no attached
        // lists, the total is S + 6P before padding, and the statistic records a zero-sized
        // collection for each of the five lists.
        long ret = super.calculateMemoryUsageOfObject(p_statistic);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototypeARRef_refTargets_Owner44376529
        if (_portPrototypeARRef_refTargets_Owner44376529 != null)
        {
            long size = ((MDFListImpl)_portPrototypeARRef_refTargets_Owner44376529).calculateMemorySize();
            if (p_statistic != null)
            {
                p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        }
        else if (p_statistic != null)
        {
            // An unattached list is still reported to the statistic, with size 0, so every
            // collection field gets an entry.
            p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvDataPortAnnotation519866910
        if (_nvDataPortAnnotation519866910 != null)
        {
            long size = ((MDFListImpl)_nvDataPortAnnotation519866910).calculateMemorySize();
            if (p_statistic != null)
            {
                p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        }
        else if (p_statistic != null)
        {
            p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _senderReceiverAnnotation1232997711
        if (_senderReceiverAnnotation1232997711 != null)
        {
            long size = ((MDFListImpl)_senderReceiverAnnotation1232997711).calculateMemorySize();
            if (p_statistic != null)
            {
                p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        }
        else if (p_statistic != null)
        {
            p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ioHwAbstractionServerAnnotation1219310321
        if (_ioHwAbstractionServerAnnotation1219310321 != null)
        {
            long size = ((MDFListImpl)_ioHwAbstractionServerAnnotation1219310321).calculateMemorySize();
            if (p_statistic != null)
            {
                p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        }
        else if (p_statistic != null)
        {
            p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Only the reference to the delegated annotation is counted, not the annotation object
        // itself.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _delegatedPortAnnotation1052312147
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calibrationPortAnnotation1963362836
        if (_calibrationPortAnnotation1963362836 != null)
        {
            long size = ((MDFListImpl)_calibrationPortAnnotation1963362836).calculateMemorySize();
            if (p_statistic != null)
            {
                p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        }
        else if (p_statistic != null)
        {
            p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The superclass's padding rule is applied once, to the whole total.
        return MDFSizeCalculationUtil.addPadding(ret);
    }


    public boolean mdfIsMarkedAsChanged(String p_marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with "unknown marker" and the name.
        final String baseName = p_marker;
        switch(p_marker.hashCode()) 
        {
            case -991151122:
      // The equals guard stops a different string that shares the hash code from being treated as
      // ChangedMarker.
      if (!baseName.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(p_marker);
        }
        throw new IllegalArgumentException("unknown marker " + p_marker);
    }

}
