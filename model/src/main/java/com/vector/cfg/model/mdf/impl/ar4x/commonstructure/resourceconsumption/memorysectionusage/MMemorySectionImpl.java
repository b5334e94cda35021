package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Default implementation for MemorySection
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, 
    MMemorySectionImplHelper, 
    MHasOptionStringItemImplHelper, 
    MHasVariationPointImplHelper
{
    
    /**
     * creates a new instance of type MemorySection with default values
     */
    public MMemorySectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Hands all setup to the identifiable base. Every attribute and relation field declared in
        // this class starts as null. The list fields stay null until a collection is attached
        // through mdfSetValueByID or readRelations; until then, the list getters return temporary
        // wrappers.
        super(outermostPackage);
    }
    
    /**
     * creates a new instance of type MemorySection with default values
     */
    protected MMemorySectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the caller's UUID and XMI id straight to the base constructor instead of letting
        // it pick them. The fields of this class start as null, as with the public constructor.
        super(outermostPackage, uuid, xmiid);
    }
    
    /** copies all properties and children from the given source to this object */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The base copy runs first, so inherited features move before the memory-section ones.
        // Each following block runs only when source implements the interface and baseClass is
        // that interface or a subtype. A narrower baseClass therefore limits which feature groups
        // are taken over.
        super.mdfReplaceData(source, baseClass);
        if( source instanceof MIMemorySection
        	&& MIMemorySection.class.isAssignableFrom(baseClass) )
        {
            MMemorySectionImplHelper src = (MMemorySectionImplHelper) source;
            // Attributes are copied through this object's setters, not by field assignment. Write
            // access, empty-string normalisation, undo and change logging therefore apply as for a
            // normal edit, and an attribute the source cannot read arrives as null.
            this.setAlignment(src.getAlignment());
            this.setMemClassSymbol(src.getMemClassSymbol());
            this.setSize(src.getSize());
            this.setSymbol(src.getSymbol());
            Set cp8;
            // The reference set is snapshotted into a HashSet before the source collection is
            // cleared; clearing first would lose the members. collectionSetting then fills this
            // object's set from the snapshot, so the references move to this section rather than
            // being shared by both.
            cp8 = new HashSet(src.getMemorySectionARRefRefTargetsOwner1239151974());
            src.getMemorySectionARRefRefTargetsOwner1239151974().clear();
            collectionSetting(this.getMemorySectionARRefRefTargetsOwner1239151974(), cp8);
            
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption cp9;
            // The owner is handed over in two steps. First the source's owner end is set to null,
            // which takes the source out of the owner's memorySection list. Then the typed setter
            // adds this object to that same list. If the source's getter reports no owner, because
            // none is held or it is unreadable, nothing changes here.
            cp9 = src.getResourceConsumptionMemorySectionOwner695429245();
            if(cp9 != null)
            {
                src.setResourceConsumptionMemorySectionOwner695429245((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null);
                this.setResourceConsumptionMemorySectionOwner695429245(cp9);
            }
            List<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef> cp12;
            // Executable-entity children are copied into an ArrayList, which keeps their order.
            // The source list is cleared before collectionSetting attaches the snapshot here, so
            // each child has left the source before it is added to this section.
            cp12 = new ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef>(src.getExecutableEntity1795662926());
            src.getExecutableEntity1795662926().clear();
            collectionSetting(this.getExecutableEntity1795662926(), cp12);
            
            com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef cp13;
            // swAddrmethod, prefix and variationPoint use the same detach-then-attach order.
            // Setting the source's end to null unlinks the child and clears its owner, so the
            // child is free when this object's setter adopts it. A child the source getter hides,
            // because it is out of scope or unreadable, stays with the source.
            cp13 = src.getSwAddrmethod1705260443();
            if(cp13 != null)
            {
                src.setSwAddrmethod1705260443((com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef) null);
                this.setSwAddrmethod1705260443(cp13);
            }
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef cp18;
            cp18 = src.getPrefix433825403();
            if(cp18 != null)
            {
                src.setPrefix433825403((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef) null);
                this.setPrefix433825403(cp18);
            }
        }
        if( source instanceof MIHasOptionStringItem
        	&& MIHasOptionStringItem.class.isAssignableFrom(baseClass) )
        {
            MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper) source;
            List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> cp24;
            // Option items move in list order, in the same way as the executable entities.
            cp24 = new ArrayList<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem>(src.getOption632962395());
            src.getOption632962395().clear();
            collectionSetting(this.getOption632962395(), cp24);
            
        }
        if( source instanceof MIHasVariationPoint
        	&& MIHasVariationPoint.class.isAssignableFrom(baseClass) )
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint cp25;
            cp25 = src.getVariationPoint206276372();
            if(cp25 != null)
            {
                src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
                this.setVariationPoint206276372(cp25);
            }
        }
    }
    
    /**
     * Getter method for the relation reffering end 'memorySectionARRef_refTargets_Owner' from the
     * association 'MemorySectionARRef_refTargets_Owner'.( implements MIMemorySection.getMemorySectionARRefRefTargetsOwner() )
     */
    public final Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner()
    {
        // Forwards to the suffixed accessor. The result is either the attached collection or a
        // fresh wrapper, depending on whether a collection has been attached yet.
        return getMemorySectionARRefRefTargetsOwner1239151974();    	
    }
    
    /**
     * Getter method for the relation reffering end 'resourceConsumption_memorySection_Owner' from the
     * association 'ResourceConsumption_memorySection_Owner'.( implements MIMemorySection.getResourceConsumptionMemorySectionOwner() )
     */
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner()
    {
        // Gives null unless this section currently holds its owner in the
        // resourceConsumption_memorySection_Owner role, and both that role and the owner itself
        // are readable.
        return getResourceConsumptionMemorySectionOwner695429245();    	
    }
    
    /**
     * Setter method for the relation reffering end 'resourceConsumption_memorySection_Owner' from the
     * association 'ResourceConsumption_memorySection_Owner'.( implements MIMemorySection.setResourceConsumptionMemorySectionOwner(MIResourceConsumption) )
     */
    public final void setResourceConsumptionMemorySectionOwner(MIResourceConsumption value)
    {
        // Forwards to the typed internal setter. In the non-proxy case, that setter attaches this
        // section by editing the new owner's memorySection list, not by writing the owner field
        // directly.
        setResourceConsumptionMemorySectionOwner695429245(value);
    }
    
    /**
     * Getter method for the relation reffering end 'executableEntity' from the
     * association 'MemorySection_executableEntity_Owner'.( implements MIMemorySection.getExecutableEntity() )
     */
    public final java.util.List<MIExecutableEntityARRef> getExecutableEntity()
    {
        // Forwards to the suffixed list accessor; the returned list keeps the insertion positions
        // used by the elementAdded and elementSetAt hooks.
        return getExecutableEntity1795662926();    	
    }
    
    /**
     * Getter method for the relation reffering end 'swAddrmethod' from the
     * association 'MemorySection_swAddrmethod_Owner'.( implements MIMemorySection.getSwAddrmethod() )
     */
    public final MISwAddrMethodARRef getSwAddrmethod()
    {
        // Forwards to the suffixed getter, which applies the scope and read-access filters.
        return getSwAddrmethod1705260443();    	
    }
    
    /**
     * Setter method for the relation reffering end 'swAddrmethod' from the
     * association 'MemorySection_swAddrmethod_Owner'.( implements MIMemorySection.setSwAddrmethod(MISwAddrMethodARRef) )
     */
    public final void setSwAddrmethod(MISwAddrMethodARRef value)
    {
        // Forwards to the typed suffixed setter. That setter returns silently without write access
        // and throws ClosureViolationException when value comes from another outermost package.
        setSwAddrmethod1705260443(value);
    }
    
    /**
     * Getter method for the relation reffering end 'prefix' from the
     * association 'MemorySection_prefix_Owner'.( implements MIMemorySection.getPrefix() )
     */
    public final MISectionNamePrefixARRef getPrefix()
    {
        // Forwards to the suffixed getter; out-of-scope or unreadable prefixes read as null.
        return getPrefix433825403();    	
    }
    
    /**
     * Setter method for the relation reffering end 'prefix' from the
     * association 'MemorySection_prefix_Owner'.( implements MIMemorySection.setPrefix(MISectionNamePrefixARRef) )
     */
    public final void setPrefix(MISectionNamePrefixARRef value)
    {
        // Forwards to the typed suffixed setter, with the same access and closure rules as
        // setSwAddrmethod.
        setPrefix433825403(value);
    }
    
    /**
     * collection of all association ends with name 'refTargets' from
     * association 'MemorySectionARRef_refTargets_Owner'
     */
    protected java.util.Collection	_memorySectionARRef_refTargets_Owner1239151974 = null;
    /**
     * adds <code>mdfObjectProxy</code> to the collection of all association
     * ends with name 'refTargets' from association
     * 'MemorySectionARRef_refTargets_Owner'
     */
    public final void addMemorySectionARRef_refTargets_Owner1239151974(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy enters through the collection's public add, so canBeElementAdded and
        // elementAdded see it. Proxies skip the package, duplicate and type checks and get only
        // proxy undo, change-log and scope entries.
        getMemorySectionARRefRefTargetsOwner1239151974().add(mdfObjectProxy);
	}
    /**
     * return the collection of all association ends with name 'refTargets' from
     * association 'MemorySectionARRef_refTargets_Owner'
     */
    public final java.util.Collection getMemorySectionARRefRefTargetsOwner1239151974()
    {
        // Until a collection is attached, each call returns a new MDFRestrictedFeatureListWrapper
        // and stores nothing in the field. Only mdfSetValueByID or readRelations fill the field.
        // The wrapper gets this object, the collection id, both end names and two flags. The
        // second flag is false here and true for the two containment lists.
        if(_memorySectionARRef_refTargets_Owner1239151974 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
        	// The existence check runs against this object before any wrapper is handed out.
        	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1239151974
                	,"memorySectionARRef_refTargets_Owner", 562027565, "refTargets"
                    , true, false);
        }
        else
        {
            // On the attached path, only the shadow-delegate check runs before the stored
            // collection is returned as is.
            checkExistsShadowDelegate();
            return _memorySectionARRef_refTargets_Owner1239151974;
        }
    }
    /**
     * internal method to alter the relation reffering end
     * 'memorySectionARRef_refTargets_Owner1239151974' from the association
     * 'MemorySectionARRef_refTargets_Owner'.
     */
    public final void internalRefByMemorySectionARRefRefTargetsOwner1239151974(MIMemorySectionARRef value)
    {
        // Called with a section reference that now targets this element. The item goes in through
        // internalAdd on the list, not through the public add used by
        // addMemorySectionARRef_refTargets_Owner1239151974. The cast requires the returned
        // collection to be an MDFListImpl.
        MDFListImpl list = ((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974());
        list.internalAdd(value);
    }
    /**
     * internal method to release the relation reffering end
     * 'memorySectionARRef_refTargets_Owner1239151974' from the association
     * 'MemorySectionARRef_refTargets_Owner'.
     */
    public final void internalUnrefByMemorySectionARRefRefTargetsOwner1239151974(MIMemorySectionARRef value)
    {
        ((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974()).internalRemove(value);
    }
    
    private static final Method _resourceConsumption_memorySection_Owner695429245_setMethod = 
        mdfGetMethod1(MMemorySectionImpl.class, "setResourceConsumptionMemorySectionOwner695429245", MIResourceConsumption.class);
    /**
     * return the object for the end 'resourceConsumption_memorySection_Owner' of the
     * association 'ResourceConsumption_memorySection_Owner'.
     */
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner695429245()
    {
        // No field of this class holds the owner. It is the inherited _mdfElementOwner, and it
        // counts for this relation only while the current parent role is
        // resourceConsumption_memorySection_Owner. An owner held under another role, an unreadable
        // role, or an unreadable owner all give null.
        checkExists();
        if( isCurrentParentRole( "resourceConsumption_memorySection_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "resourceConsumption_memorySection_Owner" )
        	&& ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess() )
        {
        	return (MIResourceConsumption) _mdfElementOwner;
        }
        return null;
    }
    /**
     * return the Object for the end 'resourceConsumption_memorySection_Owner' of the
     * association 'ResourceConsumption_memorySection_Owner'.
     */
    public final Object getInternalResourceConsumptionMemorySectionOwner695429245()
    {
        // Applies the same four checks as the typed getter and returns the same object, typed as
        // Object for mdfGetReferencesInternal.
        checkExists();
        if( isCurrentParentRole( "resourceConsumption_memorySection_Owner" )
            && _mdfElementOwner != null
            && hasReadAccess( "resourceConsumption_memorySection_Owner" )
        	&& ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess() )
        {
        	return (MIResourceConsumption) _mdfElementOwner;
        }
        return null;
    }
    /**
     * set the proxy of the end 'resourceConsumption_memorySection_Owner' of the
     * association 'ResourceConsumption_memorySection_Owner'.
     */
    public final void setResourceConsumptionMemorySectionOwner695429245(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real owner object is present, it is first released through the typed setter with
        // null. That takes this section out of the owner's memorySection list before the proxy is
        // installed.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
        	setResourceConsumptionMemorySectionOwner695429245((MIResourceConsumption) null);
        }
        
        // Stores the proxy as the element owner with this relation's info. Undo, change log and
        // scope flags are then updated for the proxy alone; no memorySection list is touched.
        mdfSetElementOwner(mdfObjectProxy, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        
        if(needUndo())
        {
            // -1 is passed where the list hooks pass an element index.
            logProxyRelationCreated("resourceConsumption_memorySection_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "memorySection", "resourceConsumption_memorySection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * set the object of the end 'resourceConsumption_memorySection_Owner' of the
     * association 'ResourceConsumption_memorySection_Owner'.
     */
    public final void setResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption value)
    {
        // Compares with the current owner only if that owner is held in this role; an owner in
        // another role compares as null. Example: with an owner held under another role, passing
        // null does nothing, while passing any owner counts as a change and runs the detach logic.
        if((isCurrentParentRole( "resourceConsumption_memorySection_Owner" ) ? _mdfElementOwner : null) != value)
        {
            // The old owner is handled in one of three ways. A real owner in this role loses this
            // section from its memorySection list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its
            // own undo and change-log entries.
            if((_mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole( "resourceConsumption_memorySection_Owner" ))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) _mdfElementOwner).getMemorySection1266854597().remove(this);
            }
            else if((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
                
                            if(needUndo())
                            {
                                logProxyRelationChanged("resourceConsumption_memorySection_Owner", oldProxy, value);
                            }
                      	  	if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(this, "memorySection", "resourceConsumption_memorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }

            }
            // Attachment happens only by adding this section to the new owner's memorySection
            // list. On this path, the method never assigns _mdfElementOwner itself.
            if( value != null )
            {
                ((MResourceConsumptionImplHelper) value).getMemorySection1266854597().add(this);
            }
        }
    }
    /**
     * internal method to set the relation reffering end
     * 'resourceConsumption_memorySection_Owner695429245' from the association
     * 'ResourceConsumption_memorySection_Owner'.
     */
    public final void internalRefByResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption value)
    {
        // A proxy owner is dropped first and logged as replaced for undo, so the getter calls that
        // follow see no stale proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("resourceConsumption_memorySection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        // saved keeps the previously visible owner for the change log and the event. If a previous
        // owner still exists, this section is removed from its memorySection list before the new
        // owner is stored.
        MIResourceConsumption saved = getResourceConsumptionMemorySectionOwner695429245();
        if(getResourceConsumptionMemorySectionOwner695429245() != null)
        {
            ((MResourceConsumptionImplHelper) getResourceConsumptionMemorySectionOwner695429245()).getMemorySection1266854597().remove(this);
        }
        // Unlike the public setter, this assigns the owner directly and leaves value's
        // memorySection list alone. The caller is the side that already updated that list.
        mdfSetElementOwner(value, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            // The final true flag appears on the change-log calls of every
            // internalRefBy/internalUnrefBy method and of internalElementAdded/Removed; the public
            // setters and the element hooks pass false.
            mdfChangeLogRelationSet(this, "memorySection", "resourceConsumption_memorySection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("resourceConsumption_memorySection_Owner", saved, value);
        }
    }
    /**
     * internal method to release the relation reffering end
     * 'resourceConsumption_memorySection_Owner' from the association
     * 'ResourceConsumption_memorySection_Owner'.
     */
    public final void internalUnrefByResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption value)
    {
        // The value argument is not used: whatever owner is present, proxy or object, is cleared.
        // saved is read after a proxy owner has been dropped, so a proxy owner is reported as null
        // in the log and event.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        MIResourceConsumption saved = getResourceConsumptionMemorySectionOwner695429245();
        mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "memorySection", "resourceConsumption_memorySection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("resourceConsumption_memorySection_Owner", saved, null);
        }
    }
     
    
    /**
     * collection of all association ends with name 'executableEntity' from
     * association 'MemorySection_executableEntity_Owner'
     */
    protected java.util.List _executableEntity1795662926 = null;
    /**
     * adds <code>mdfObjectProxy</code> to the collection of all association
     * ends with name 'executableEntity' from association
     * 'MemorySection_executableEntity_Owner'
     */
    public final void addExecutableEntity1795662926(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same route as addMemorySectionARRef_refTargets_Owner1239151974: the proxy goes through
        // the list's add, so canBeElementAdded lets it through and elementAdded records it at its
        // position.
        getExecutableEntity1795662926().add(mdfObjectProxy);
    }
    /**
     * return the collection of all association ends with name 'executableEntity'
     * from association 'MemorySection_executableEntity_Owner'
     */
    public final java.util.List getExecutableEntity1795662926()
    {
        // Same lazy pattern as the reference set: a new wrapper on each call until a list is
        // attached, here with the executableEntity end name first and both flags true.
        if(_executableEntity1795662926 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 1795662926
	            	,"executableEntity", 1317958045, "memorySection_executableEntity_Owner"
	                , true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _executableEntity1795662926;
        }
    }
     
    
    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * receives it together with the old and new values.
     */
    private static final Method _swAddrmethod1705260443_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setSwAddrmethod1705260443", MISwAddrMethodARRef.class);
    /**
     * Reference from this to another element.
     */
    protected Object _swAddrmethod1705260443;
    /**
     * return the object for the end 'swAddrmethod' of the
     * association 'MemorySection_swAddrmethod_Owner'.
     */
    public final MISwAddrMethodARRef getSwAddrmethod1705260443()
    {
        // The child is visible only if it is set, lies inside the current scope or its boundary,
        // its relation is readable, and the object itself is readable. Any failed test yields
        // null, the same as an empty slot.
        checkExists();
        if(_swAddrmethod1705260443 != null 
        	&& isInScopeOrBoundary(_swAddrmethod1705260443)
        	&& hasReadAccess( "swAddrmethod" )
            && ((MISwAddrMethodARRef) _swAddrmethod1705260443).hasReadAccess())
        {
            return (MISwAddrMethodARRef) _swAddrmethod1705260443;
        }
        else
        {
            return null;
        }
    }
    /**
     * return the Object for the end 'swAddrmethod' of the
     * association 'MemorySection_swAddrmethod_Owner'.
     */
    public final Object getInternalSwAddrmethod1705260443()
    {
        // Differs from the public getter only by skipping the scope test.
        // mdfGetInternalElementContents, mdfHasChildren, the reference collectors and the
        // invisible-content check therefore also see out-of-scope children.
        checkExists();
        if(_swAddrmethod1705260443 != null
        	&& hasReadAccess( "swAddrmethod" )
            && ((MISwAddrMethodARRef) _swAddrmethod1705260443).hasReadAccess())
        {
            return (MISwAddrMethodARRef) _swAddrmethod1705260443;
        }
        else
        {
            return null;
        }
    }
    /**
     * set the proxy of the end 'swAddrmethod' of the
     * association 'MemorySection_swAddrmethod_Owner'.
     */
    public final void setSwAddrmethod1705260443(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child is first released through the typed setter with null, which unlinks it and
        // clears its owner, before the proxy overwrites the field.
        if(_swAddrmethod1705260443 instanceof MDFObjectImpl)
        {
        	setSwAddrmethod1705260443((MISwAddrMethodARRef) null);
        }
        // The proxy is written to the field directly, without the write-access check, the closure
        // check or the operation bracket used by the typed setter.
        _swAddrmethod1705260443 = mdfObjectProxy;
        
        if(needUndo())
        {
            logProxyRelationCreated("swAddrmethod", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
		// Scope flags are updated only for a non-null proxy; passing null just empties the field
		// after any real child has been released.
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    /**
     * set the object of the end 'swAddrmethod' of the
     * association 'MemorySection_swAddrmethod_Owner'.
     */
    public final void setSwAddrmethod1705260443(MISwAddrMethodARRef value)
    {
        // Without write access the method returns silently instead of throwing.
        // internalRefBySwAddrmethod1705260443 throws in the same situation, so callers of this
        // setter cannot tell that the assignment was refused.
        if( ! hasWriteAccess( "swAddrmethod" ) )
        {
            return;
        }
        // Opens the operation bracket. The finally block calls operationFinished even if the
        // closure check or the linking below throws.
        operationStarted4Relation("swAddrmethod", -1, _swAddrmethod1705260443, value);
        try
        {
        // Reference comparison: setting the object already held does nothing, so no undo entry,
        // change log or event is written.
        if(_swAddrmethod1705260443 != value)
        {
            if(value != null)
            {
                // A new child must belong to the same outermost package as this section. Otherwise
                // ClosureViolationException reports both packages and their context ids, using n/a
                // where a package, database or context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, 
                        "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }
            // The old field content is split by kind. saved is the real child, oldProxy the
            // unresolved proxy, and at most one of them is non-null.
            MISwAddrMethodARRef saved = (_swAddrmethod1705260443 instanceof MISwAddrMethodARRef) ? (MISwAddrMethodARRef) _swAddrmethod1705260443 : null;
            AbstractMDFObjectProxy oldProxy = (_swAddrmethod1705260443 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swAddrmethod1705260443 : null;
            // The old child is told it no longer belongs to this section through its internalUnref
            // method. If it still has a composite parent, its owner is cleared so it is left
            // without an owner.
            if(((MSwAddrMethodARRefImplHelper) saved) != null)
            {
                ((MSwAddrMethodARRefImplHelper) saved).internalUnrefByMemorySectionSwAddrmethodOwner905158516(this);
                if(((MSwAddrMethodARRefImplHelper) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) saved).mdfSetElementOwner(null, null);
                }
            }
            
             	// Two removal entries are possible, but at most one is written, because saved and
             	// oldProxy cannot both be set.
             	if(mdfNeedChangeLog() && saved != null)
             	{
             		mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             	}
            		  if(mdfNeedChangeLog() && oldProxy != null)
            		  {
            			    mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            		  }

            
            if(((MSwAddrMethodARRefImplHelper) value) != null)
            {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object. value is reassigned, so the back link, the owner, the stored field, the
                // logs and the event all use the returned instance.
                value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1705260443, "swAddrmethod", 905158516, "memorySection_swAddrmethod_Owner");
                ((MSwAddrMethodARRefImplHelper) value).internalRefByMemorySectionSwAddrmethodOwner905158516(this);
                ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) value).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
            }
            // Undo records the proxy change, with oldProxy possibly null, and the property change
            // through the setter handle. Both are written before the field changes.
            if(needUndo())
            {
                logProxyRelationChanged("swAddrmethod", oldProxy, value);
                logPropertySet(_swAddrmethod1705260443_setMethod, saved, value);
            }
            // The field is assigned only after the new child has been linked back and made owned
            // by this section, and after undo has been logged.
            _swAddrmethod1705260443 = value;
            
             	// When value is null no set entry is written; the removal entries earlier are then
             	// the whole change-log record.
             	if(value != null && mdfNeedChangeLog())
             	{
             		mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
             	}

            
                         if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("swAddrmethod", saved, value);
            }
            // Scope bookkeeping follows the direction of the change. A new child is added; on
            // clearing, the old child is removed. A cleared proxy passes saved, which is null in
            // that case.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            
            
        }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * internal method to set the relation reffering end
     * 'swAddrmethod1705260443' from the association
     * 'MemorySection_swAddrmethod_Owner'.
     */
    public final void internalRefBySwAddrmethod1705260443(MISwAddrMethodARRef value)
    {
    	// Entry point used from the opposite end. It first checks value for reuse in the
    	// hierarchy, then checks relation access. Without write access it throws
    	// GUnauthorizedModelAccessException, where the public setter would return silently.
    	checkForReuseInHierarchy(value);
 
        mdfCheckAccess4Relation("swAddrmethod", -1, _swAddrmethod1705260443, value);
        if(! hasWriteAccess( "swAddrmethod" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
        }
        // A proxy in the field is discarded without any undo or change-log entry, so the
        // comparison that follows treats the slot as empty.
        if(_swAddrmethod1705260443 instanceof AbstractMDFObjectProxy)
        {
            this._swAddrmethod1705260443 = null;
        }
        if(_swAddrmethod1705260443 != value)
        {
            MISwAddrMethodARRef saved = (MISwAddrMethodARRef) _swAddrmethod1705260443;
            // The old child's back end is cleared through its setter,
            // setMemorySectionSwAddrmethodOwner905158516(null). The public setter uses
            // internalUnref instead.
            if(((MSwAddrMethodARRefImplHelper) saved) != null)
            {
                ((MSwAddrMethodARRefImplHelper) saved).setMemorySectionSwAddrmethodOwner905158516(null);
            }
            if(((MSwAddrMethodARRefImplHelper) value) != null)
            {
                // As in the public setter, the prepared instance replaces value before it is
                // stored.
                value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1705260443, "swAddrmethod", 905158516, "memorySection_swAddrmethod_Owner");
            }
            _swAddrmethod1705260443 = value;
            
                   	if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
              	 
                            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires before the new child's owner is set to this section; that owner
            // assignment is the last step of the method.
            if(needEvent())
            {
                firePropertySet("swAddrmethod", saved, value);
            }
            
            ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) value).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
            
        }
    }
    /**
     * internal method to release the relation reffering end
     * 'swAddrmethod1705260443' from the association
     * 'MemorySection_swAddrmethod_Owner'.
     */
    public final void internalUnrefBySwAddrmethod1705260443(MISwAddrMethodARRef value)
    {
        // Releases the child given as value. The access check is enforced with
        // GUnauthorizedModelAccessException, as in internalRefBySwAddrmethod1705260443.
        mdfCheckAccess4Relation("swAddrmethod", -1, _swAddrmethod1705260443, value);
        if(! hasWriteAccess( "swAddrmethod" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
        }
        if(_swAddrmethod1705260443 instanceof AbstractMDFObjectProxy)
        {
            this._swAddrmethod1705260443 = null;
        }
        // saved is whatever real child was in the field, while the ownership clearing that follows
        // acts on value. The field is then emptied regardless of which child it held.
        MISwAddrMethodARRef saved = (MISwAddrMethodARRef) _swAddrmethod1705260443;
        if(((MSwAddrMethodARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) value).mdfSetElementOwner(null, null);
        }
        this._swAddrmethod1705260443 = null;
        
           if(mdfNeedChangeLog())
           {
               mdfChangeLogRelationSet(this, "memorySection_swAddrmethod_Owner", "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
           }
          
                    if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swAddrmethod", saved, null);
    }
    
    /**
     * Reflective handle to setPrefix433825403(MISectionNamePrefixARRef), given to logPropertySet
     * for undo records of the prefix relation.
     */
    private static final Method _prefix433825403_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setPrefix433825403", MISectionNamePrefixARRef.class);
    /**
     * Reference from this to another element.
     */
    protected Object _prefix433825403;
    /**
     * return the object for the end 'prefix' of the
     * association 'MemorySection_prefix_Owner'.
     */
    public final MISectionNamePrefixARRef getPrefix433825403()
    {
        // Same visibility rules as getSwAddrmethod1705260443, applied to the prefix field: set, in
        // scope or boundary, relation readable, object readable.
        checkExists();
        if(_prefix433825403 != null 
        	&& isInScopeOrBoundary(_prefix433825403)
        	&& hasReadAccess( "prefix" )
            && ((MISectionNamePrefixARRef) _prefix433825403).hasReadAccess())
        {
            return (MISectionNamePrefixARRef) _prefix433825403;
        }
        else
        {
            return null;
        }
    }
    /**
     * return the Object for the end 'prefix' of the
     * association 'MemorySection_prefix_Owner'.
     */
    public final Object getInternalPrefix433825403()
    {
        // Like getInternalSwAddrmethod1705260443, this leaves out the scope test. Containment
        // checks, reference collectors and mdfHasChildren therefore count a prefix that lies
        // outside the current scope.
        checkExists();
        if(_prefix433825403 != null
        	&& hasReadAccess( "prefix" )
            && ((MISectionNamePrefixARRef) _prefix433825403).hasReadAccess())
        {
            return (MISectionNamePrefixARRef) _prefix433825403;
        }
        else
        {
            return null;
        }
    }
    /**
     * set the proxy of the end 'prefix' of the
     * association 'MemorySection_prefix_Owner'.
     */
    public final void setPrefix433825403(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real prefix is released through the typed setter with null before the proxy is written
        // directly into the field.
        if(_prefix433825403 instanceof MDFObjectImpl)
        {
        	setPrefix433825403((MISectionNamePrefixARRef) null);
        }
        _prefix433825403 = mdfObjectProxy;
        
        if(needUndo())
        {
            logProxyRelationCreated("prefix", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    /**
     * set the object of the end 'prefix' of the
     * association 'MemorySection_prefix_Owner'.
     */
    public final void setPrefix433825403(MISectionNamePrefixARRef value)
    {
        // Follows the same sequence as setSwAddrmethod1705260443: silent return without write
        // access, operation bracket, closure check, unlinking of the old prefix, preparation and
        // linking of the new one, undo, field write, logging, event and scope update.
        if( ! hasWriteAccess( "prefix" ) )
        {
            return;
        }
        operationStarted4Relation("prefix", -1, _prefix433825403, value);
        try
        {
        if(_prefix433825403 != value)
        {
            if(value != null)
            {
                // The prefix must share this section's outermost package. Otherwise the
                // ClosureViolationException message names both packages and their context ids, or
                // n/a.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, 
                        "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }
            MISectionNamePrefixARRef saved = (_prefix433825403 instanceof MISectionNamePrefixARRef) ? (MISectionNamePrefixARRef) _prefix433825403 : null;
            AbstractMDFObjectProxy oldProxy = (_prefix433825403 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _prefix433825403 : null;
            // The old prefix is told through internalUnrefByMemorySectionPrefixOwner1278836780
            // that it no longer belongs to this section. If it still has a composite, its owner is
            // cleared.
            if(((MSectionNamePrefixARRefImplHelper) saved) != null)
            {
                ((MSectionNamePrefixARRefImplHelper) saved).internalUnrefByMemorySectionPrefixOwner1278836780(this);
                if(((MSectionNamePrefixARRefImplHelper) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MSectionNamePrefixARRefImplHelper) saved).mdfSetElementOwner(null, null);
                }
            }
            
             	if(mdfNeedChangeLog() && saved != null)
             	{
             		mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             	}
            		  if(mdfNeedChangeLog() && oldProxy != null)
            		  {
            			    mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            		  }

            
            if(((MSectionNamePrefixARRefImplHelper) value) != null)
            {
                // The prepared instance replaces value. It is then linked back to this section and
                // owned under MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO before the field is
                // written.
                value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433825403, "prefix", 1278836780, "memorySection_prefix_Owner");
                ((MSectionNamePrefixARRefImplHelper) value).internalRefByMemorySectionPrefixOwner1278836780(this);
                ((MDFObjectImpl) (MSectionNamePrefixARRefImplHelper) value).mdfSetElementOwner(this, MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
                logProxyRelationChanged("prefix", oldProxy, value);
                logPropertySet(_prefix433825403_setMethod, saved, value);
            }
            _prefix433825403 = value;
            
             	if(value != null && mdfNeedChangeLog())
             	{
             		mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
             	}

            
                         if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("prefix", saved, value);
            }
            // For a new prefix, the scope flag is added for the new object. For a cleared one, it
            // is removed for the old real prefix, or for null if a proxy was held.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            
            
        }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * internal method to set the relation reffering end
     * 'prefix433825403' from the association
     * 'MemorySection_prefix_Owner'.
     */
    public final void internalRefByPrefix433825403(MISectionNamePrefixARRef value)
    {
    	// Entry point from the opposite end. It checks reuse, then access, and throws
    	// GUnauthorizedModelAccessException without write access. A stored proxy is dropped
    	// without logging.
    	checkForReuseInHierarchy(value);
 
        mdfCheckAccess4Relation("prefix", -1, _prefix433825403, value);
        if(! hasWriteAccess( "prefix" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
        }
        if(_prefix433825403 instanceof AbstractMDFObjectProxy)
        {
            this._prefix433825403 = null;
        }
        if(_prefix433825403 != value)
        {
            MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) _prefix433825403;
            // The old prefix's back end is cleared through its setter with null. The new one is
            // prepared, stored, logged and announced, and only then owned by this section.
            if(((MSectionNamePrefixARRefImplHelper) saved) != null)
            {
                ((MSectionNamePrefixARRefImplHelper) saved).setMemorySectionPrefixOwner1278836780(null);
            }
            if(((MSectionNamePrefixARRefImplHelper) value) != null)
            {
                value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433825403, "prefix", 1278836780, "memorySection_prefix_Owner");
            }
            _prefix433825403 = value;
            
                   	if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
              	 
                            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("prefix", saved, value);
            }
            
            ((MDFObjectImpl) (MSectionNamePrefixARRefImplHelper) value).mdfSetElementOwner(this, MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
            
        }
    }
    /**
     * internal method to release the relation reffering end
     * 'prefix433825403' from the association
     * 'MemorySection_prefix_Owner'.
     */
    public final void internalUnrefByPrefix433825403(MISectionNamePrefixARRef value)
    {
        // Releases the prefix given as value. The owner of value is cleared if it has a composite,
        // and the field is emptied even if it held a different prefix.
        mdfCheckAccess4Relation("prefix", -1, _prefix433825403, value);
        if(! hasWriteAccess( "prefix" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
        }
        if(_prefix433825403 instanceof AbstractMDFObjectProxy)
        {
            this._prefix433825403 = null;
        }
        MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) _prefix433825403;
        if(((MSectionNamePrefixARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MSectionNamePrefixARRefImplHelper) value).mdfSetElementOwner(null, null);
        }
        this._prefix433825403 = null;
        
           if(mdfNeedChangeLog())
           {
               mdfChangeLogRelationSet(this, "memorySection_prefix_Owner", "prefix", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
           }
          
                    if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("prefix", saved, null);
    }
     
    /**
     * Getter method for the relation reffering end 'option' from the
     * association 'hasOptionStringItem_option_Owner'.( implements MIMemorySection.getOption() )
     */
    public final java.util.List<MIStringItem> getOption()
    {
        // Forwards to the suffixed list accessor, which may hand out a temporary wrapper when no
        // list has been attached.
        return getOption632962395();    	
    }
    
    
    /**
     * collection of all association ends with name 'option' from
     * association 'hasOptionStringItem_option_Owner'
     */
    protected java.util.List _option632962395 = null;
    /**
     * adds <code>mdfObjectProxy</code> to the collection of all association
     * ends with name 'option' from association
     * 'hasOptionStringItem_option_Owner'
     */
    public final void addOption632962395(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy option is added through the list's add. canBeElementAdded accepts it
        // unchecked, and elementAdded logs it at its index without linking it back.
        getOption632962395().add(mdfObjectProxy);
    }
    /**
     * return the collection of all association ends with name 'option'
     * from association 'hasOptionStringItem_option_Owner'
     */
    public final java.util.List getOption632962395()
    {
        // Same lazy pattern as executableEntity: a new wrapper with the option end name and both
        // flags true on each call until a list is attached.
        if(_option632962395 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 632962395
	            	,"option", 380069019, "hasOptionStringItem_option_Owner"
	                , true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _option632962395;
        }
    }
     
    /**
     * Getter method for the relation reffering end 'variationPoint' from the
     * association 'hasVariationPoint_variationPoint_Owner'.( implements MIMemorySection.getVariationPoint() )
     */
    public final MIVariationPoint getVariationPoint()
    {
        // Forwards to the suffixed getter; a variation point outside the scope or unreadable reads
        // as null.
        return getVariationPoint206276372();    	
    }
    
    /**
     * Setter method for the relation reffering end 'variationPoint' from the
     * association 'hasVariationPoint_variationPoint_Owner'.( implements MIMemorySection.setVariationPoint(MIVariationPoint) )
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        // Forwards to the typed suffixed setter, with the same silent refusal and closure check as
        // the other single-child setters.
        setVariationPoint206276372(value);
    }
    
    
    /**
     * Reflective handle to setVariationPoint206276372(MIVariationPoint), used in the undo records
     * of that setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Reference from this to another element.
     */
    protected Object _variationPoint206276372;
    /**
     * return the object for the end 'variationPoint' of the
     * association 'hasVariationPoint_variationPoint_Owner'.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        // Same four visibility tests as the other single children: set, in scope or boundary,
        // relation readable, object readable.
        checkExists();
        if(_variationPoint206276372 != null 
        	&& isInScopeOrBoundary(_variationPoint206276372)
        	&& hasReadAccess( "variationPoint" )
            && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
            return null;
        }
    }
    /**
     * return the Object for the end 'variationPoint' of the
     * association 'hasVariationPoint_variationPoint_Owner'.
     */
    public final Object getInternalVariationPoint206276372()
    {
        // Skips only the scope test. Internal callers therefore see a variation point outside the
        // scope, as long as it is readable.
        checkExists();
        if(_variationPoint206276372 != null
        	&& hasReadAccess( "variationPoint" )
            && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
            return null;
        }
    }
    /**
     * set the proxy of the end 'variationPoint' of the
     * association 'hasVariationPoint_variationPoint_Owner'.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real variation point is released through the typed setter before the proxy replaces
        // it; the scope flag is updated only for a non-null proxy.
        if(_variationPoint206276372 instanceof MDFObjectImpl)
        {
        	setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        
        if(needUndo())
        {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
 		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    /**
     * set the object of the end 'variationPoint' of the
     * association 'hasVariationPoint_variationPoint_Owner'.
     */
    public final void setVariationPoint206276372(MIVariationPoint value)
    {
        // Same sequence as the other single-child setters: the variation point is checked for
        // closure, the old one is unlinked through
        // internalUnrefByHasVariationPointVariationPointOwner1734518136, and the new one is
        // prepared, linked and owned under
        // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
        if( ! hasWriteAccess( "variationPoint" ) )
        {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try
        {
        if(_variationPoint206276372 != value)
        {
            if(value != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, 
                        "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            if(((MVariationPointImplHelper) saved) != null)
            {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if(((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                }
            }
            
             	if(mdfNeedChangeLog() && saved != null)
             	{
             		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             	}
            		  if(mdfNeedChangeLog() && oldProxy != null)
            		  {
            			    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            		  }

            
            if(((MVariationPointImplHelper) value) != null)
            {
                // The object returned by the preparation step replaces value. That instance is
                // what the field, the undo records, the event and the scope update refer to.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
                logProxyRelationChanged("variationPoint", oldProxy, value);
                logPropertySet(_variationPoint206276372_setMethod, saved, value);
            }
            _variationPoint206276372 = value;
            
             	if(value != null && mdfNeedChangeLog())
             	{
             		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
             	}

            
                         if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("variationPoint", saved, value);
            }
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            
            
        }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * internal method to set the relation reffering end
     * 'variationPoint206276372' from the association
     * 'hasVariationPoint_variationPoint_Owner'.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
    	// Entry point from the opposite end for the variation point. It checks reuse, then access,
    	// and throws without write access. A stored proxy is discarded without logging before the
    	// comparison.
    	checkForReuseInHierarchy(value);
 
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if(! hasWriteAccess( "variationPoint" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        if(_variationPoint206276372 != value)
        {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            // The previous variation point has its back end cleared through
            // setHasVariationPointVariationPointOwner1734518136(null) before the new one is
            // prepared and stored.
            if(((MVariationPointImplHelper) saved) != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if(((MVariationPointImplHelper) value) != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            
                   	if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
              	 
                            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("variationPoint", saved, value);
            }
            
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            
        }
    }
    /**
     * internal method to release the relation reffering end
     * 'variationPoint206276372' from the association
     * 'hasVariationPoint_variationPoint_Owner'.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
    {
        // Releases the given variation point: access is enforced, a proxy in the field is dropped,
        // the owner of value is cleared if it has a composite, and the field is emptied.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if(! hasWriteAccess( "variationPoint" ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
        if(((MVariationPointImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }
        this._variationPoint206276372 = null;
        
           if(mdfNeedChangeLog())
           {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
           }
          
                    if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }
     
    /** returns a set with this element and all recursively contained elements */
    @Override
     public Set mdfGetElementContents()
    {
    	// Starts from the base set, then adds the list children and the three single children
    	// through their visible getters. A single getter returns null when the slot is empty, out
    	// of scope or unreadable, so the null this may add is removed at the end.
    	Set ret = super.mdfGetElementContents();
    	ret.addAll(getExecutableEntity1795662926());
    	ret.add(getSwAddrmethod1705260443());
    	ret.add(getPrefix433825403());
    	ret.addAll(getOption632962395());
    	ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    /** all aggregated elements this element directly holds */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the fields directly. A list that was never attached adds nothing, and no wrapper
        // is created. Single-child fields are passed to the helper as stored, which may include
        // proxies.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_executableEntity1795662926, ret);
        mdfInternalAddLoadedArtifact(_swAddrmethod1705260443, ret);
        mdfInternalAddLoadedArtifact(_prefix433825403, ret);
        mdfInternalAddLoadedArtifactList(_option632962395, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    
    /** all aggregated elements this element directly holds */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
    	// Uses internalGetList and the getInternal* accessors, so children outside the scope are
    	// included. Read-access checks still apply to the single children.
    	java.util.Set ret = super.mdfGetInternalElementContents();
    	ret.addAll(((MDFListImpl) getExecutableEntity1795662926()).internalGetList());
    	ret.add(getInternalSwAddrmethod1705260443());
    	ret.add(getInternalPrefix433825403());
    	ret.addAll(((MDFListImpl) getOption632962395()).internalGetList());
    	ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * detects invisible child elements
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the base or any own child is hidden. Lists report through
        // containsInvisibleElements. A single child counts when what its getInternal* accessor
        // returns is an MDFNoReadAccessProxy or an object without read access.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if(((MDFListImpl) getExecutableEntity1795662926()).containsInvisibleElements())
        {
            return true;
        }
        if(getInternalSwAddrmethod1705260443() instanceof MDFNoReadAccessProxy ||
            (getInternalSwAddrmethod1705260443() instanceof MDFObject 
            && ! ((MDFObject) getInternalSwAddrmethod1705260443()).hasReadAccess()))
        {
            return true;
        }
        if(getInternalPrefix433825403() instanceof MDFNoReadAccessProxy ||
            (getInternalPrefix433825403() instanceof MDFObject 
            && ! ((MDFObject) getInternalPrefix433825403()).hasReadAccess()))
        {
            return true;
        }
        if(((MDFListImpl) getOption632962395()).containsInvisibleElements())
        {
            return true;
        }
        if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
            (getInternalVariationPoint206276372() instanceof MDFObject 
            && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    // metamodel support methods
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports MIMemorySection as the interface this implementation serves, for metamodel
        // lookups that start from the object.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class;
    }

    /**
     * Detached all references to attached model elements.
     * Used during a cleanup resolve process.
     */
    public void detachModelReferences()
    {
        // Drops this class's relation fields, then lets the base drop its own. No unlink calls,
        // undo records, change logs or events are issued here, so the opposite ends are not
        // updated by this method.
        _memorySectionARRef_refTargets_Owner1239151974 = null;
        _executableEntity1795662926 = null;
        _swAddrmethod1705260443 = null;
        _prefix433825403 = null;
        _option632962395 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
		* handles the add of object into the list and is only to be 
		* called from a MDFListImpl instance.
		* all further handling of correspondence relations and properties
		* is done by this method according to the role of the feature
		*/
		@Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
		{
	        // The two flags are read once. When neither events nor change logging are needed, the
	        // whole switch is skipped, including the last-modification propagation that each case
	        // would otherwise do.
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if(needEvent || needChangeLog)
	        {
	        	// Ids of this class's single-valued relations and owner relation appear alongside
	        	// its lists. Any other id, including those of inherited features, goes to the base
	        	// implementation.
	        	switch(collectionId)
	        	{
	        	// Each case writes a change-log add entry flagged true, propagates the
	        	// last-modification value if documentation is on, and fires an item-add event, in
	        	// that order.
	        	case 206276372:
	        	    // variationPoint
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
	        	            "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("variationPoint", addedElement);
	        	    }
	        	    break;
	        	case 433825403:
	        	    // prefix
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "memorySection_prefix_Owner",
	        	            "prefix", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("prefix", addedElement);
	        	    }
	        	    break;
	        	case 632962395:
	        	    // option
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "hasOptionStringItem_option_Owner",
	        	            "option", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("option", addedElement);
	        	    }
	        	    break;
	        	case 695429245:
	        	    // resourceConsumption_memorySection_Owner
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        // For the owner end and the refTargets end, the opposite end name comes
	        	        // first in the change-log call, as in the setter logs for these relations.
	        	        // The containment cases put this section's relation name first.
	        	        mdfChangeLogRelationAdd(this, "memorySection",
	        	            "resourceConsumption_memorySection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("resourceConsumption_memorySection_Owner", addedElement);
	        	    }
	        	    break;
	        	case 1239151974:
	        	    // memorySectionARRef_refTargets_Owner
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "refTargets",
	        	            "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("memorySectionARRef_refTargets_Owner", addedElement);
	        	    }
	        	    break;
	        	case 1705260443:
	        	    // swAddrmethod
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "memorySection_swAddrmethod_Owner",
	        	            "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("swAddrmethod", addedElement);
	        	    }
	        	    break;
	        	case 1795662926:
	        	    // executableEntity
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationAdd(this, "memorySection_executableEntity_Owner",
	        	            "executableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemAdd("executableEntity", addedElement);
	        	    }
	        	    break;
	        	default:
	        	    super.internalElementAdded(list, collectionId, addedElement);
	        	    break;
	        	}
	        }
		}
		
    /**
		* handles the remove of object from the list and is only to be 
		* called from a MDFListImpl instance.
		* all further handling of correspondence relations and properties
		* is done by this method according to the role of the feature
		*/
		@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
		{
	        // Mirrors internalElementAdded with removal entries. List positions go into the change
	        // log for every case except the owner relation, which uses mdfChangeLogRelationRemove
	        // without a position.
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if(needEvent || needChangeLog)
	        {
	        	switch(collectionId)
	        	{
	        	case 206276372:
	        	    // variationPoint
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
	        	            "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("variationPoint", removedElement);
	        	    }
	        	    break;
	        	case 433825403:
	        	    // prefix
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "memorySection_prefix_Owner",
	        	            "prefix", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("prefix", removedElement);
	        	    }
	        	    break;
	        	case 632962395:
	        	    // option
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner",
	        	            "option", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("option", removedElement);
	        	    }
	        	    break;
	        	case 695429245:
	        	    // resourceConsumption_memorySection_Owner
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemove(this, "memorySection",
	        	            "resourceConsumption_memorySection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("resourceConsumption_memorySection_Owner", removedElement);
	        	    }
	        	    break;
	        	case 1239151974:
	        	    // memorySectionARRef_refTargets_Owner
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "refTargets",
	        	            "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("memorySectionARRef_refTargets_Owner", removedElement);
	        	    }
	        	    break;
	        	case 1705260443:
	        	    // swAddrmethod
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "memorySection_swAddrmethod_Owner",
	        	            "swAddrmethod", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("swAddrmethod", removedElement);
	        	    }
	        	    break;
	        	case 1795662926:
	        	    // executableEntity
	        	    
	        	    // firing of events
	        	    if(needChangeLog)
	        	    {
	        	        mdfChangeLogRelationRemoveAt(this, "memorySection_executableEntity_Owner",
	        	            "executableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	    }
	        	    if(mdfNeedChangeDocumentation())
	        	    {
	        	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	    }
	        	    if(needEvent)
	        	    {
	        	        fireItemRemove("executableEntity", removedElement);
	        	    }
	        	    break;
	        	default:
	        	    super.internalElementRemoved(list, collectionId, removedElement, position);
	        	    break;
	        	}
	        }
		}
		
	   /**
		  * can be used to check a new added element on a List before adding it
		  * to the list. if the element is not allowed to added to the list the
		  * implementor should throw an Exception (e.g. IllegalArgumentException)
		  */
		@Override
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
		{
        	// Validates additions to the three list relations before they are made; a thrown
        	// exception aborts the add. Other ids, including inherited lists, are validated by the
        	// base, which alone receives index and checkUpperBound.
        	switch(collectionId)
        	{
        	case 632962395:
        	{
        	    // option
        	    if(newElement == null)
        	    {
        	        // A null element is rejected with a bare NullPointerException before any other
        	        // check.
        	        throw new NullPointerException();
        	    }
        	    // Proxies are accepted at once, without the package, duplicate and type checks
        	    // that follow.
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
        	        // ignore
        	        break;
        	    }
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        	    outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	    // After the outermost-package check, duplicates are refused. Example: adding the
        	    // same string item to option twice makes the second call throw DuplicateException.
        	    if(list.contains(newElement))
        	    {
        	        throw new DuplicateException(newElement, this);
        	    }
        	    // The element must be an MIStringItem; otherwise TypeMismatchException names the
        	    // expected class and the offending element.
        	    boolean elementIsInstanceOfExpectedType = newElement instanceof MIStringItem;
        	    if(!elementIsInstanceOfExpectedType)
        	    {
        	        throw new TypeMismatchException(MIStringItem.class, newElement, this);
        	    }
        	    break;
        	}
        	case 1239151974:
        	{
        	    // memorySectionARRef_refTargets_Owner
        	    if(newElement == null)
        	    {
        	        throw new NullPointerException();
        	    }
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
        	        // ignore
        	        break;
        	    }
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        	    outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	    // Same order as for option: package check, then DuplicateException if the
        	    // reference is already in the set.
        	    if(list.contains(newElement))
        	    {
        	        throw new DuplicateException(newElement, this);
        	    }
        	    // Only MIMemorySectionARRef instances may enter the reference set; anything else
        	    // throws TypeMismatchException.
        	    boolean elementIsInstanceOfExpectedType = newElement instanceof MIMemorySectionARRef;
        	    if(!elementIsInstanceOfExpectedType)
        	    {
        	        throw new TypeMismatchException(MIMemorySectionARRef.class, newElement, this);
        	    }
        	    break;
        	}
        	case 1795662926:
        	{
        	    // executableEntity
        	    if(newElement == null)
        	    {
        	        throw new NullPointerException();
        	    }
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
        	        // ignore
        	        break;
        	    }
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        	    outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	    // An executable-entity reference already in the list cannot be added a second
        	    // time.
        	    if(list.contains(newElement))
        	    {
        	        throw new DuplicateException(newElement, this);
        	    }
        	    // Only MIExecutableEntityARRef instances are accepted in the executableEntity
        	    // list.
        	    boolean elementIsInstanceOfExpectedType = newElement instanceof MIExecutableEntityARRef;
        	    if(!elementIsInstanceOfExpectedType)
        	    {
        	        throw new TypeMismatchException(MIExecutableEntityARRef.class, newElement, this);
        	    }
        	    break;
        	}
        	default:
        	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        	    break;
        	}
        }
        
    /**
        * can be used to check if an element allowed to be removed from the list.
        * if the element is not allowed to removed from the list the
        * implementor should throw an Exception (e.g. IllegalArgumentException)
        */
        @Override
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
        {
        	// Removal from the three own lists is never refused here; other ids are checked by the
        	// base.
        	switch(collectionId)
        	{
        	case 632962395:
        	{
        	    // option
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    break;
        	}
        	case 1239151974:
        	{
        	    // memorySectionARRef_refTargets_Owner
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    break;
        	}
        	case 1795662926:
        	{
        	    // executableEntity
        	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	    break;
        	}
        	default:
        	    super.canBeElementRemoved(list, collectionId, newElement, index);
        	    break;
        	}
        }
        
    /**
		 * handles the add of object into the list and is only to be 
		 * called from a MDFListImpl instance.
		 * all further handling of correspondence relations and properties
		 * is done by this method according to the role of the feature
		 */
		 @Override
		 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
		 {
        	// Completes an addition to one of the three own lists. A real element gets its back
        	// link and, for the containment lists, its owner. Undo, change log, last-modification,
        	// event and scope are then written. Other ids go to the base.
        	switch(collectionId)
        	{
        	// For a proxy, no back link or owner is set. Only the proxy undo record, the
        	// change-log insert at the position and the scope flag are written, and the case exits
        	// early with no last-modification propagation and no event.
        	case 632962395:
        	    // option
        	    
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
				    // create a correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationCreated("option", (AbstractMDFObjectProxy) newElement, position);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option",
        	    	        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        	    	}
				    // scope management
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        	        break;
        	    }
        	    // create a correspondence relation to the other side
        	    ((MStringItemImplHelper) newElement).internalRefByHasOptionStringItemOptionOwner380069019(this);
        	    ((MDFObjectImpl) (MStringItemImplHelper) newElement).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
        	    
        	    // Undo for a real item records the list, the add-at and remove-at handles, and the
        	    // position, so the insertion is undone at the same index.
        	    if(needUndo())
			    {
        	     	logItemAddAt((MDFListImpl) getOption632962395(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        	    }
            	if(mdfNeedChangeLog())
            	{
            	    mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option",
            	        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            	if(needEvent())
            	{
            	    fireItemAddAt("option", newElement, position);
            	}
        	    
			    // scope management
			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        	    
        	    
				break;
        	// No owner is assigned for the reference set; the item is only linked back through
        	// internalRefByRefTargets562027565. Undo uses add and remove without a position, and
        	// the scope update passes false in the second flag where the containment lists pass
        	// true.
        	case 1239151974:
        	    // memorySectionARRef_refTargets_Owner
        	    
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
				    // create a correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationCreated("memorySectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationAdd(this, "refTargets",
        	    	        "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        	    	}
				    // scope management
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        	        break;
        	    }
        	    // create a correspondence relation to the other side
        	    ((MMemorySectionARRefImplHelper) newElement).internalRefByRefTargets562027565(this);
        	    
        	    if(needUndo())
			    {
        	     	logItemAdd((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974(), _addMethod, _removeMethod, newElement);
        	    }
            	if(mdfNeedChangeLog())
            	{
            	    mdfChangeLogRelationAdd(this, "refTargets", "memorySectionARRef_refTargets_Owner",
            	        getMDFObjectOrCreateProxyMDFObject(newElement), false);
            	}
            	if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            	if(needEvent())
            	{
            	    fireItemAdd("memorySectionARRef_refTargets_Owner", newElement);
            	}
        	    
			    // scope management
			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        	    
        	    
				break;
        	// Same handling as option, with the element owned under
        	// MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO and its back link set through
        	// internalRefByMemorySectionExecutableEntityOwner1317958045.
        	case 1795662926:
        	    // executableEntity
        	    
        	    if(newElement instanceof AbstractMDFObjectProxy)
        	    {
				    // create a correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationCreated("executableEntity", (AbstractMDFObjectProxy) newElement, position);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationInsertAt(this, "memorySection_executableEntity_Owner", "executableEntity",
        	    	        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        	    	}
				    // scope management
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        	        break;
        	    }
        	    // create a correspondence relation to the other side
        	    ((MExecutableEntityARRefImplHelper) newElement).internalRefByMemorySectionExecutableEntityOwner1317958045(this);
        	    ((MDFObjectImpl) (MExecutableEntityARRefImplHelper) newElement).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        	    
        	    if(needUndo())
			    {
        	     	logItemAddAt((MDFListImpl) getExecutableEntity1795662926(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        	    }
            	if(mdfNeedChangeLog())
            	{
            	    mdfChangeLogRelationInsertAt(this, "memorySection_executableEntity_Owner", "executableEntity",
            	        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            	if(needEvent())
            	{
            	    fireItemAddAt("executableEntity", newElement, position);
            	}
        	    
			    // scope management
			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        	    
        	    
				break;
        	default:
        	    super.elementAdded(list, collectionId, position, newElement);
        	    break;
        	}
        }
		 
	   /**
	     * handles the remove of object from the list and is only to be 
	     * called from a MDFListImpl instance.
	     * all further handling of correspondence relations and properties
	     * is done by this method according to the role of the feature
	     */
		 @Override
		 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
		 {
        	// Reverses what elementAdded set up. A proxy gets only undo and change-log removal
        	// entries. A real item has its back link released and, if it still has a composite,
        	// its owner cleared before logging and the event. The scope flag is cleared in both
        	// branches.
        	switch(collectionId)
        	{
        	case 632962395:
        	    // option
        	    
        	    if(removedObject instanceof AbstractMDFObjectProxy)
        	    {
				    // remove correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationRemoved("option", (AbstractMDFObjectProxy) removedObject, position);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner",
        	    	        "option", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	    	}
			    }
			    else
			    {
                	((MStringItemImplHelper) removedObject).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
             		if(((MStringItemImplHelper) removedObject).refImmediateComposite() != null)
             		{
             		    ((MDFObjectImpl) (MStringItemImplHelper) removedObject).mdfSetElementOwner(null, null);
             		}
	             	if(needUndo())
                 	{
                 	 	logItemRemoveAt((MDFListImpl) getOption632962395(), _removeAtMethod, _addAtMethod, removedObject, position);
                 	}
                	if(mdfNeedChangeLog())
                	{
                	    mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option",
                	        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                	}
                	if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                	if(needEvent())
                	{
                	    fireItemRemoveAt("option", removedObject, position);
                	}
                	
			    }
			    // scope management
			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
        	// The reference set releases the back link only; no owner is cleared. Undo and change
        	// log record the removal without a position, and the scope update passes false in the
        	// second flag.
        	case 1239151974:
        	    // memorySectionARRef_refTargets_Owner
        	    
        	    if(removedObject instanceof AbstractMDFObjectProxy)
        	    {
				    // remove correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationRemoved("memorySectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationRemove(this, "refTargets",
        	    	        "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        	    	}
			    }
			    else
			    {
                	((MMemorySectionARRefImplHelper) removedObject).internalUnrefByRefTargets562027565(this);
	             	if(needUndo())
                 	{
                 	 	logItemRemove((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974(), _removeMethod, _addMethod, removedObject);
                 	}
                	if(mdfNeedChangeLog())
                	{
                	    mdfChangeLogRelationRemove(this, "refTargets", "memorySectionARRef_refTargets_Owner",
                	        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                	if(needEvent())
                	{
                	    fireItemRemove("memorySectionARRef_refTargets_Owner", removedObject);
                	}
                	
			    }
			    // scope management
			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
        	// Same as option: the executable-entity reference is unlinked, its owner cleared if it
        	// has a composite, and the removal logged at its former position.
        	case 1795662926:
        	    // executableEntity
        	    
        	    if(removedObject instanceof AbstractMDFObjectProxy)
        	    {
				    // remove correspondence relation to the proxy 
				    if(needUndo())
				    {
					    logProxyRelationRemoved("executableEntity", (AbstractMDFObjectProxy) removedObject, position);
				    }
        	    	if(mdfNeedChangeLog())
        	    	{
        	    	    mdfChangeLogRelationRemoveAt(this, "memorySection_executableEntity_Owner",
        	    	        "executableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	    	}
			    }
			    else
			    {
                	((MExecutableEntityARRefImplHelper) removedObject).internalUnrefByMemorySectionExecutableEntityOwner1317958045(this);
             		if(((MExecutableEntityARRefImplHelper) removedObject).refImmediateComposite() != null)
             		{
             		    ((MDFObjectImpl) (MExecutableEntityARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
             		}
	             	if(needUndo())
                 	{
                 	 	logItemRemoveAt((MDFListImpl) getExecutableEntity1795662926(), _removeAtMethod, _addAtMethod, removedObject, position);
                 	}
                	if(mdfNeedChangeLog())
                	{
                	    mdfChangeLogRelationRemoveAt(this, "memorySection_executableEntity_Owner", "executableEntity",
                	        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                	}
                	if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                	if(needEvent())
                	{
                	    fireItemRemoveAt("executableEntity", removedObject, position);
                	}
                	
			    }
			    // scope management
			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
        	default:
        	    super.elementRemoved(list, collectionId, position, removedObject);
        	    break;
        	}
        }
		 
    /**
		* handles the set at of object into the list and is only to be
		* called from a MDFListImpl instance.
		* basically this is a combination of an add and remove at the same time
		* all further handling of correspondence relations and properties
		* is done by this method according to the role of the feature
		*/
		@Override
		public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
		{
        	// Replaces one list entry in place. The new item is linked and owned first, then the
        	// old one is released, so for a moment both are attached to this section. The
        	// reference set has no case here and goes to the base.
        	switch(collectionId)
        	{
        	case 632962395:
        	    // option
        	    
        	    ((MStringItemImplHelper) added).internalRefByHasOptionStringItemOptionOwner380069019(this);
        	    ((MDFObjectImpl) (MStringItemImplHelper) added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
         		((MStringItemImplHelper) removed).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
         		if(((MStringItemImplHelper) removed).refImmediateComposite() != null)
         		{
         		    ((MDFObjectImpl) (MStringItemImplHelper) removed).mdfSetElementOwner(null, null);
         		}
            	// Undo logs the set-at through the list's set handle. A removed proxy is
            	// additionally logged as replaced at that position; this is the only
            	// proxy-specific step in the method.
            	if(needUndo())
            	{
            	    logItemSetAt((MDFListImpl) getOption632962395(), _setAtMethod, removed, added, position);
            	    if(removed instanceof AbstractMDFObjectProxy)
            	    {
				        logProxyReplaced("option", (AbstractMDFObjectProxy) removed, position);
            	    }
            	}
            	if(mdfNeedChangeLog())
            	{
            	    mdfChangeLogRelationSetAt(this, "hasOptionStringItem_option_Owner", "option",
            	        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            	}
            	if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            	if(needEvent())
            	{
            	    fireItemSetAt("option", removed, added, position);
            	}
        	    
				break;
        	case 1795662926:
        	    // executableEntity
        	    
        	    ((MExecutableEntityARRefImplHelper) added).internalRefByMemorySectionExecutableEntityOwner1317958045(this);
        	    ((MDFObjectImpl) (MExecutableEntityARRefImplHelper) added).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
         		((MExecutableEntityARRefImplHelper) removed).internalUnrefByMemorySectionExecutableEntityOwner1317958045(this);
         		if(((MExecutableEntityARRefImplHelper) removed).refImmediateComposite() != null)
         		{
         		    ((MDFObjectImpl) (MExecutableEntityARRefImplHelper) removed).mdfSetElementOwner(null, null);
         		}
            	if(needUndo())
            	{
            	    logItemSetAt((MDFListImpl) getExecutableEntity1795662926(), _setAtMethod, removed, added, position);
            	    if(removed instanceof AbstractMDFObjectProxy)
            	    {
				        logProxyReplaced("executableEntity", (AbstractMDFObjectProxy) removed, position);
            	    }
            	}
            	if(mdfNeedChangeLog())
            	{
            	    mdfChangeLogRelationSetAt(this, "memorySection_executableEntity_Owner", "executableEntity",
            	        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            	}
            	if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            	if(needEvent())
            	{
            	    fireItemSetAt("executableEntity", removed, added, position);
            	}
        	    
				break;
        	default:
           	    super.elementSetAt(list, collectionId, position, removed, added);
        	    break;
        	}
        }
		
		
    /**
     * set a property/feature dependent on the feature role
     */
	public void mdfSetValue(String feature, Object value)
	{
		// feature dependent handling
	    switch(feature.hashCode())
		{
		    // Dispatch uses feature.hashCode() and then an equals check. A different name with the
		    // same hash breaks out and reaches the IllegalArgumentException. The switch also
		    // covers inherited features such as name, UUID and longName and calls their setters
		    // directly, so nothing is passed to the base.
		    case -2116380506:
		    {
		        if(feature.equals("resourceConsumption_memorySection_Owner"))
			    {
		    // Single-valued relations, the owner included, accept either an unresolved proxy or a
		    // real object and pick the matching setter overload, so proxies bypass the typed
		    // setter's checks.
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setResourceConsumptionMemorySectionOwner695429245((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setResourceConsumptionMemorySectionOwner695429245((MIResourceConsumption) value);
			}
			return;
			    }
		    }
			break;
		    case -2074601689:
		    {
		        if(feature.equals("longName"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setLongName848850580((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setLongName848850580((MIMultilanguageLongName) value);
			}
			return;
			    }
		    }
			break;
		    case -1966651764:
		    {
		        if(feature.equals("referrableARRef_refTargets_Owner"))
			    {
			// Multi-valued features are replaced as a whole through collectionSetting with the
			// given collection; value must be a Collection or the cast fails.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case -1555043537:
		    {
		        if(feature.equals("annotation"))
			    {
			collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case -1030058981:
		    {
		        if(feature.equals("memClassSymbol"))
			    {
			// Attribute values are cast to their declared type, so a value of the wrong type
			// raises ClassCastException before the setter runs.
			this.setMemClassSymbol((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case -1010136971:
		    {
		        if(feature.equals("option"))
			    {
			collectionSetting(getOption632962395(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case -980110702:
		    {
		        if(feature.equals("prefix"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setPrefix433825403((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setPrefix433825403((MISectionNamePrefixARRef) value);
			}
			return;
			    }
		    }
			break;
		    case -887523944:
		    {
		        if(feature.equals("symbol"))
			    {
			this.setSymbol((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case -230591283:
		    {
		        if(feature.equals("executableEntity"))
			    {
			collectionSetting(getExecutableEntity1795662926(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case -136644330:
		    {
		        if(feature.equals("identifiableARRef_refTargets_Owner"))
			    {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case 2616251:
		    {
		        if(feature.equals("UUID"))
			    {
			this.setUUID((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 3079825:
		    {
		        if(feature.equals("desc"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setDesc163235804((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			return;
			    }
		    }
			break;
		    case 3373707:
		    {
		        if(feature.equals("name"))
			    {
			this.setName((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 3530753:
		    {
		        if(feature.equals("size"))
			    {
			// size takes a BigInteger; the setter stores it as given, with no normalisation.
			this.setSize((java.math.BigInteger) value);
			return;
			    }
		    }
			break;
		    case 21374873:
		    {
		        if(feature.equals("adminData"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1654375619((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setAdminData1654375619((MIAdminData) value);
			}
			return;
			    }
		    }
			break;
		    case 50511102:
		    {
		        if(feature.equals("category"))
			    {
			this.setCategory((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 55126294:
		    {
		        if(feature.equals("timestamp"))
			    {
			this.setTimestamp((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 83636239:
		    {
		        if(feature.equals("XMIID"))
			    {
			this.setXMIID((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 85923645:
		    {
		        if(feature.equals("variationPoint"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setVariationPoint206276372((MIVariationPoint) value);
			}
			return;
			    }
		    }
			break;
		    case 111641559:
		    {
		        if(feature.equals("uuid2"))
			    {
			this.setUuid2((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 579802052:
		    {
		        if(feature.equals("nameUniquenessSuffix"))
			    {
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 1536908355:
		    {
		        if(feature.equals("checksum"))
			    {
			this.setChecksum((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 1539594266:
		    {
		        if(feature.equals("introduction"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction56541368((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;
			    }
		    }
			break;
		    case 1572956900:
		    {
		        if(feature.equals("memorySectionARRef_refTargets_Owner"))
			    {
			collectionSetting(getMemorySectionARRefRefTargetsOwner1239151974(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case 1684079767:
		    {
		        if(feature.equals("shortNameFragment"))
			    {
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
			return;
			    }
		    }
			break;
		    case 1767875043:
		    {
		        if(feature.equals("alignment"))
			    {
			this.setAlignment((java.lang.String) value);
			return;
			    }
		    }
			break;
		    case 2126459286:
		    {
		        if(feature.equals("swAddrmethod"))
			    {
		    if(value instanceof AbstractMDFObjectProxy)
			{
				this.setSwAddrmethod1705260443((AbstractMDFObjectProxy) value);
			}
			else
			{
				this.setSwAddrmethod1705260443((MISwAddrMethodARRef) value);
			}
			return;
			    }
		    }
			break;
			default:
			    
		}
		// Unknown names end here, as do names whose hash matched a case but whose text did not.
		throw new IllegalArgumentException(feature);
	}
    

 
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only the three list relations store anything. Each accepts one attachment and throws
        // MDFIllegalDuplicateListAttachmentException if a collection is already present. Other ids
        // matching this class's field suffixes are accepted and ignored; unknown ids go to the
        // base.
        switch(collectionId)
        {
            case 396771842:
                return;
            case 1890648703:
                return;
            case 2005559396:
                return;
            case 1548319400:
                return;
            case 1239151974:
                // Example: the first call with id 1239151974 stores the collection; a second call
                // finds the field set and throws, so an attached collection is never replaced.
                if(_memorySectionARRef_refTargets_Owner1239151974 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end memorySectionARRef_refTargets_Owner1239151974");
                }
                _memorySectionARRef_refTargets_Owner1239151974 = (java.util.Collection) value;
                return;
            case 695429245:
                return;
            case 1795662926:
                if(_executableEntity1795662926 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end executableEntity1795662926");
                }
                _executableEntity1795662926 = (java.util.List) value;
                return;
            case 1705260443:
                return;
            case 433825403:
                return;
            case 632962395:
                if(_option632962395 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end option632962395");
                }
                _option632962395 = (java.util.List) value;
                return;
            case 206276372:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
	public java.lang.Class mdfGetFeatureElementType(String featureName)
	{
	     // A null name is rejected with NullPointerException. Only multi-valued features have an
	     // element type; for example, option gives MIStringItem. The cases have no break, so an
	     // unmatched name falls through the later equals checks to the exception, and
	     // single-valued names such as prefix also end there.
	     if(featureName == null)
      	 {
      	     throw new NullPointerException();
      	 }
	     Class retType;
	     switch(featureName.hashCode())
		 {
			case -1966651764:
		    {
		        if(featureName.equals("referrableARRef_refTargets_Owner"))
			    {
		        	retType = MIReferrableARRef.class;
		        	return retType;
			    }
		    }
			case -1555043537:
		    {
		        if(featureName.equals("annotation"))
			    {
		        	retType = MIAnnotation.class;
		        	return retType;
			    }
		    }
			case -1010136971:
		    {
		        if(featureName.equals("option"))
			    {
		        	retType = MIStringItem.class;
		        	return retType;
			    }
		    }
			case -230591283:
		    {
		        if(featureName.equals("executableEntity"))
			    {
		        	retType = MIExecutableEntityARRef.class;
		        	return retType;
			    }
		    }
			case -136644330:
		    {
		        if(featureName.equals("identifiableARRef_refTargets_Owner"))
			    {
		        	retType = MIIdentifiableARRef.class;
		        	return retType;
			    }
		    }
			case 1572956900:
		    {
		        if(featureName.equals("memorySectionARRef_refTargets_Owner"))
			    {
		        	retType = MIMemorySectionARRef.class;
		        	return retType;
			    }
		    }
			case 1684079767:
		    {
		        if(featureName.equals("shortNameFragment"))
			    {
		        	retType = MIShortNameFragment.class;
		        	return retType;
			    }
		    }
		  }
   		throw new IllegalArgumentException(featureName);
	} 
    
	/** returns the type of a feature
	  */
    @Override
	public java.lang.Class mdfGetFeatureType(String featureName)
	{
	     // Returns the container type for multi-valued features: Set for the two refTargets
	     // features and the inherited referrable set, List for the ordered ones. Attributes and
	     // single relations return their value type. Example: size gives BigInteger and
	     // executableEntity gives List. Unmatched names fall through to IllegalArgumentException.
	     if(featureName == null)
      	 {
      	     throw new NullPointerException();
      	 }
	     Class retType;
	     switch(featureName.hashCode())
		 {
		    case -2074601689:
		    {
		        if(featureName.equals("longName"))
			    {
		        	retType = MIMultilanguageLongName.class;
		        	return retType;
			    }
		    }
			case -1966651764:
		    {
		        if(featureName.equals("referrableARRef_refTargets_Owner"))
			    {
		        	retType = java.util.Set.class;
		        	return retType;
			    }
		    }
			case -1555043537:
		    {
		        if(featureName.equals("annotation"))
			    {
		        	retType = java.util.List.class;
		        	return retType;
			    }
		    }
			case -1030058981:
		    {
		        if(featureName.equals("memClassSymbol"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case -1010136971:
		    {
		        if(featureName.equals("option"))
			    {
		        	retType = java.util.List.class;
		        	return retType;
			    }
		    }
			case -980110702:
		    {
		        if(featureName.equals("prefix"))
			    {
		        	retType = MISectionNamePrefixARRef.class;
		        	return retType;
			    }
		    }
			case -887523944:
		    {
		        if(featureName.equals("symbol"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case -230591283:
		    {
		        if(featureName.equals("executableEntity"))
			    {
		        	retType = java.util.List.class;
		        	return retType;
			    }
		    }
			case -136644330:
		    {
		        if(featureName.equals("identifiableARRef_refTargets_Owner"))
			    {
		        	retType = java.util.Set.class;
		        	return retType;
			    }
		    }
			case 2616251:
		    {
		        if(featureName.equals("UUID"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 3079825:
		    {
		        if(featureName.equals("desc"))
			    {
		        	retType = MIMultiLanguageOverviewParagraph.class;
		        	return retType;
			    }
		    }
			case 3373707:
		    {
		        if(featureName.equals("name"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 3530753:
		    {
		        if(featureName.equals("size"))
			    {
		        	retType = java.math.BigInteger.class;
		        	return retType;
			    }
		    }
			case 21374873:
		    {
		        if(featureName.equals("adminData"))
			    {
		        	retType = MIAdminData.class;
		        	return retType;
			    }
		    }
			case 50511102:
		    {
		        if(featureName.equals("category"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 55126294:
		    {
		        if(featureName.equals("timestamp"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 83636239:
		    {
		        if(featureName.equals("XMIID"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 85923645:
		    {
		        if(featureName.equals("variationPoint"))
			    {
		        	retType = MIVariationPoint.class;
		        	return retType;
			    }
		    }
			case 111641559:
		    {
		        if(featureName.equals("uuid2"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 579802052:
		    {
		        if(featureName.equals("nameUniquenessSuffix"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 1536908355:
		    {
		        if(featureName.equals("checksum"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case 1539594266:
		    {
		        if(featureName.equals("introduction"))
			    {
		        	retType = MIDocumentationBlock.class;
		        	return retType;
			    }
		    }
			case 1572956900:
		    {
		        if(featureName.equals("memorySectionARRef_refTargets_Owner"))
			    {
		        	retType = java.util.Set.class;
		        	return retType;
			    }
		    }
			case 1684079767:
		    {
		        if(featureName.equals("shortNameFragment"))
			    {
		        	retType = java.util.List.class;
		        	return retType;
			    }
		    }
			case 1767875043:
		    {
		        if(featureName.equals("alignment"))
			    {
		        	retType = java.lang.String.class;
		        	return retType;
			    }
		    }
			case -2116380506:
		    {
		        if(featureName.equals("resourceConsumption_memorySection_Owner"))
			    {
		        	retType = MIResourceConsumption.class;
		        	return retType;
			    }
		    }
			case 2126459286:
		    {
		        if(featureName.equals("swAddrmethod"))
			    {
		        	retType = MISwAddrMethodARRef.class;
		        	return retType;
			    }
		    }
		  }
   		throw new IllegalArgumentException(featureName);
	}
    
	/**
	 * returns the physical unit key of an attribute
	 */
	public java.lang.String mdfGetUnit(String attributeName)
	{
		// No attribute of this class adds unit handling, so both unit queries defer to the base.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * returns true if the attribute has a unit assigned
	 * see mdfGetUnit to get the physical unit key
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	    
    
    /**
     * return the value of feature dependent on the feature role
     */
	public Object mdfGetValue(String feature)
	{
	    // Reads through the suffixed relation getters and the attribute getters, so results are
	    // filtered by access and scope like the public API. List features return the attached list
	    // or a fresh wrapper, and unknown names throw IllegalArgumentException.
	    switch(feature.hashCode())
		{
		    case -2116380506:
		    {
		        if(feature.equals("resourceConsumption_memorySection_Owner"))
			    {
        return getResourceConsumptionMemorySectionOwner695429245();
			    }
		    }
			break;
		    case -2074601689:
		    {
		        if(feature.equals("longName"))
			    {
        return getLongName848850580();
			    }
		    }
			break;
		    case -1966651764:
		    {
		        if(feature.equals("referrableARRef_refTargets_Owner"))
			    {
        return getReferrableARRefRefTargetsOwner709792595();
			    }
		    }
			break;
		    case -1555043537:
		    {
		        if(feature.equals("annotation"))
			    {
        return getAnnotation854598024();
			    }
		    }
			break;
		    case -1030058981:
		    {
		        if(feature.equals("memClassSymbol"))
			    {
        return getMemClassSymbol();
			    }
		    }
			break;
		    case -1010136971:
		    {
		        if(feature.equals("option"))
			    {
        return getOption632962395();
			    }
		    }
			break;
		    case -980110702:
		    {
		        if(feature.equals("prefix"))
			    {
        return getPrefix433825403();
			    }
		    }
			break;
		    case -887523944:
		    {
		        if(feature.equals("symbol"))
			    {
        return getSymbol();
			    }
		    }
			break;
		    case -230591283:
		    {
		        if(feature.equals("executableEntity"))
			    {
        return getExecutableEntity1795662926();
			    }
		    }
			break;
		    case -136644330:
		    {
		        if(feature.equals("identifiableARRef_refTargets_Owner"))
			    {
        return getIdentifiableARRefRefTargetsOwner612630301();
			    }
		    }
			break;
		    case 2616251:
		    {
		        if(feature.equals("UUID"))
			    {
        return getUUID();
			    }
		    }
			break;
		    case 3079825:
		    {
		        if(feature.equals("desc"))
			    {
        return getDesc163235804();
			    }
		    }
			break;
		    case 3373707:
		    {
		        if(feature.equals("name"))
			    {
        return getName();
			    }
		    }
			break;
		    case 3530753:
		    {
		        if(feature.equals("size"))
			    {
        return getSize();
			    }
		    }
			break;
		    case 21374873:
		    {
		        if(feature.equals("adminData"))
			    {
        return getAdminData1654375619();
			    }
		    }
			break;
		    case 50511102:
		    {
		        if(feature.equals("category"))
			    {
        return getCategory();
			    }
		    }
			break;
		    case 55126294:
		    {
		        if(feature.equals("timestamp"))
			    {
        return getTimestamp();
			    }
		    }
			break;
		    case 83636239:
		    {
		        if(feature.equals("XMIID"))
			    {
        return getXMIID();
			    }
		    }
			break;
		    case 85923645:
		    {
		        if(feature.equals("variationPoint"))
			    {
        return getVariationPoint206276372();
			    }
		    }
			break;
		    case 111641559:
		    {
		        if(feature.equals("uuid2"))
			    {
        return getUuid2();
			    }
		    }
			break;
		    case 579802052:
		    {
		        if(feature.equals("nameUniquenessSuffix"))
			    {
        return getNameUniquenessSuffix();
			    }
		    }
			break;
		    case 1536908355:
		    {
		        if(feature.equals("checksum"))
			    {
        return getChecksum();
			    }
		    }
			break;
		    case 1539594266:
		    {
		        if(feature.equals("introduction"))
			    {
        return getIntroduction56541368();
			    }
		    }
			break;
		    case 1572956900:
		    {
		        if(feature.equals("memorySectionARRef_refTargets_Owner"))
			    {
        return getMemorySectionARRefRefTargetsOwner1239151974();
			    }
		    }
			break;
		    case 1684079767:
		    {
		        if(feature.equals("shortNameFragment"))
			    {
        return getShortNameFragment1373393236();
			    }
		    }
			break;
		    case 1767875043:
		    {
		        if(feature.equals("alignment"))
			    {
        return getAlignment();
			    }
		    }
			break;
		    case 2126459286:
		    {
		        if(feature.equals("swAddrmethod"))
			    {
        return getSwAddrmethod1705260443();
			    }
		    }
			break;
			default:
			    
		}
		throw new IllegalArgumentException(feature);
	} 
    
	/**
	 * collects all references (only for MDF native objects, all MDFClass)
	 * of the object overwrite this method if your class has additional other references 
	 */
    @Override
	public void mdfGetReferences(Map theElements) 
	{
	    // A removed element contributes nothing. This class's entries go into the map before the
	    // base adds its own.
	    if(mdfIsRemoved())
	    {
	    	// removed objects report no references
	        return;
	    }
        // Keys are the fully qualified metamodel feature names. Values come from the public
        // getters, so unreadable or out-of-scope single targets appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getResourceConsumptionMemorySectionOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", getExecutableEntity());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getSwAddrmethod());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getPrefix());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
        super.mdfGetReferences(theElements);
	}

    /**
     * collects all references (only for native objects, not MDFObjectProxy)
     * of the object.
     * overwrite this method if your class has additional other references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Uses the same keys as mdfGetReferences, but lists are the raw internal lists and single
        // children come from the getInternal* accessors, which skip the scope test.
        if(mdfIsRemoved())
        {
            // removed objects report no references
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", ((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getInternalResourceConsumptionMemorySectionOwner695429245());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", ((MDFListImpl) getExecutableEntity1795662926()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getInternalSwAddrmethod1705260443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getInternalPrefix433825403());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", ((MDFListImpl) getOption632962395()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * remove an object or value dependent on the feature role
     * to be called from DB -> internal use only
     */
	public void mdfRemoveValue(String qualifiedFeatureName, Object existingValue)
	{
	    // Handles only the three list features and removes through the list's own remove. Single
	    // relations, the owner and attributes are left to the base.
	    if("memorySectionARRef_refTargets_Owner".equals(qualifiedFeatureName))
	    {
	        getMemorySectionARRefRefTargetsOwner1239151974().remove((MIMemorySectionARRef) existingValue);
	        return;
	    }
	    if("executableEntity".equals(qualifiedFeatureName))
	    {
	        getExecutableEntity1795662926().remove((MIExecutableEntityARRef) existingValue);
	        return;
	    }
	    if("option".equals(qualifiedFeatureName))
	    {
	        getOption632962395().remove((MIStringItem) existingValue);
	        return;
	    }
	    super.mdfRemoveValue(qualifiedFeatureName, existingValue);
	}
    
    
    /**
     * base attribute alignment
     */
    protected String _alignment2005559396 = null;
    /** setter method for the function attribute alignment2005559396 */
    private static final Method _alignment2005559396_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setAlignment", String.class);
    /**
     * gets the attribute alignment
     */
    public final String getAlignment()
    {
        // Without read access the attribute reads as null, which cannot be told apart from an
        // unset value.
        checkExists();
        if(! hasReadAccess( "alignment" ) )
        {
            return null;
        }
      	return _alignment2005559396;
    }
    /**
     * sets the attribute alignment
     */
    public final void setAlignment(String value)
    {
        // handleEmptyString normalises the input before anything else. The comparison and the
        // stored value use newValue, while operationStarted4Attribute is given the raw value.
        String newValue = handleEmptyString(value);
        if( ! hasWriteAccess( "alignment" ) )
        {
            return;
        }
        String saved = _alignment2005559396;
        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called; the bracket opens only on true.
        if(operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, saved, value))
        {
	        try
	        {
	           	// equalsSafely compares by content, so setting an equal string writes no undo
	           	// entry, change log or event.
	           	if( ! equalsSafely(_alignment2005559396, newValue) )
	            {
	                _alignment2005559396 = newValue;
	                // Undo, change log, last-modification propagation and event are each gated by
	                // their own flag and written after the field has changed; saved carries the
	                // old value into all of them.
	                if(needUndo())
	                {
	                    logPropertySet(_alignment2005559396_setMethod, saved, newValue);
	                }
	                if(mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "alignment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	                if(mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent())
	                {
	                    firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            }
	        }
	        finally
	        {
	             operationFinished();
	        }
	    }
    }
    
    
    /**
     * base attribute memClassSymbol
     */
    protected String _memClassSymbol396771842 = null;
    /** setter method for the function attribute memClassSymbol396771842 */
    private static final Method _memClassSymbol396771842_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setMemClassSymbol", String.class);
    /**
     * gets the attribute memClassSymbol
     */
    public final String getMemClassSymbol()
    {
        checkExists();
        if(! hasReadAccess( "memClassSymbol" ) )
        {
            return null;
        }
      	return _memClassSymbol396771842;
    }
    /**
     * sets the attribute memClassSymbol
     */
    public final void setMemClassSymbol(String value)
    {
        // Same flow as setAlignment: normalise, check write access, open the bracket, and write
        // and log only on a content change.
        String newValue = handleEmptyString(value);
        if( ! hasWriteAccess( "memClassSymbol" ) )
        {
            return;
        }
        String saved = _memClassSymbol396771842;
        if(operationStarted4Attribute(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, saved, value))
        {
	        try
	        {
	           	if( ! equalsSafely(_memClassSymbol396771842, newValue) )
	            {
	                _memClassSymbol396771842 = newValue;
	                if(needUndo())
	                {
	                    logPropertySet(_memClassSymbol396771842_setMethod, saved, newValue);
	                }
	                if(mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "memClassSymbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	                if(mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent())
	                {
	                    firePropertySet("memClassSymbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            }
	        }
	        finally
	        {
	             operationFinished();
	        }
	    }
    }
    
    
    
    /**
     * base attribute size1548319400
     */
    protected BigInteger _size1548319400 = null;
    /** setter method for the function attribute size1548319400 */
    private static final Method _size1548319400_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setSize", BigInteger.class);
    /**
     * gets the attribute size
     */
    public final BigInteger getSize()
    {
        checkExists();
        if(! hasReadAccess( "size" ) )
        {
            return null;
        }
      	return _size1548319400;
    }
    /**
     * sets the attribute size
     */
    public final void setSize(BigInteger value)
    {
        // The BigInteger is taken as given; no empty-value normalisation applies, unlike the three
        // string attributes.
        BigInteger newValue =  value;
        if( ! hasWriteAccess( "size" ) )
        {
            return;
        }
        BigInteger saved = _size1548319400;
        if(operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved, value))
        {
	        try
	        {
	           	if( _size1548319400 != newValue )
	            {
	                _size1548319400 = newValue;
	                if(needUndo())
	                {
	                    logPropertySet(_size1548319400_setMethod, saved, newValue);
	                }
	                if(mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "size", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	                if(mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent())
	                {
	                    firePropertySet("size", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            }
	        }
	        finally
	        {
	             operationFinished();
	        }
	    }
    }
    
    
    
    /**
     * base attribute symbol1890648703
     */
    protected String _symbol1890648703 = null;
    /** setter method for the function attribute symbol1890648703 */
    private static final Method _symbol1890648703_setMethod = mdfGetMethod1(
        MMemorySectionImpl.class, "setSymbol", String.class);
    /**
     * gets the attribute symbol
     */
    public final String getSymbol()
    {
        checkExists();
        if(! hasReadAccess( "symbol" ) )
        {
            return null;
        }
      	return _symbol1890648703;
    }
    /**
     * sets the attribute symbol
     */
    public final void setSymbol(String value)
    {
        // Same flow as the other string setters, logged under the symbol attribute name.
        String newValue = handleEmptyString(value);
        if( ! hasWriteAccess( "symbol" ) )
        {
            return;
        }
        String saved = _symbol1890648703;
        if(operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, saved, value))
        {
	        try
	        {
	           	if( ! equalsSafely(_symbol1890648703, newValue) )
	            {
	                _symbol1890648703 = newValue;
	                if(needUndo())
	                {
	                    logPropertySet(_symbol1890648703_setMethod, saved, newValue);
	                }
	                if(mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	                if(mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent())
	                {
	                    firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            }
	        }
	        finally
	        {
	             operationFinished();
	        }
	    }
    }
    
    
    /**
     * cleans up the element
     */
    @Override
    public void cleanup()
    {
        // Attributes are reset through their setters only when set, so each reset passes the
        // access check and is logged. Lists are cleared with internalClear(false), the owner and
        // single children are set to null through their typed setters, and the base cleans up
        // last.
        if(_alignment2005559396 != null)
        {
        	setAlignment((String) null);
        }
        if(_memClassSymbol396771842 != null)
        {
        	setMemClassSymbol((String) null);
        }
        if(_size1548319400 != null)
        {
        	setSize((BigInteger) null);
        }
        if(_symbol1890648703 != null)
        {
        	setSymbol((String) null);
        }
        ((MDFListImpl) getMemorySectionARRefRefTargetsOwner1239151974()).internalClear(false);
        setResourceConsumptionMemorySectionOwner695429245((MIResourceConsumption) null);
        ((MDFListImpl) getExecutableEntity1795662926()).internalClear(false);
        setSwAddrmethod1705260443((MISwAddrMethodARRef) null);
        setPrefix433825403((MISectionNamePrefixARRef) null);
        ((MDFListImpl) getOption632962395()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }
    
    @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	    // This class adds no lazy or volatile state of its own; only the base cleanup runs.
	    super.cleanupLazyAndVolatileAttributes();
	}
    
    /**
     * return the initial value for the given feature.
     */
    public Object mdfGetInitialValue(String featureName)
    {
        // All four own attributes start as null. Any other feature, or a hash match whose name
        // differs, is answered by the base.
        switch(featureName.hashCode())
	    {
		    case -1030058981:
		    {
		        if(featureName.equals("memClassSymbol"))
			    {
				return null;
			    }
		        break;
		    }
		    case -887523944:
		    {
		        if(featureName.equals("symbol"))
			    {
				return null;
			    }
		        break;
		    }
		    case 3530753:
		    {
		        if(featureName.equals("size"))
			    {
				return null;
			    }
		        break;
		    }
		    case 1767875043:
		    {
		        if(featureName.equals("alignment"))
			    {
				return null;
			    }
		        break;
		    }
	    }
	    return super.mdfGetInitialValue(featureName);
    }
    
    
    public java.lang.Object refGetValue(RefObject feature)
    {
        // Reflective read: the feature is matched by package, class and feature name in turn, and
        // the first match wins. option, variationPoint and the inherited features are not listed,
        // so they go to the base.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner"))
        {
            return getMemorySectionARRefRefTargetsOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner"))
        {
            return getResourceConsumptionMemorySectionOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment"))
        {
            return getAlignment();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memClassSymbol"))
        {
            return getMemClassSymbol();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size"))
        {
            return getSize();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "symbol"))
        {
            return getSymbol();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "executableEntity"))
        {
            return getExecutableEntity();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "swAddrmethod"))
        {
            return getSwAddrmethod();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "prefix"))
        {
            return getPrefix();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature,
            java.lang.Object value)
    {
        // Reflective write: the owner and single children go through their typed setters with the
        // usual access and closure checks, and the two MemorySection lists are replaced through
        // collectionSetting. Other features go to the base.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner"))
        {
            collectionSetting(getMemorySectionARRefRefTargetsOwner1239151974(), (java.util.Collection) value);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner"))
        {
            setResourceConsumptionMemorySectionOwner695429245( (MIResourceConsumption) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment"))
        {
            setAlignment( (java.lang.String) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memClassSymbol"))
        {
            setMemClassSymbol( (java.lang.String) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size"))
        {
            setSize( (java.math.BigInteger) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "symbol"))
        {
            setSymbol( (java.lang.String) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "executableEntity"))
        {
            collectionSetting(getExecutableEntity1795662926(), (java.util.Collection) value);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "swAddrmethod"))
        {
            setSwAddrmethod1705260443( (MISwAddrMethodARRef) value );
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "prefix"))
        {
            setPrefix433825403( (MISectionNamePrefixARRef) value );
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }
    
    /**
     * returns true if the ChangeMarker for the marker is set
     * otherwise it returns false
     */
     public boolean mdfIsMarkedAsChanged(String marker) {
      	 // Only ChangedMarker is recognised and answered by the base. null throws
      	 // NullPointerException, and any other marker throws IllegalArgumentException.
      	 if(marker == null)
         {
         	 throw new NullPointerException();
         }
     	 switch(marker.hashCode())
         {
         	//ChangeMarkerType 
         	case -991151122:
         	{
         		if(marker.equals("ChangedMarker"))
         		{
         			return(super.mdfIsMarkedAsChanged(marker));
         		}
         		break;
         	}
         }
         throw new IllegalArgumentException("unknown marker "+marker);
     }
    
    /** 
     * evaluates the correct metaClass of this mdfClient 
     */
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in the inherited
        // _metaClass field.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIMemorySectionClass.class);
        }
        return _metaClass;
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Only the owner relation is answered here: given the owner o, it returns o's
        // memorySection list, the list the owner setters add this section to.
        switch(collectionId)
        {
        case 695429245:
        {
            return ((MResourceConsumptionImplHelper) o).getMemorySection1266854597();
        }
        default:
        {
            return super.internalGetOppositeCollection(collectionId, o);
        }
        }
    }
		
    public MIMemorySection internalClone(CloneEnvironment cloneEnvironment)
    {	
    	// Creates only the shell of the copy: identity, XMI id, business data and, if requested,
    	// attributes. Children and relations are copied later by cloneChildren and
    	// internalCloneRelations.
    	boolean forceCheckout = false;
        VMMemorySection clone; 
        
        // Reuse applies only when the destination is not a foreign package. A non-reusable element
        // then fails with UnsupportedOperationException, unless the repository is running with
        // disabled reuse ignored. In that case the clone is marked for a forced checkout at the
        // end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // log artifact reused event
            logArtifactReused();
        }
        
        // A reused element keeps its version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        
		clone = new VMMemorySection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// Business data is carried over by casting both this object and the clone to
		// VMMemorySection, so both must have that runtime type.
		clone.businesshookMDFSetAdditionalData(((VMMemorySection) this).businesshookMDFGetAdditionalData());
		
		// only set XMI_ID when origin has one
		if(getXMIID() != null)
        {
            // An XMI id is produced only if the original has one. It is copied when cloning into a
            // foreign package with XMI-id preservation on; otherwise a new one is generated.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
            	clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        
		// Both maps are filled before attributes are cloned, so later lookups during child and
		// relation cloning find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(clone, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }
    
        // Registers the clone as needing a branch only when reuse was forced past a non-reusable
        // element.
        if(forceCheckout)
        {
            // ensure that the new clone will be checked out
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
	}
    
    protected void cloneAttributes(MMemorySectionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the environment allows that name. Values come from the
        // access-checked getters, so an unreadable attribute arrives as null, and the destination
        // setters apply their own access checks and logging.
        if(cloneEnvironment.cloneAttribute("alignment"))
    	{
    	    destination.setAlignment(getAlignment());
    	}
    	
        if(cloneEnvironment.cloneAttribute("memClassSymbol"))
    	{
    	    destination.setMemClassSymbol(getMemClassSymbol());
    	}
    	
        if(cloneEnvironment.cloneAttribute("size"))
    	{
    	    destination.setSize(getSize());
    	}
    	
        if(cloneEnvironment.cloneAttribute("symbol"))
    	{
    	    destination.setSymbol(getSymbol());
    	}
    	
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
	    // The base children are cloned first. The own containment relations follow in field order:
	    // executableEntity, swAddrmethod, prefix, option, variationPoint. A hidden child aborts
	    // with InvisibleChildrenException, and children cloned up to then stay in the destination.
	    super.cloneChildren(cloneEnvironment, target);
	    
	    MMemorySectionImpl destination = (MMemorySectionImpl) target;
	    
	    if(_executableEntity1795662926 != null)
		{   	
		    if(((MDFListImpl) _executableEntity1795662926).containsInvisibleElements())
		    {
		        // don't clone invisible parts
				throw new InvisibleChildrenException(this);
		    }

		    // Iterates over a toArray snapshot, so changes to the source list during cloning do
		    // not affect the loop.
		    for(Object element : _executableEntity1795662926.toArray())
		    {
		        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
		        
			    if(cloneEnvironment.doClone(mdfObjectToClone))
	    		{
		            CloneEnvironment localCloneEnvironment = cloneEnvironment;
		            // preserveElementUUIDs is taken from whether this section is reused. It is
		            // written back onto the local environment after the child's own children are
		            // cloned.
		            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

		            MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					// An element already cloned in this operation is taken from _originalToClone
					// and only added to the destination; its children are not cloned again.
					if(clone == null)
		    		{
							isCloneExisting = false;
						
		                    // Only a child in a different container gets a copied environment.
		                    // Otherwise the shared environment is the one whose UUID flag may be
		                    // turned off, and it is reset after the child's children are cloned.
		                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
		                    {
		                        // root context differs 
		                        localCloneEnvironment = cloneEnvironment.clone();
		                    }
		                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
		                    {
		                		localCloneEnvironment._preserveElementUUIDs = false;
		                    }

		                    // After cloning, a child that is a container root with a local reuse
		                    // sequence of zero or more passes that sequence on to the clone.
		                    clone = (MIExecutableEntityARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
		                    
		                    // reuse influence the LocalReuseSequence
		                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
		                    {
		                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		                    }
		    		}
					
					destination.getExecutableEntity1795662926().add(clone);
					
		            if(!isCloneExisting)
					{
		                if (cloneEnvironment._withChildren)
		                {
		                    mdfObjectToClone.cloneChildren(
		                            localCloneEnvironment,
		                            clone);
		                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		                }
					}
		        }
		    }
		}
	    
	    if(_swAddrmethod1705260443 != null)
		{   	
		    // don't clone invisible parts
		    if(_swAddrmethod1705260443 instanceof MDFNoReadAccessProxy 
		       || (_swAddrmethod1705260443 instanceof MDFObject 
		       		&& ! ((MDFObject) _swAddrmethod1705260443).hasReadAccess()))
		    {
				throw new InvisibleChildrenException(this);
		    }
            

		    // An unresolved proxy is resolved through handleProxy and written back into this
		    // section's own field, so cloning can change the source. If it is still a proxy
		    // afterwards, UnresolvedProxyException stops the clone.
		    if( _swAddrmethod1705260443 instanceof AbstractMDFObjectProxy )
            {
                _swAddrmethod1705260443 = handleProxy(
                        _swAddrmethod1705260443, "swAddrmethod", "memorySection_swAddrmethod_Owner");
                
                // check if proxy could not be resolved
                if(_swAddrmethod1705260443 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
		    MSwAddrMethodARRefImplHelper mdfObjectToClone = (MSwAddrMethodARRefImplHelper) _swAddrmethod1705260443; 
		    // The clone is attached with the destination's typed setter, so that setter's access
		    // check, closure check and logging apply.
		    if(cloneEnvironment.doClone(mdfObjectToClone))
			{
                MISwAddrMethodARRef clone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
	            if(clone == null)
		    	{
						isCloneExisting = false;
	                    clone = (MISwAddrMethodARRef) mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            
                destination.setSwAddrmethod1705260443(clone);
	            
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
		            {
					    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
		                        cloneEnvironment,
	                            clone);
			
		            }
				}
			}
		}
	    
	    if(_prefix433825403 != null)
		{   	
		    // don't clone invisible parts
		    if(_prefix433825403 instanceof MDFNoReadAccessProxy 
		       || (_prefix433825403 instanceof MDFObject 
		       		&& ! ((MDFObject) _prefix433825403).hasReadAccess()))
		    {
				throw new InvisibleChildrenException(this);
		    }
            

		    if( _prefix433825403 instanceof AbstractMDFObjectProxy )
            {
                // Resolution goes through handleProxy with the prefix end names, and the resolved
                // object stays in this section's field.
                _prefix433825403 = handleProxy(
                        _prefix433825403, "prefix", "memorySection_prefix_Owner");
                
                // check if proxy could not be resolved
                if(_prefix433825403 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
		    MSectionNamePrefixARRefImplHelper mdfObjectToClone = (MSectionNamePrefixARRefImplHelper) _prefix433825403; 
		    if(cloneEnvironment.doClone(mdfObjectToClone))
			{
                MISectionNamePrefixARRef clone = (MISectionNamePrefixARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
	            if(clone == null)
		    	{
						isCloneExisting = false;
	                    clone = (MISectionNamePrefixARRef) mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            
                destination.setPrefix433825403(clone);
	            
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
		            {
					    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
		                        cloneEnvironment,
	                            clone);
			
		            }
				}
			}
		}
	    
	    if(_option632962395 != null)
		{   	
		    // Same procedure as for executableEntity: abort on hidden items, snapshot, reuse
		    // earlier clones, copy the environment across containers, add clones in order.
		    if(((MDFListImpl) _option632962395).containsInvisibleElements())
		    {
		        // don't clone invisible parts
				throw new InvisibleChildrenException(this);
		    }

		    for(Object element : _option632962395.toArray())
		    {
		        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
		        
			    if(cloneEnvironment.doClone(mdfObjectToClone))
	    		{
		            CloneEnvironment localCloneEnvironment = cloneEnvironment;
		            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

		            MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					if(clone == null)
		    		{
							isCloneExisting = false;
						
		                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
		                    {
		                        // root context differs 
		                        localCloneEnvironment = cloneEnvironment.clone();
		                    }
		                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
		                    {
		                		localCloneEnvironment._preserveElementUUIDs = false;
		                    }

		                    clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
		                    
		                    // reuse influence the LocalReuseSequence
		                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
		                    {
		                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		                    }
		    		}
					
					destination.getOption632962395().add(clone);
					
		            if(!isCloneExisting)
					{
		                if (cloneEnvironment._withChildren)
		                {
		                    mdfObjectToClone.cloneChildren(
		                            localCloneEnvironment,
		                            clone);
		                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		                }
					}
		        }
		    }
		}
	    
	    if(_variationPoint206276372 != null)
		{   	
		    // don't clone invisible parts
		    if(_variationPoint206276372 instanceof MDFNoReadAccessProxy 
		       || (_variationPoint206276372 instanceof MDFObject 
		       		&& ! ((MDFObject) _variationPoint206276372).hasReadAccess()))
		    {
				throw new InvisibleChildrenException(this);
		    }
            

		    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            {
                // The variation point proxy is resolved the same way; an unresolved one stops the
                // clone with UnresolvedProxyException.
                _variationPoint206276372 = handleProxy(
                        _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                
                // check if proxy could not be resolved
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
		    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372; 
		    if(cloneEnvironment.doClone(mdfObjectToClone))
			{
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
	            if(clone == null)
		    	{
						isCloneExisting = false;
	                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            
                destination.setVariationPoint206276372(clone);
	            
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
		            {
					    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
		                        cloneEnvironment,
	                            clone);
			
		            }
				}
			}
		}
	    
	}
	
	
    
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
        // The destination is looked up from _originalToClone, so this section must already have
        // been cloned. Only the non-containment refTargets set is handled here.
        super.internalCloneRelations(cloneEnvironment);
        MMemorySectionImpl destination = (MMemorySectionImpl) cloneEnvironment._originalToClone.get(this);
        if( _memorySectionARRef_refTargets_Owner1239151974 != null )
        {
            for(Object element : _memorySectionARRef_refTargets_Owner1239151974)
            {
               // If the target was cloned in this operation, the destination is linked to its
               // clone, skipping duplicates.
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(clone == null)
               {
                     // For a target outside this operation, the environment decides whether the
                     // relation is copied. It uses the relation name, the type-of handling, and
                     // whether the target needs no lock given both domain metaclass types.
                     IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
             		 if(cloneEnvironment.cloneExternalRelation("memorySectionARRef_refTargets_Owner",
             		     this, isRelationHandledLikeTypeOfForCloneAndSync(element, "memorySectionARRef_refTargets_Owner"),
             			                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             			            			 cloneEnvironment, "memorySectionARRef_refTargets_Owner",
             		 			                sourceType,
             		 			                targetType)
             		 			 )	 
             		   )
             		 {
             		     // Even when allowed, the relation is skipped while only filling the
             		     // open-association set or when the environment ignores this relation.
             		     if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("memorySectionARRef_refTargets_Owner"))
             		     {
                             continue;
             		     }
             		   // Into a foreign package, the target's composite tree is cloned and the
             		   // clone linked. Within the same package, the original target is linked
             		   // directly if it is not already present.
             		   if(cloneEnvironment._foreignDestinationOutermostPackage)
             		   {
             		       clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
             		       
                           destination.getMemorySectionARRefRefTargetsOwner1239151974().add(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef) clone));
             		   }
             		   else 
             		   {
             		       // only add this association, but do not clone anything
             		       if (!destination.getMemorySectionARRefRefTargetsOwner1239151974().contains(element))
             		       {
                              destination.getMemorySectionARRefRefTargetsOwner1239151974().add(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef) element));
             		       }
             		   }
             		 }
             		 else if(cloneEnvironment._fillOpenAssociationsSet)
             		 {
             			   // A refused relation is recorded as an open association end only when
             			   // the environment collects them.
             			   cloneEnvironment.addOpenAssociationEnd(this, "memorySectionARRef_refTargets_Owner");
             		 }
               }
               else
               {
                      if(!destination.getMemorySectionARRefRefTargetsOwner1239151974().contains(clone))
                      {
                          destination.getMemorySectionARRefRefTargetsOwner1239151974().add(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef) clone));
                      }
               }
             }
        }
       
    }

    /**
     * collects all references (only for MDFClass native objects)
     * of the object.
     * overwrite this method if your class has additional other references
     */
    @Override
    protected void internalCollectMDFReferences(
           java.util.Collection<MDFReference>	mdfRelations,
           MDFReferenceIteratorEnvironment		environment)
	{
        // MemorySection
        if(environment.acceptRelation(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _memorySectionARRef_refTargets_Owner1239151974 != null))
        {
            // A relation is reported when the environment accepts its relation info and either
            // empty relations are requested or the field is set. The owner relation instead tests
            // whether this section holds the owner role. Targets come from the public getters.
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getMemorySectionARRefRefTargetsOwner(),
                    "memorySectionARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets",
                    MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || isCurrentParentRole( "resourceConsumption_memorySection_Owner" )))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getResourceConsumptionMemorySectionOwner(),
                    "resourceConsumption_memorySection_Owner",
                    "memorySection",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection",
                    RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _executableEntity1795662926 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getExecutableEntity(),
                    "executableEntity",
                    "memorySection_executableEntity_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner",
                    EXECUTABLE_ENTITY_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(SW_ADDRMETHOD_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _swAddrmethod1705260443 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getSwAddrmethod(),
                    "swAddrmethod",
                    "memorySection_swAddrmethod_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner",
                    SW_ADDRMETHOD_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(PREFIX_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _prefix433825403 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getPrefix(),
                    "prefix",
                    "memorySection_prefix_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner",
                    PREFIX_RELATION_INFO));
        }

        // HasOptionStringItem
        if(environment.acceptRelation(OPTION_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _option632962395 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getOption(),
                    "option",
                    "hasOptionStringItem_option_Owner",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner",
                    OPTION_RELATION_INFO));
        }

        // HasVariationPoint
        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _variationPoint206276372 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    this.getVariationPoint(),
                    "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }

        // This class's relations are added before the base's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
           java.util.Collection<MDFInternalReference>	mdfRelations,
           MDFReferenceIteratorEnvironment		environment)
	{
        // MemorySection
        if(environment.acceptRelation(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _memorySectionARRef_refTargets_Owner1239151974 != null))
        {
            // Uses the same selection rules as internalCollectMDFReferences, but lists are raw
            // internal lists and single children come from the getInternal* accessors. The owner
            // still comes from the public getter.
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    ((MDFListImpl) this.getMemorySectionARRefRefTargetsOwner()).internalGetList(),
                    MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || isCurrentParentRole( "resourceConsumption_memorySection_Owner" )))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    this.getResourceConsumptionMemorySectionOwner(),
                    RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _executableEntity1795662926 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    ((MDFListImpl) this.getExecutableEntity()).internalGetList(),
                    EXECUTABLE_ENTITY_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(SW_ADDRMETHOD_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _swAddrmethod1705260443 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    this.getInternalSwAddrmethod1705260443(),
                    SW_ADDRMETHOD_RELATION_INFO));
        }

        // MemorySection
        if(environment.acceptRelation(PREFIX_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _prefix433825403 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    this.getInternalPrefix433825403(),
                    PREFIX_RELATION_INFO));
        }

        // HasOptionStringItem
        if(environment.acceptRelation(OPTION_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _option632962395 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    ((MDFListImpl) this.getOption()).internalGetList(),
                    OPTION_RELATION_INFO));
        }

        // HasVariationPoint
        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
           && (environment.isIncludeEmptyRelations() 
               || _variationPoint206276372 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    this.getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     *  returns true if the property has decendants
     */
    public boolean mdfHasChildren(String featureName)
    {
        // Answers only for the containment features, from the internal list or internal getter, so
        // children outside the scope still count. refTargets, the owner and inherited features go
        // to the base.
        if("executableEntity".equals(featureName))
        {
            return ! ((MDFListImpl) getExecutableEntity1795662926()).internalGetList().isEmpty();
        }
        if("swAddrmethod".equals(featureName))
        {
            if(getInternalSwAddrmethod1705260443() != null)
            {
                return true;
            }
            return false;
        }
        if("prefix".equals(featureName))
        {
            if(getInternalPrefix433825403() != null)
            {
                return true;
            }
            return false;
        }
        if("option".equals(featureName))
        {
            return ! ((MDFListImpl) getOption632962395()).internalGetList().isEmpty();
        }
        if("variationPoint".equals(featureName))
        {
            if(getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }
    
    /**
     *  returns true if the property or the object has children
     */
    public boolean mdfHasChildren()
    {
        // Returns true if any own containment relation holds something, visible in scope or not;
        // otherwise the base decides.
        if(!((MDFListImpl) getExecutableEntity1795662926()).internalGetList().isEmpty())
        {
            return true;
        }
        if(getInternalSwAddrmethod1705260443() != null)
        {
            return true;
        }
        if(getInternalPrefix433825403() != null)
        {
            return true;
        }
        if(!((MDFListImpl) getOption632962395()).internalGetList().isEmpty())
        {
            return true;
        }
        if(getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    
	/**
	 * collects all attributes  
	 * of the object overwrite this method if your class has 
	 * additional attributes
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
	    // Values come from the access-checked getters, are turned into strings by getStringValue,
	    // and are stored under fully qualified names; the base then adds its own.
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.alignment", getStringValue(getAlignment()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memClassSymbol", getStringValue(getMemClassSymbol()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.size", getStringValue(getSize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.symbol", getStringValue(getSymbol()));
	    super.mdfGetAttributes(attributes);
	}
	
	
	/**
	 * writes persistent property informations
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The order alignment, memClassSymbol, size, symbol, then the base must match
		// readAttributes exactly, because the writer receives values only, with no names.
		writer.writeStringAttribute(handleEmptyString(_alignment2005559396));
		
		writer.writeStringAttribute(handleEmptyString(_memClassSymbol396771842));
		
		writer.writeBigIntegerAttribute(_size1548319400);
		
		writer.writeStringAttribute(handleEmptyString(_symbol1890648703));
		
		super.writeAttributes(writer);
	}
	
	/**
	 * writes persistent relation informations
	 */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
    	// The relation order (refTargets, executableEntity, swAddrmethod, prefix, option,
    	// variationPoint, then the base) must match readRelations.
    	writer.writeMultiRelation(_memorySectionARRef_refTargets_Owner1239151974);
    	writer.writeMultiRelation(_executableEntity1795662926);
    	writer.writeSingleRelation(this,_swAddrmethod1705260443);
    	writer.writeSingleRelation(this,_prefix433825403);
    	writer.writeMultiRelation(_option632962395);
    	writer.writeSingleRelation(this,_variationPoint206276372);
    	super.writeRelations(writer);     	
	}

	/**
	 * reads persistent property informations
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the fields directly, bypassing the setters, so loading runs no access checks and
		// writes no undo entries, change logs or events.
		_alignment2005559396 = reader.readStringAttribute();
		_memClassSymbol396771842 = reader.readStringAttribute();
		_size1548319400 = reader.readBigIntegerAttribute();
		_symbol1890648703 = reader.readStringAttribute();
		super.readAttributes(reader);      	
	}
	
	/**
	 * reads persistent relation informations
	 */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
    	// Lists are rebuilt with their own id and the opposite end's id, the same pairs used by
    	// the lazy wrappers. Single relations are assigned whatever the reader returns.
    	_memorySectionARRef_refTargets_Owner1239151974 = reader.readMultiRelation(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    		, 1239151974, 562027565);
    	_executableEntity1795662926 = reader.readMultiRelation(this, EXECUTABLE_ENTITY_RELATION_INFO
    			, 1795662926, 1317958045);
    	_swAddrmethod1705260443 = reader.readSingleRelation(this, SW_ADDRMETHOD_RELATION_INFO);
    	_prefix433825403 = reader.readSingleRelation(this, PREFIX_RELATION_INFO);
    	_option632962395 = reader.readMultiRelation(this, OPTION_RELATION_INFO
    			, 632962395, 380069019);
    	_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    	super.readRelations(reader);      	
	}


    /**
     * calculates the memory usage of this object in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Adds one pointer per field (four attributes and six relations) to the base size, plus
        // string lengths and list sizes; single-relation targets add only their pointer. String
        // and list slots also report to statistics, with zero when unset, while the BigInteger
        // value is added without a statistics entry.
        long size = super.calculateMemoryUsageOfObject(statistics);
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_alignment2005559396 != null)
        {
        	long length = MDFSizeCalculationUtil.calculateSizeOfString(_alignment2005559396);
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
        	}
        	size += length;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        	}
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_memClassSymbol396771842 != null)
        {
        	long length = MDFSizeCalculationUtil.calculateSizeOfString(_memClassSymbol396771842);
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
        	}
        	size += length;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        	}
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_size1548319400 != null)
        {
        	size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1548319400);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_symbol1890648703 != null)
        {
        	long length = MDFSizeCalculationUtil.calculateSizeOfString(_symbol1890648703);
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
        	}
        	size += length;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        	}
        }
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_memorySectionARRef_refTargets_Owner1239151974 != null)
        {
        	long collectionLength = ((MDFListImpl) _memorySectionARRef_refTargets_Owner1239151974).calculateMemorySize();
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionLength);
        	}
        	size += collectionLength;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_executableEntity1795662926 != null)
        {
        	long collectionLength = ((MDFListImpl) _executableEntity1795662926).calculateMemorySize();
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionLength);
        	}
        	size += collectionLength;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_option632962395 != null)
        {
        	long collectionLength = ((MDFListImpl) _option632962395).calculateMemorySize();
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionLength);
        	}
        	size += collectionLength;
        }
        else
        {
        	if(statistics != null)
        	{
        		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        // add object pointer size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the whole sum, not to each field.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * get estimated memory usage of this object in bytes
     * @return estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the actual contents: 16, plus 19 pointer sizes, 5 average
        // strings and 7 average collections. For example, with 8-byte pointers the pointer terms
        // alone add 152 bytes.
        long size = 16;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate string sizes
        size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // estimate relation collection sizes
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

}
