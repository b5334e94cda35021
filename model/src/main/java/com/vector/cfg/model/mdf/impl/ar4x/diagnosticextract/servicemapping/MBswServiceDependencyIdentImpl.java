package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MIdentCaptionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Extends MIdentCaptionImpl, which supplies the inherited features such as name, adminData,
 * annotation and the other ARRef target sets handled in the name-keyed switches below; this class
 * adds only the two association ends of its own type.
 */
public class MBswServiceDependencyIdentImpl
    extends MIdentCaptionImpl
        implements MIBswServiceDependencyIdent, MBswServiceDependencyIdentImplHelper
{

    /** Creates a new instance in the given outermost package. */
    public MBswServiceDependencyIdentImpl(MDFOutermostPackageImpl outermostpackage)
    {
        // Passes only the outermost package on; identity values are then left to the superclass,
        // unlike the protected constructor below, which takes them from the caller.
        super(outermostpackage);
    }

    /**
     * Creates a new instance of <code>MBswServiceDependencyIdentImpl</code> using  
     * custom UUID and XMIID. Not supposed to be used by application code. 
     */
    protected MBswServiceDependencyIdentImpl(MDFOutermostPackageImpl outermostpackage, String pUUID, String pXMIID)
    {
        // Hands the caller-chosen UUID and XMIID to the superclass unchanged; nothing here checks
        // their form.
        super(outermostpackage, pUUID, pXMIID);
    }

    /**  
     * Takes over the relations of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class commontypecls)
    {
        // The superclass takes over the inherited relations first. The block below moves this
        // type's two association ends only when the source is an MIBswServiceDependencyIdent and
        // the common type covers that interface; a source of any other type contributes only what
        // the superclass moves.
        super.mdfReplaceData(srcarg,commontypecls);

        if ((srcarg instanceof MIBswServiceDependencyIdent) && (MIBswServiceDependencyIdent.class.isAssignableFrom(commontypecls)))
        {
            // The cast targets the helper interface, so the source must implement it as well as
            // MIBswServiceDependencyIdent; otherwise a ClassCastException is thrown here.
            MBswServiceDependencyIdentImplHelper src = (MBswServiceDependencyIdentImplHelper)srcarg;

            //
            // replace association 'bswServiceDependencyIdentARRef_refTargets_Owner'
            //
            // clone refTargets collection to avoid concurrent modifications
            java.util.Set refclone = new java.util.HashSet(src.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439());
            // clear refTargets collection 
            src.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().clear();
            // collectionSetting receives the snapshot taken before the source list was cleared, so
            // every target that was on the source ends up on this object and the source keeps
            // none; copying after the clear would transfer nothing.
            collectionSetting(this.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439(), refclone);

            //
            // replace association 'bswServiceDependency_ident_Owner'
            //
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency ident = src.getBswServiceDependencyIdentOwner538776632();
            // An absent owner on the source leaves this object's owner as it was. The source is
            // detached before this object is attached, so the owner is never linked to both at
            // once.
            if ( ident != null )
            {
                // detach the owner from the source
                src.setBswServiceDependencyIdentOwner538776632((MIBswServiceDependency) null);
                setBswServiceDependencyIdentOwner538776632(ident);
            }
        }
    }

    ///////////////////////////////////////////////////
    // Association 
    ///////////////////////////////////////////////////

    public final java.util.Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner()
    {
        // Returns the very collection of the numbered accessor, only typed; both names read the
        // same lazily attached field.
        return getBswServiceDependencyIdentARRefRefTargetsOwner1890385439();
    }

    /**
     * Delegates to the numbered getter, so it returns null when the owner is absent, attached
     * under another parent role, or not readable.
     */
    public final MIBswServiceDependency getBswServiceDependencyIdentOwner()
    {
        return getBswServiceDependencyIdentOwner538776632();
    }

    /**
     * Delegates to the numbered typed setter, which returns silently without write access and does
     * nothing when the value is already the owner.
     */
    public final void setBswServiceDependencyIdentOwner(MIBswServiceDependency value)
    {
        setBswServiceDependencyIdentOwner538776632(value);
    }

    ///////////////////////////////////////////////////



    protected java.util.Collection _bswServiceDependencyIdentARRef_refTargets_Owner1890385439 = null;

    /**
     * Internal method for internal commands. 
     * This method should not be used by application code!
     * Adds the given object proxy to the refTargets collection.
     */
    public final void addBswServiceDependencyIdentARRef_refTargets_Owner1890385439(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy instead of a resolved element; for a proxy, canBeElementAdded skips the
        // duplicate and type checks and elementAdded skips the opposite link, the
        // last-modification propagation and the event.
        getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().add(mdfObjectProxy);
    }

    /**
     * Hands out the attached list when present, after checkExistsShadowDelegate. While the field
     * is null it checks existence and returns a new MDFRestrictedFeatureListWrapper on each call,
     * built from this object, the association name and id and the opposite end's id and name; two
     * calls before attachment therefore yield two different objects, so wrappers should not be
     * kept and compared.
     */
    public final java.util.Collection getBswServiceDependencyIdentARRefRefTargetsOwner1890385439()
    {
        if (_bswServiceDependencyIdentARRef_refTargets_Owner1890385439 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1890385439,
                "bswServiceDependencyIdentARRef_refTargets_Owner",
                1143742780,
                "refTargets",
                true,
                false);
        }
        else
        {
            checkExistsShadowDelegate();
            return (Collection)_bswServiceDependencyIdentARRef_refTargets_Owner1890385439;
        }
    }

    public final void internalRefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(MIBswServiceDependencyIdentARRef _element)
    {
        // Uses internalAdd on the list rather than add, and makes no call back to the element
        // itself; the cast requires the collection in hand to be an MDFListImpl.
        MDFListImpl relCollection = ((MDFListImpl) getBswServiceDependencyIdentARRefRefTargetsOwner1890385439());
        relCollection.internalAdd(_element);
    }

    public final void internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(MIBswServiceDependencyIdentARRef _element)
    {
        // Counterpart of the method above: removes with internalRemove and makes no call to the
        // element.
        MDFListImpl relCollection = ((MDFListImpl) getBswServiceDependencyIdentARRefRefTargetsOwner1890385439());
        relCollection.internalRemove(_element);
    }

    /**
     * Resolved once per class through mdfGetMethod1 by name and the MIBswServiceDependency
     * parameter type, which selects the typed overload and not the proxy one; the typed setter
     * passes it to logPropertySet for undo.
     */
    private static final java.lang.reflect.Method _bswServiceDependency_ident_Owner538776632_setMethod = mdfGetMethod1( MBswServiceDependencyIdentImpl.class,"setBswServiceDependencyIdentOwner538776632", MIBswServiceDependency.class );

    public final MIBswServiceDependency getBswServiceDependencyIdentOwner538776632()
    {
        // checkExists runs first on every read. The owner slot is shared with other parent roles,
        // so the role check keeps an owner from another association from being reported here.
        checkExists();
        if (isCurrentParentRole("bswServiceDependency_ident_Owner"))
        {
            // All three conditions must hold; a null result can mean no owner, an unreadable
            // relation or an unreadable owner, and this getter does not tell these apart.
            if ((this._mdfElementOwner!=null) && (hasReadAccess("bswServiceDependency_ident_Owner")) && (((MIBswServiceDependency)this._mdfElementOwner).hasReadAccess()))
            {
                return (MIBswServiceDependency)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
     * the owner through this variant.
     */
    public final Object getInternalBswServiceDependencyIdentOwner538776632()
    {
        checkExists();
        if (isCurrentParentRole("bswServiceDependency_ident_Owner"))
        {
            if ((this._mdfElementOwner!=null) && (hasReadAccess("bswServiceDependency_ident_Owner")) && (((MIBswServiceDependency)this._mdfElementOwner).hasReadAccess()))
            {
                return (MIBswServiceDependency)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. A resolved owner currently present is first removed through the
     * typed setter with null, so the old owner's side is unlinked and logged before the proxy
     * takes its place; a proxy already present is overwritten directly by mdfSetElementOwner.
     */
    public final void setBswServiceDependencyIdentOwner538776632(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setBswServiceDependencyIdentOwner538776632((MIBswServiceDependency)null);
        }
        mdfSetElementOwner(mdfObjectProxy, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        // Undo records the proxy link as created, with index -1 for this single-valued end; the
        // change log entry has null as old value and the proxy wrapped as an MDF object as new
        // value.
        if (needUndo())
        {
            logProxyRelationCreated("bswServiceDependency_ident_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope flags; passing null clears the owner without any
        // scope update.
        if (mdfObjectProxy!=null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element)
    {
        // Missing write access ends the call silently, without exception and without logging,
        // whereas internalRefByBswServiceDependencyIdentOwner538776632 throws in the same case.
        if (!hasWriteAccess("bswServiceDependency_ident_Owner")) return;
        // security check
        operationStarted4Relation("bswServiceDependency_ident_Owner", (int)(-1), isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null, _element);
        // operationFinished sits in finally, so it runs after operationStarted4Relation even when
        // a step below throws or nothing changes.
        try 
        {
            // Setting the current owner again is a no-op: no opposite update, log, event or scope
            // change. For example, with owner X, setting X only opens and closes the operation.
            if ((isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null)!=_element)
            {
            
                // remember the old value
                MIBswServiceDependency old = (isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) instanceof MIBswServiceDependency ? (MIBswServiceDependency)(isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) : null;
                // old covers a resolved owner and proxy a proxy owner; both are null when the slot
                // is empty or holds an owner under another parent role.
                AbstractMDFObjectProxy proxy = (isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) : null;
   
                // remove myself from the opposite collection (if necessary)
                if ((MBswServiceDependencyImplHelper)old != null) ((MBswServiceDependencyImplHelper)old).internalUnrefByIdent1311407929(this);
            
                // The removal of the old value is logged here with null as new value, before the
                // new owner is linked; a separate old-to-new entry follows once the slot is
                // written.
                if (mdfNeedChangeLog() && (old != null))
                {
                    mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && (proxy != null))
                {
                    mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                }
    
                // add yourself to the new opposite element
                if ((MBswServiceDependencyImplHelper)_element != null) ((MBswServiceDependencyImplHelper)_element).internalRefByIdent1311407929(this);
            
                // now set the property itself
                if (needUndo())
                {
                    // Undo gets two records: one for the proxy relation change and one for the
                    // property set through the cached setter method, with old and new values.
                    logProxyRelationChanged("bswServiceDependency_ident_Owner", proxy, _element);
                    logPropertySet(_bswServiceDependency_ident_Owner538776632_setMethod, old, _element);
                }
                // The slot is written only after both opposite ends have been adjusted, so code
                // running inside those opposite calls still sees the old owner here.
                mdfSetElementOwner(_element, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
                // Clearing to null writes no old-to-new entry; the removal was already logged
                // above.
                if ((_element!=null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_element), false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("bswServiceDependency_ident_Owner", old, _element );
                }
                // Scope flags follow the direction of the change. Example: owner X replaced by Y
                // updates the added case for Y only; setting null with owner X updates the removed
                // case for X.
                if ((_element!=null))
                {
                    mdfInternalUpdateScopeFlagAddedCase(_element, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        }
        finally 
        {
            operationFinished();
        }
    }

    // internal method for reference handling
    public final void internalRefByBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element)
    {
        // mdfCheckAccess4Relation runs first; then missing write access throws
        // GUnauthorizedModelAccessException instead of returning quietly like the public setter.
        mdfCheckAccess4Relation("bswServiceDependency_ident_Owner", (int)(-1), isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null, _element);
        if (!hasWriteAccess("bswServiceDependency_ident_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+("BSW_SERVICE_DEPENDENCY_IDENT_OWNER"),this); // security message

        // A proxy in the slot is dropped before comparing, so the comparison and old below never
        // see a proxy.
        if ((isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        }
        // For a different owner, the old owner's ident is cleared through its setIdent with null,
        // then this object's slot is set, and the change log entry carries true as its last flag
        // where the public setter passes false. No undo entry is written here. Example: owner X,
        // called with Y: X gets ident null, the slot holds Y, and the event reports X to Y.
        if ((isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) != _element)
        {

            // remember the old value
            MIBswServiceDependency old = (MIBswServiceDependency) (isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null);

            // remove myself from the opposite collection (if necessary)
            if (old != null)
            {
                 ((MBswServiceDependencyImplHelper)old).setIdent1311407929((MIBswServiceDependencyIdent)null);
            }
            mdfSetElementOwner(_element, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("bswServiceDependency_ident_Owner", old, _element);
            }
        }
    }

    public final void internalUnrefByBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element)
    {    
        // The _element argument serves only the access check: the slot is cleared whatever it
        // names, and no opposite object is called. Write access is required, as in the ref method
        // above.
        mdfCheckAccess4Relation("bswServiceDependency_ident_Owner", (int)(-1), isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null, _element);
        if (!hasWriteAccess("bswServiceDependency_ident_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+("BSW_SERVICE_DEPENDENCY_IDENT_OWNER"),this); // security message
    
        if ((isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        }
        // old is read after any proxy was dropped, so for a proxy owner it is null, and the change
        // log and event then report null as the old value.
        MIBswServiceDependency old = (MIBswServiceDependency)(isCurrentParentRole("bswServiceDependency_ident_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) // unref by muss den alten wert in den changelog schreiben ...
        {
            mdfChangeLogRelationSet(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
        }
        if (mdfNeedChangeDocumentation()) // unref by muss include doc aktualisieren
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // unref by muss das event feuern - sonst kriegt keiner mit dass sich das property geändert hat ...
        firePropertySet("bswServiceDependency_ident_Owner", old, null);
    }
  
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents()
    {
        // Drops a null entry from the superclass result; a set without null comes back unchanged.
        // The removal acts on the returned set itself, so that set has to be modifiable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
     */
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no check of its own; the result is whatever the superclass reports.
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) return true;
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports MIBswServiceDependencyIdent as the interface of this implementation.
        return MIBswServiceDependencyIdent.class;
    }

    public void detachModelReferences()
    {
        // Dropping the field makes the refTargets getter fall back to a fresh wrapper, and lets
        // mdfSetValueByID attach a list again without its duplicate-attachment exception.
        _bswServiceDependencyIdentARRef_refTargets_Owner1890385439 = null;
        super.detachModelReferences();
    }

    // Event handling 
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement)
    {
      // Both flags are read once up front. When neither is needed nothing happens at all, and the
      // superclass is then not called for other ids either, since the default branch sits inside
      // the same if.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
        switch(collectionId)
        {
          // Adds under the owner id are logged as relation adds to the ident end with true as flag
          // and announced as item adds under the owner association name.
          case 538776632 :
          {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("bswServiceDependency_ident_Owner", newElement);
            }
            break;
          }
          // For refTargets the log names the refTargets end and its association; last-modification
          // propagation depends on mdfNeedChangeDocumentation, but only runs once one of the two
          // flags above let the method reach this switch.
          case 1890385439 :
          {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("bswServiceDependencyIdentARRef_refTargets_Owner", newElement);
            }
            break;
          }
          default:
              super.internalElementAdded(theList, collectionId, newElement);
        }
      }
    }

    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int index)
    {
      // Mirrors internalElementAdded with the same gate on event and change-log needs; removals
      // are change-logged together with their index.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch(collectionId)
        {
          case 538776632 :
          {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "ident", "bswServiceDependency_ident_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("bswServiceDependency_ident_Owner", removedElement);
            }
            break;
          }
          case 1890385439 :
          {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("bswServiceDependencyIdentARRef_refTargets_Owner", removedElement);
            }
            break;
          }
          default:
              super.internalElementRemoved(theList, collectionId, removedElement, index);
        }
      }
    }

    /**
     * For refTargets the checks run in this order: null throws NullPointerException, a proxy
     * passes with no further check, outermostPackageEquals gets the element's package, a duplicate
     * throws DuplicateException, and an element that is no MIBswServiceDependencyIdentARRef throws
     * TypeMismatchException. For this id the index and doRaiseException arguments are not
     * consulted; other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index, boolean doRaiseException)
    {
        switch(collectionId)
        {
          case 1890385439 :
          {
            if (newElement == null) throw new java.lang.NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return; // User added a MDFObjectProxy.
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage pkgFound = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pkgFound, newElement);
            // Example: adding the same ARRef a second time fails here, while adding the same proxy
            // twice does not, because proxies return earlier.
            if (theList.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
            if (!(newElement instanceof MIBswServiceDependencyIdentARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIBswServiceDependencyIdentARRef.class, newElement, this);
            break;
          }
          default:
            super.canBeElementAdded(theList, collectionId, newElement, index, doRaiseException);
        }
    }
    
    /**
     * Removals from refTargets pass without any check here; other collections are validated by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int index)
    {
      switch(collectionId)
      {
        case 1890385439 :
        {
          boolean isMdfObject = removedElement instanceof MDFObjectImpl;
          break;
        }
        default:
          super.canBeElementRemoved(theList, collectionId, removedElement, index);
      }
    }
    
    /**
     * Runs after an element entered refTargets. A proxy gets only undo, change-log and scope
     * handling; a resolved element is first linked back through its internalRefByRefTargets, then
     * logged for undo, change-logged, documented, announced and scope-flagged.
     */
    public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement)
    {
        switch(collectionId)
        {
          case 1890385439 :
          {
            // The proxy test decides the branch; in the other branch the cast requires every
            // non-proxy element to implement MBswServiceDependencyIdentARRefImplHelper.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationCreated("bswServiceDependencyIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MBswServiceDependencyIdentARRefImplHelper)newElement).internalRefByRefTargets1143742780(this);
                if (needUndo())
                {
                    // Undo records the list with _addMethod first and _removeMethod second;
                    // elementRemoved passes the two swapped.
                    logItemAdd((MDFListImpl) getBswServiceDependencyIdentARRefRefTargetsOwner1890385439(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                   fireItemAdd("bswServiceDependencyIdentARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
          }
          default:
              super.elementAdded(theList, collectionId, index, newElement);
        }
    }

    /**
     * Reverse of elementAdded: a proxy gets only undo, change-log and removed-case scope handling,
     * while a resolved element is first unlinked through internalUnrefByRefTargets and then
     * logged, documented, announced and scope-flagged.
     */
    public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object removedObject)
    {
        switch(collectionId)
        {
          case 1890385439 :
          {
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationRemoved("bswServiceDependencyIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            else
            {
                ((MBswServiceDependencyIdentARRefImplHelper)removedObject).internalUnrefByRefTargets1143742780( this );
                if (needUndo())
                {
                    // Here the remove method comes first and the add method second, the mirror of
                    // the pairing in elementAdded.
                    logItemRemove((MDFListImpl) getBswServiceDependencyIdentARRefRefTargetsOwner1890385439(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                   fireItemRemove("bswServiceDependencyIdentARRef_refTargets_Owner", removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
          }
          default:
              super.elementRemoved(theList, collectionId, index, removedObject);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String attributeName, Object newValue)
    {
        // Picks the branch by String.hashCode and confirms with equals. A name matching no case
        // reaches the IllegalArgumentException at the end; a name differing only in case from a
        // listed one throws too, since equals is case-sensitive.
        switch(attributeName.hashCode())
        {
            case 579802052:
            if(attributeName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((java.lang.String)newValue);
                return;
            }
            case 21374873:
            if(attributeName.equals("adminData"))
            {
                // Reference features accept either a proxy or a resolved object and route it to
                // the matching overload; any other type fails with ClassCastException in the cast.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)newValue);
                }
                return;
            }
            case 1684079767:
            if(attributeName.equals("shortNameFragment"))
            {
                // Collection features are filled through collectionSetting on the collection
                // returned by the getter, with the new value cast to Collection.
                collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) newValue);
                return;
            }
            case -1555043537:
            if(attributeName.equals("annotation"))
            {
                collectionSetting(this.getAnnotation854598024(), (java.util.Collection) newValue);
                return;
            }
            case 3079825:
            if(attributeName.equals("desc"))
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)newValue);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                }
                return;
            }
            case 2616251:
            if(attributeName.equals("UUID"))
            {
                setUUID((java.lang.String)newValue);
                return;
            }
            case -2104534785:
            // The owner goes through the numbered setters, so a resolved owner gets the access
            // check, opposite update and logging of the typed setter, while a proxy takes the
            // proxy path.
            if(attributeName.equals("bswServiceDependency_ident_Owner"))
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setBswServiceDependencyIdentOwner538776632((AbstractMDFObjectProxy)newValue);
                }
                else
                {
                    setBswServiceDependencyIdentOwner538776632((MIBswServiceDependency)newValue);
                }
                return;
            }
            case 55126294:
            if(attributeName.equals("timestamp"))
            {
                setTimestamp((java.lang.String)newValue);
                return;
            }
            case 111641559:
            if(attributeName.equals("uuid2"))
            {
                setUuid2((java.lang.String)newValue);
                return;
            }
            case 588155542:
            if(attributeName.equals("bswServiceDependencyIdentARRef_refTargets_Owner"))
            {
                // refTargets is filled through collectionSetting on whatever the getter returns,
                // the attached list or a fresh wrapper.
                collectionSetting(this.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439(), (java.util.Collection) newValue);
                return;
            }
            case 3373707:
            if(attributeName.equals("name"))
            {
                setName((java.lang.String)newValue);
                return;
            }
            case -2074601689:
            if(attributeName.equals("longName"))
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)newValue);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)newValue);
                }
                return;
            }
            case 1539594266:
            if(attributeName.equals("introduction"))
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)newValue);
                }
                return;
            }
            case 83636239:
            if(attributeName.equals("XMIID"))
            {
                setXMIID((java.lang.String)newValue);
                return;
            }
            case 1536908355:
            if(attributeName.equals("checksum"))
            {
                setChecksum((java.lang.String)newValue);
                return;
            }
            case -1861645287:
            if(attributeName.equals("atpFeatureARRef_refTargets_Owner"))
            {
                collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) newValue);
                return;
            }
            case 50511102:
            if(attributeName.equals("category"))
            {
                setCategory((java.lang.String)newValue);
                return;
            }
            case -1966651764:
            if(attributeName.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
                return;
            }
            case -2009989794:
            if(attributeName.equals("atpClassifierARRef_refTargets_Owner"))
            {
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) newValue);
                return;
            }
            case -136644330:
            if(attributeName.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                return;
            }
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int role, Object newValue)
    {
        // Attaches raw per-role values. The owner role is accepted and ignored; refTargets takes
        // the given collection as its backing list, but only once.
        switch(role)
        {
            case 538776632:
            return;
            case 1890385439:  // association 'bswServiceDependencyIdentARRef_refTargets_Owner'
            {
                // A second attachment while one is present throws
                // MDFIllegalDuplicateListAttachmentException; detachModelReferences clears the
                // field so a new list can be attached.
                if (this._bswServiceDependencyIdentARRef_refTargets_Owner1890385439 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+("bswServiceDependencyIdentARRef_refTargets_Owner"+1890385439));
                this._bswServiceDependencyIdentARRef_refTargets_Owner1890385439 = (java.util.Collection) newValue;
                return;
            }
            default:
            super.mdfSetValueByID(role, newValue);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String relationName)
    {
        // Only collection-valued features have an element type here; single-valued names such as
        // adminData or bswServiceDependency_ident_Owner reach the IllegalArgumentException.
        switch(relationName.hashCode())
        {
            case -1555043537:
            if(relationName.equals("annotation"))
            {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case 588155542:
            if(relationName.equals("bswServiceDependencyIdentARRef_refTargets_Owner"))
            {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.class;
            }
            case 1684079767:
            if(relationName.equals("shortNameFragment"))
            {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case -2009989794:
            if(relationName.equals("atpClassifierARRef_refTargets_Owner"))
            {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
            }
            case -1966651764:
            if(relationName.equals("referrableARRef_refTargets_Owner"))
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            case -1861645287:
            if(relationName.equals("atpFeatureARRef_refTargets_Owner"))
            {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
            }
            case -136644330:
            if(relationName.equals("identifiableARRef_refTargets_Owner"))
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String relationName)
    {
        // Returns the declared container type: List for annotation and shortNameFragment, Set for
        // each ARRef_refTargets_Owner collection, the referenced interface for single references,
        // and String for plain attributes.
        switch(relationName.hashCode())
        {
            case -1555043537:
            if(relationName.equals("annotation"))
            {
                return java.util.List.class;
            }
            case 21374873:
            if(relationName.equals("adminData"))
            {
                return MIAdminData.class;
            }
            case 579802052:
            if(relationName.equals("nameUniquenessSuffix"))
            {
                return java.lang.String.class;
            }
            case 3079825:
            if(relationName.equals("desc"))
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case 2616251:
            if(relationName.equals("UUID"))
            {
                return java.lang.String.class;
            }
            case -2104534785:
            if(relationName.equals("bswServiceDependency_ident_Owner"))
            {
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.class;
            }
            case 55126294:
            if(relationName.equals("timestamp"))
            {
                return java.lang.String.class;
            }
            case 111641559:
            if(relationName.equals("uuid2"))
            {
                return java.lang.String.class;
            }
            case 588155542:
            if(relationName.equals("bswServiceDependencyIdentARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
            case 3373707:
            if(relationName.equals("name"))
            {
                return java.lang.String.class;
            }
            case -2074601689:
            if(relationName.equals("longName"))
            {
                return MIMultilanguageLongName.class;
            }
            case 1539594266:
            if(relationName.equals("introduction"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case 1684079767:
            if(relationName.equals("shortNameFragment"))
            {
                return java.util.List.class;
            }
            case 83636239:
            if(relationName.equals("XMIID"))
            {
                return java.lang.String.class;
            }
            case 1536908355:
            if(relationName.equals("checksum"))
            {
                return java.lang.String.class;
            }
            case -1861645287:
            if(relationName.equals("atpFeatureARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
            case 50511102:
            if(relationName.equals("category"))
            {
                return java.lang.String.class;
            }
            case -1966651764:
            if(relationName.equals("referrableARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
            case -2009989794:
            if(relationName.equals("atpClassifierARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
            case -136644330:
            if(relationName.equals("identifiableARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
        }
        throw new IllegalArgumentException(relationName);
    }

    public String mdfGetUnit(String attributeName)
    {
        // No units are defined by this class; unit queries and the check below go straight to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String attributeName)
    {
        // Uses the same hash-then-equals dispatch and feature names as mdfSetValue and returns the
        // numbered getters, so their checks apply: the owner reads as null when it is not
        // readable.
        switch(attributeName.hashCode())
        {
            case 579802052:
            if(attributeName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            case 21374873:
            if(attributeName.equals("adminData"))
            {
                return getAdminData1654375619();
            }
            case 1684079767:
            if(attributeName.equals("shortNameFragment"))
            {
                return getShortNameFragment1373393236();
            }
            case -1555043537:
            if(attributeName.equals("annotation"))
            {
                return getAnnotation854598024();
            }
            case 3079825:
            if(attributeName.equals("desc"))
            {
                return getDesc163235804();
            }
            case 2616251:
            if(attributeName.equals("UUID"))
            {
                return getUUID();
            }
            case -2104534785:
            if(attributeName.equals("bswServiceDependency_ident_Owner"))
            {
                return getBswServiceDependencyIdentOwner538776632();
            }
            case 55126294:
            if(attributeName.equals("timestamp"))
            {
                return getTimestamp();
            }
            case 111641559:
            if(attributeName.equals("uuid2"))
            {
                return getUuid2();
            }
            case 588155542:
            if(attributeName.equals("bswServiceDependencyIdentARRef_refTargets_Owner"))
            {
                return getBswServiceDependencyIdentARRefRefTargetsOwner1890385439();
            }
            case 3373707:
            if(attributeName.equals("name"))
            {
                return getName();
            }
            case -2074601689:
            if(attributeName.equals("longName"))
            {
                return getLongName848850580();
            }
            case 1539594266:
            if(attributeName.equals("introduction"))
            {
                return getIntroduction56541368();
            }
            case 83636239:
            if(attributeName.equals("XMIID"))
            {
                return getXMIID();
            }
            case 1536908355:
            if(attributeName.equals("checksum"))
            {
                return getChecksum();
            }
            case -1861645287:
            if(attributeName.equals("atpFeatureARRef_refTargets_Owner"))
            {
                return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            case 50511102:
            if(attributeName.equals("category"))
            {
                return getCategory();
            }
            case -1966651764:
            if(attributeName.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case -2009989794:
            if(attributeName.equals("atpClassifierARRef_refTargets_Owner"))
            {
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            case -136644330:
            if(attributeName.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfGetReferences(Map referencedElements)
    {
        // A removed object contributes nothing, not even its superclass references. Otherwise both
        // ends go into the map under their fully qualified feature names, the owner possibly as
        // null, and the superclass then adds its own entries.
        if (mdfIsRemoved()) return;
        referencedElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", getBswServiceDependencyIdentARRefRefTargetsOwner1890385439());
        referencedElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", getBswServiceDependencyIdentOwner538776632());
        super.mdfGetReferences(referencedElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> referencedElements)
    {
        if (mdfIsRemoved()) return;
        // The internal variant stores the raw list from internalGetList instead of the collection,
        // and the owner through the internal getter; the cast requires an MDFListImpl.
        referencedElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", ((MDFListImpl)getBswServiceDependencyIdentARRefRefTargetsOwner1890385439()).internalGetList());
        referencedElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", getInternalBswServiceDependencyIdentOwner538776632());
        super.mdfGetReferencesInternal(referencedElements);
    }

    public void mdfRemoveValue(String rolename, Object value)
    {
        // Only refTargets is handled here; the value is cast to MIBswServiceDependencyIdentARRef
        // first, so any other type throws ClassCastException. Other role names go to the
        // superclass.
        if("bswServiceDependencyIdentARRef_refTargets_Owner".equals(rolename))
        {
            getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().remove((MIBswServiceDependencyIdentARRef)value);
            return;
        }
        super.mdfRemoveValue(rolename, value);
    }

    /**
     * Empties refTargets with internalClear(false), then clears the owner, both before the
     * superclass cleanup.
     */
    public void cleanup()
    {
        ((MDFListImpl)getBswServiceDependencyIdentARRefRefTargetsOwner1890385439()).internalClear(false);    
        // Clearing goes through the typed setter, so the old owner is also unlinked on its side
        // and the change is logged like any other.
        setBswServiceDependencyIdentOwner538776632((MIBswServiceDependency)null);    
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
      // Declares no initial values of its own; every name falls through to the superclass.
      switch(attributeName.hashCode())
      {
    
        default:
          return super.mdfGetInitialValue(attributeName);
      }
    }
    public Object refGetValue( RefObject feature )
        {
            // Matches the reflective feature by package servicemapping, class
            // BswServiceDependencyIdent and feature name; only these two features are handled
            // here, and their values come from the public typed accessors.
            if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdent"  , "bswServiceDependencyIdentARRef_refTargets_Owner") )
            {
                return this.getBswServiceDependencyIdentARRefRefTargetsOwner();
            }
            else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdent"  , "bswServiceDependency_ident_Owner") )
            {
                return this.getBswServiceDependencyIdentOwner();
            }
            else return super.refGetValue(feature);
        }
        public void refSetValue( RefObject feature, Object value)
        {
            // refTargets is replaced through collectionSetting and the owner set through the
            // public setter; a value of the wrong type fails in the cast.
            if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdent"  , "bswServiceDependencyIdentARRef_refTargets_Owner") )
            {
                this.collectionSetting(this.getBswServiceDependencyIdentARRefRefTargetsOwner(), (java.util.Collection)value);
            }
            else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdent"  , "bswServiceDependency_ident_Owner") )
            {
                this.setBswServiceDependencyIdentOwner((MIBswServiceDependency)value);
            }
            else super.refSetValue(feature, value);
        }


    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and kept in _metaClass; later
        // calls return the kept object.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswServiceDependencyIdentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int element_id, Object element)
    {
        // Adds no opposite collections of its own; all ids are resolved by the superclass.
        return super.internalGetOppositeCollection(element_id, element);
    }

  /**
   * create a clone of this artifact in the 'destinationOutermostPackage'
   * 
   * @return a clone of this artifact in the 'destinationOutermostPackage'
   */
  public MIBswServiceDependencyIdent internalClone(CloneEnvironment cloneEnvironment)
  {
    // ##create clone##
    String uuid;
    // The clone is created as VMBswServiceDependencyIdent, and this object is cast to that type to
    // copy its business-hook data, so cloning requires this instance to be a
    // VMBswServiceDependencyIdent.
    VMBswServiceDependencyIdent result;
    boolean forceCheckout = false;
    // reuse within the same outermost package requires a reusable artifact,
    // unless disabled reuse is ignored; then a checkout is forced
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse within the same outermost package needs a reusable artifact. When reuse is disabled
      // for it, the repository decides: without ignore-by-branching an
      // UnsupportedOperationException is thrown; with it the clone is registered as requiring a
      // branch at the end.
      if(mdfIsReuseable() == false)
      {
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone takes the original's version id as UUID, any other clone a new one from
    // UUIDFactory. This test does not look at the foreign-destination flag, so reuse into a
    // foreign package also keeps the version id, without the reusability check above.
    if(cloneEnvironment.isReuse(this))
    {
      // uuid des originals übernehmen
      uuid = mdfGetVersionID();
    }
    else
    {
      // neuen uuid vergeben
      uuid = UUIDFactory.createUUID();
    }

    result = new VMBswServiceDependencyIdent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBswServiceDependencyIdent) this).businesshookMDFGetAdditionalData());

    // neue xmiid erzeugen
    if(this.getXMIID() != null)
    {
      // An XMIID is set only when the original has one. It is copied exactly only for a foreign
      // destination with _preserveXMIIDs on; otherwise mdfGenXmiId makes a new one. Example:
      // cloning inside the same package with _preserveXMIIDs on still yields a new XMIID.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // exakte xmiid beibehalten
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // neue entsprechend der neuen parents erzeugen
        result.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set after the XMIID, before the clone is registered in the
    // environment.
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied; internalCloneRelations later looks up the
    // clone of this object, and of each target, in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Set only when disabled reuse was ignored above; the clone is then handed to the repository's
    // branching helper.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  /**
   * clone attributes from <tt>this</tt> to <tt>destination</tt>
   * 
   * @param destination
   *          the copy target
   * @param cloneEnvironment
   *          clonning parameters
   */  
  protected void cloneAttributes(final MBswServiceDependencyIdentImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // No attributes of this type to copy; the superclass copies the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  } 

  /**
   * clone child containments from <tt>this</tt> to <tt>object</tt>
   * 
   * @param cloneEnvironment
   * @param object
   *          the clone target
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
  {
    // No child containments are cloned here beyond those of the superclass.
    super.cloneChildren(cloneEnvironment, object);
    MBswServiceDependencyIdentImpl cSource = (MBswServiceDependencyIdentImpl) object;
  } 

  /**
   * clone all external bi-directional relations from <tt>this</tt> to
   * its clone
   * 
   * @param cloneEnvironment
   *          clonning parameters
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in _originalToClone, which internalClone fills for this object.
    MBswServiceDependencyIdentImpl destination = (MBswServiceDependencyIdentImpl)cloneEnvironment._originalToClone.get(this);

    // #refTargets#
    if(_bswServiceDependencyIdentARRef_refTargets_Owner1890385439 != null)
    {
      // Iterates the raw field, so nothing is copied when no list was ever attached.
      for(java.util.Iterator iter = _bswServiceDependencyIdentARRef_refTargets_Owner1890385439.iterator();iter.hasNext();)
      {
        Object o = iter.next();
        MDFObject clone;
        // A target that was itself cloned is replaced by its clone; otherwise the environment
        // decides whether a link to the uncloned target is made. Example: targets A cloned to A2
        // and B uncloned, same package, external relation allowed: the destination gets A2 and B.
        if((clone = (MDFObject)cloneEnvironment._originalToClone.get(o)) == null)
        {
          // target was not cloned
          // -> reference to original
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o).getDomainMetaClassType();

          if(cloneEnvironment.cloneExternalRelation("bswServiceDependencyIdentARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "bswServiceDependencyIdentARRef_refTargets_Owner")
          , mdfIsCloneExternalRelationIfTargetNeedsNoLock(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswServiceDependencyIdentARRef_refTargets_Owner", sourceType, targetType)))
          {
            // Even when the link is allowed, _onlyFillOpenAssociationSet or ignoreExternalRelation
            // for this association skips the target.
            if(cloneEnvironment._onlyFillOpenAssociationSet)
            {
              // this relation isn't handled now
              // -> nothing to do
              continue;
            }
            if(cloneEnvironment.ignoreExternalRelation("bswServiceDependencyIdentARRef_refTargets_Owner"))
            {
              // relation will be recreated by someone else
              // -> nothing to do
              continue;
            }
            // compositetree-kopie des ziels
            if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // For a foreign destination the target's whole composite tree is cloned and the copy
              // added to the destination.
              clone = (MDFObject)((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
              destination.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().add((MIBswServiceDependencyIdentARRef)clone);
            }
            else
            {
              // internal users are to remain at same place                                                        
              if(!destination.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().contains(o))
              {
                // Inside the same package the original target is shared, and added only when the
                // destination does not yet hold it, so it never appears twice; canBeElementAdded
                // rejects duplicates.
                destination.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().add((MIBswServiceDependencyIdentARRef)o);
              }              
            }
          }
          else
          {
            // #user isn't cloned, related external relations cant be established now
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              // put this association end in the open association end set - to (eventually) recreate this relation
              // at a later time
              cloneEnvironment.addOpenAssociationEnd(this, "bswServiceDependencyIdentARRef_refTargets_Owner");
            }
            // A link the environment refuses is not made; it is queued as an open association end
            // only when _fillOpenAssociationsSet is on, and otherwise dropped.
            continue;
          }
        }
        else
        {
            // A cloned target is added only when the destination does not hold it yet, so it is
            // never added twice.
            if(!destination.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().contains(clone))
            {
                // internal users are copied to their possibly new position
              destination.getBswServiceDependencyIdentARRefRefTargetsOwner1890385439().add((MIBswServiceDependencyIdentARRef)clone);
            }              
        }
      }
    }
  }


  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
  {
    //### BswServiceDependencyIdent::bswServiceDependencyIdentARRef_refTargets_Owner -> BswServiceDependencyIdentARRef.refTargets
    if(env.acceptRelation(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _bswServiceDependencyIdentARRef_refTargets_Owner1890385439 != null))
    {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a list is attached; the reported collection comes from the
        // public getter, hence a wrapper when none is attached.
        relations.add(new MDFReference(this, getBswServiceDependencyIdentARRefRefTargetsOwner(), "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    //### BswServiceDependencyIdent::bswServiceDependency_ident_Owner -> BswServiceDependency.ident
    if(env.acceptRelation(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswServiceDependency_ident_Owner")))
    {
      // The owner is reported when accepted and either empty relations are wanted or the parent
      // role is this association; the getter may still yield null when read access is missing.
      relations.add(new MDFReference(this, getBswServiceDependencyIdentOwner(), "bswServiceDependency_ident_Owner", "ident", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident", BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO));
    }
  
    super.internalCollectMDFReferences(relations,env);
  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
  {
    //### BswServiceDependencyIdent::bswServiceDependencyIdentARRef_refTargets_Owner -> BswServiceDependencyIdentARRef.refTargets
    if(env.acceptRelation(BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _bswServiceDependencyIdentARRef_refTargets_Owner1890385439 != null))
    {
      // Same selection rules as internalCollectMDFReferences, but with the raw list from
      // internalGetList; the cast requires an MDFListImpl.
      relations.add(new MDFInternalReference(this, ((MDFListImpl)getBswServiceDependencyIdentARRefRefTargetsOwner()).internalGetList(), BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    //### BswServiceDependencyIdent::bswServiceDependency_ident_Owner -> BswServiceDependency.ident
    if(env.acceptRelation(BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswServiceDependency_ident_Owner")))
    {
      relations.add(new MDFInternalReference(this, getBswServiceDependencyIdentOwner(), BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO));
    }
  
    super.internalCollectInternalMDFReferences(relations,env);
  }

  /**
  * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
  */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Adds no attributes of its own; writeAttributes and readAttributes below likewise leave
    // everything to the superclass.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter a_writer) throws java.io.IOException
  {
    super.writeAttributes(a_writer);
  }

  public void writeRelations(IMDFModelSerializationWriter a_writer) throws java.io.IOException
  {
    // Writes this type's relation, null when no list is attached, before the superclass relations;
    // readRelations reads in the same order. The owner relation is not written here.
    a_writer.writeMultiRelation(_bswServiceDependencyIdentARRef_refTargets_Owner1890385439);
    super.writeRelations(a_writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Reads the list back in the position writeRelations wrote it and stores it in the field
    // directly, with the association and opposite ids, not through mdfSetValueByID, so its
    // duplicate-attachment check does not apply.
    this._bswServiceDependencyIdentARRef_refTargets_Owner1890385439 = reader.readMultiRelation(this, BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1890385439, 1143742780);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer is counted for the field whether or not a list is attached; the list's own size
    // is added only when it exists. With a statistic, each call records exactly one collection
    // entry, zero when no list is attached.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _bswServiceDependencyIdentARRef_refTargets_Owner1890385439
    if(_bswServiceDependencyIdentARRef_refTargets_Owner1890385439 != null)
    {
      long collectionSizeTemp = ((MDFListImpl)_bswServiceDependencyIdentARRef_refTargets_Owner1890385439).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeTemp);
      }
      size += collectionSizeTemp;
    }
    else if(statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied to the whole total, the superclass share included.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual contents: 16 bytes plus 13 pointers, 2 average
    // strings and 7 average collections. With a pointer size of 8, for instance, the pointer terms
    // add 104 bytes, giving 120 before strings and collections.
    long size = 16L;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
        

  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only the marker ChangedMarker is known, and it is answered by the superclass; any other
    // name, including one whose hash happens to match, throws IllegalArgumentException naming the
    // marker.
    switch(markerName.hashCode())
    {
        case -991151122:
            if(markerName.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(markerName);
            }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }}
