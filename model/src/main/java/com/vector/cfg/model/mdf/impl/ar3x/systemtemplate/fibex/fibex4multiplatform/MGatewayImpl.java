/*
 * Implements a model element that owns three ordered lists of frame, IPdu and signal mappings and
 * one ECU instance reference, on top of the fibex element base class. Callers reach these
 * relations through typed getters, through name-keyed mdfGetValue and mdfSetValue, through JMI
 * refGetValue and refSetValue, or by numeric relation id. List changes arrive as callbacks from
 * the list implementation: canBeElementAdded vetoes, then elementAdded, elementRemoved or
 * elementSetAt link or unlink the child's back-reference and owner before writing undo, change
 * log, modification marker, events and scope flags. Cloning runs as internalClone for the object
 * itself, then cloneChildren for the owned children. Serialization writes and reads the four
 * relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Each mapping relation lives in a list that is attached later and may still be null. The ecu
 * lives in a single field that holds either a real element or an unresolved proxy, so every ecu
 * path checks which of the two it has before casting.
 */
public class MGatewayImpl
    extends MFibexElementImpl
    implements MIGateway, MGatewayImplHelper
{
    /**
     * Creates a gateway bound to the given outermost package. All four relation fields start as
     * null: the lists until one is attached, the ecu until one is set.
     */
    public MGatewayImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    /**
     * Hands a caller-supplied UUID and XMI id to the superclass together with the package, instead
     * of leaving the identity to the one-argument path.
     */
    protected MGatewayImpl(MDFOutermostPackageImpl _outermostPackage, String _UUID, String _XMIID)
    {
        super(_outermostPackage, _UUID, _XMIID);
    }

    /**
     * Moves the gateway relations from _source into this object after the superclass has moved the
     * inherited ones. Nothing is copied: afterwards the source's three lists are empty and its ecu
     * is null. The gateway part runs only when _source is a gateway and _type is MIGateway or a
     * subtype of it, so a replace typed to a base interface moves only the superclass's data.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject _source,
        Class _type)
    {
        super.mdfReplaceData(_source, _type);
        
        if (_source instanceof MIGateway
            && MIGateway.class.isAssignableFrom(_type))
        {
            MGatewayImplHelper source = (MGatewayImplHelper) _source;
            
        	// 1:n, source: frameMapping (frameMapping1190077890)...
            List sourceValue1190077890 = new ArrayList( source.getFrameMapping1190077890() );
            // The list is copied into a new ArrayList before the clear, because clear empties the
            // very list the values were read from and they would otherwise be lost. Clearing first
            // also means each mapping has left the source before collectionSetting adds it here.
            source.getFrameMapping1190077890().clear();
            collectionSetting( getFrameMapping1190077890(), sourceValue1190077890 );
            
        	// 1:1, source: ecu (ecu402412823)...
            MIEcuInstanceARRef sourceValue402412823 = source.getEcu402412823();
            // A null source ecu leaves this gateway's current ecu untouched instead of clearing
            // it. A non-null one is first taken off the source and only then set here, so it never
            // has two gateways as owner at the same time.
            if ( sourceValue402412823 != null )
            {
                source.setEcu402412823((MIEcuInstanceARRef) null);
                setEcu402412823(sourceValue402412823);
            }
            
        	// 1:n, source: iPduMapping (iPduMapping1262917251)...
	        List sourceValue1262917251 = new ArrayList( source.getIPduMapping1262917251() );
	        // Same copy, clear and set sequence as for the frame mappings, applied to the IPdu
	        // mappings.
	        source.getIPduMapping1262917251().clear();
	        collectionSetting( getIPduMapping1262917251(), sourceValue1262917251 );
        	
        	// 1:n, source: signalMapping (signalMapping1321464851)...
	        List sourceValue1321464851 = new ArrayList( source.getSignalMapping1321464851() );
	        // Same copy, clear and set sequence again, for the signal mappings.
	        source.getSignalMapping1321464851().clear();
	        collectionSetting( getSignalMapping1321464851(), sourceValue1321464851 );
		}
    }

    /**
     * Typed accessors for the public interface. Each one delegates to the id-suffixed method that
     * holds the logic, so rules such as the visibility filtering in getEcu402412823 apply here as
     * well.
     */
    public final List<MIFrameMapping> getFrameMapping()
    {
        return getFrameMapping1190077890();
    }

    public final MIEcuInstanceARRef getEcu()
    {
        return getEcu402412823();
    }

    public final void setEcu(MIEcuInstanceARRef value)
    {
        setEcu402412823(value);
    }

    public final List<MIIPduMapping> getIPduMapping()
    {
        return getIPduMapping1262917251();
    }

    public final List<MISignalMapping> getSignalMapping()
    {
        return getSignalMapping1321464851();
    }

    /**
     * Backing list for the frame mappings. It is null until a list is attached by mdfSetValueByID
     * or readRelations, and detachModelReferences resets it to null. While it is null the getter
     * hands out a new wrapper on every call.
     */
    protected List _frameMapping1190077890 = null;
    
    /**
     * Null means no ecu. Reads go through getEcu402412823 or getInternalEcu402412823, which return
     * null for an ecu the caller may not read.
     */
    protected Object _ecu402412823; // an MIEcuInstanceARRef or a proxy for it
    
    /**
     * Same lifecycle as _frameMapping1190077890, for the IPdu mappings.
     */
    protected List _iPduMapping1262917251 = null;
    
    /**
     * Same lifecycle as _frameMapping1190077890, for the signal mappings.
     */
    protected List _signalMapping1321464851 = null;
    
    // composite-accessors for MIFrameMapping...
    public final void addFrameMapping1190077890(AbstractMDFObjectProxy p)
    {
        // Appends an unresolved proxy through the list, so canBeElementAdded and elementAdded
        // still run. For a proxy they skip the null, duplicate and type checks and skip owner
        // linking.
        getFrameMapping1190077890().add(p);
    }
    
    /**
     * Returns the attached list. When none is attached yet it returns a new
     * MDFRestrictedFeatureListWrapper built from this gateway, the relation id and name, and the
     * opposite end's id and role name. The wrapper is not stored, so two calls before attachment
     * return two different objects.
     */
    public final List getFrameMapping1190077890() 
    {
        if ( _frameMapping1190077890 == null ) 
        {
            MDFObjectImpl loadedArtifact = this;
            checkExistOnArtifact( loadedArtifact );

            // no list attached yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper( this, false, 1190077890, "frameMapping", 565644623, "gateway_frameMapping_Owner", true, true);
        }
        // Attached path: the existence check is done against the shadow delegate, where the
        // wrapper path above checks the loaded artifact.
        checkExistsShadowDelegate();
        return _frameMapping1190077890;
    }
    
    /**
     * Reflective handle on the typed ecu setter, resolved once per class. It is passed to
     * logPropertySet together with the old and new value when undo is recorded.
     */
    private static final Method _ecu402412823_setMethod = mdfGetMethod1( MGatewayImpl.class, "setEcu402412823", MIEcuInstanceARRef.class );
    
    /**
     * Returns the ecu only if it is set, lies in scope or on the boundary, the caller may read
     * feature "ecu", and the ecu element itself is readable. Any failing check yields null, so a
     * caller cannot tell a hidden ecu from a missing one.
     */
    public final MIEcuInstanceARRef getEcu402412823()
    {
        checkExists();
        // The conditions are evaluated left to right and stop at the first failure, so the null
        // test protects the later casts and calls.
        if ( _ecu402412823 == null 
            || !isInScopeOrBoundary( _ecu402412823 )
            || !hasReadAccess( "ecu" )
            || !( (MIEcuInstanceARRef) _ecu402412823).hasReadAccess())
        {
            return null;
        }
        return (MIEcuInstanceARRef) _ecu402412823;
    }
    
    /**
     * Same as getEcu402412823 without the scope test, so an ecu outside the current scope is still
     * returned. The internal content, reference, clone and child queries below use this variant.
     */
    public final Object getInternalEcu402412823()
    {
        checkExists();
        if (_ecu402412823 == null 
            || !hasReadAccess( "ecu" )
            || !( (MIEcuInstanceARRef) _ecu402412823).hasReadAccess())
        {
            return null;
        }
        return (MIEcuInstanceARRef) _ecu402412823;
    }
    
    /**
     * Stores an unresolved proxy as the ecu. A real element held before is first cleared through
     * the typed setter, so that element's owner link is undone and logged. A proxy held before is
     * simply overwritten. The new proxy is logged for undo and in the change log with no old
     * value, and its scope flag is set when it is not null.
     */
    public final void setEcu402412823(AbstractMDFObjectProxy p)
    {
        if ( _ecu402412823 instanceof MDFObjectImpl ) 
        {
            setEcu402412823((MIEcuInstanceARRef) null);
        }
        _ecu402412823 = p;
        if (needUndo()) logProxyRelationCreated("ecu", p, -1 );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    /**
     * Replaces the ecu with p; null is allowed and unlinks the current ecu. Without write access
     * on "ecu" the call returns silently and the value stays as it was. Setting the value already
     * held does nothing beyond the operation bracket.
     */
    public final void setEcu402412823(MIEcuInstanceARRef p)
    {
        if (!hasWriteAccess("ecu")) return;

        // operationStarted4Relation and operationFinished bracket the whole change.
        // operationFinished sits in finally, so it also runs when the closure check below throws.
        operationStarted4Relation( "ecu", -1, _ecu402412823, p );
        try
        {
            if ( _ecu402412823 != p )
            {
                if (p != null)
                {
                    //closure
                    MDFOutermostPackage pOuterPackage = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                    // Both elements must live in the same outermost package, otherwise
                    // ClosureViolationException is thrown before anything changes. The message
                    // carries each package's context id, or "n/a" where the package, its DB or its
                    // context is null.
                    if (this.mdfGetOutermostPackage() != pOuterPackage)
                    {
                        String pRepoVersionId = (pOuterPackage != null && pOuterPackage.getDB() != null && pOuterPackage.getDB().getContext() != null)?pOuterPackage.getDB().getContext().getId():"n/a";
                        String thisRepoVersionId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((p instanceof RefObject) ? (RefObject)p : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisRepoVersionId + ")" + " != " + pOuterPackage + " (Id: " + pRepoVersionId + ")");
                    }
                }
                // The old value is split into saved, a real element, and proxy, an unresolved
                // proxy. At most one of them is non-null, and each is logged as removed on its own
                // below.
                MIEcuInstanceARRef saved = (_ecu402412823 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecu402412823 : null;
                AbstractMDFObjectProxy proxy = (_ecu402412823 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecu402412823 : null;
                // The old element drops its back-reference to this gateway. If it still has a
                // composite owner, that owner is cleared, so it no longer counts as this gateway's
                // child.
                if (saved != null)
                {
                    ((MEcuInstanceARRefImplHelper) saved).internalUnrefByGatewayEcuOwner1805203582( this );
                    if (((MEcuInstanceARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old value are written before the new value is linked, so
                // the change log lists removal first and set second.
                if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && (proxy != null)) mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so p is reassigned and the returned object is the one that is linked and
                // stored. It then gets this gateway as back-reference and as composite owner, with
                // the gateway-ecu relation info.
                if (((MEcuInstanceARRefImplHelper) p) != null)
                {
                    p = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 402412823, "ecu", 1805203582, "gateway_ecu_Owner" );
                    ((MEcuInstanceARRefImplHelper) p).internalRefByGatewayEcuOwner1805203582( this );
                    ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) p).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: one for the dropped proxy, which is null if there was
                // none, and one property-set entry from saved to p through the cached setter
                // Method.
                if (needUndo())
                {
                    logProxyRelationChanged("ecu", proxy, p);
                    logPropertySet(_ecu402412823_setMethod, saved, p);
                }

                // The field is written only after the old element has been unlinked and the new
                // one linked, so the event fired below already sees the final state.
                _ecu402412823 = p;
                // A set entry from saved to p is logged only for a non-null p. Clearing to null is
                // covered by the removal entries written above.
                if (p != null && mdfNeedChangeLog()) 
                    mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p), false);
                // The last-modification marker is passed up to the parent for every real change,
                // whether the ecu was set or cleared.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) firePropertySet("ecu", saved, p);
                
                // Scope flags follow the change: the added case for the new element, or the
                // removed case for the old one when clearing.
                if (p != null)
                    mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } 
        finally
        {
            operationFinished();
        }
    }
    
    /**
     * Sets the ecu through the internal path, without the closure check of the public setter.
     * Unlike that setter, missing write access throws GUnauthorizedModelAccessException instead of
     * returning. The change log entry is written with the flag true, where the public setter
     * passes false.
     */
    public final void internalRefByEcu402412823(MIEcuInstanceARRef p)
    {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before any state change, so an
        // exception from them leaves the gateway untouched.
        checkForReuseInHierarchy(p);

        mdfCheckAccess4Relation( "ecu", -1, _ecu402412823, p );

        if (!hasWriteAccess("ecu"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);

        // A stored proxy is discarded before the comparison, so it is neither unlinked nor logged,
        // and saved below is then null.
        if (_ecu402412823 instanceof AbstractMDFObjectProxy) _ecu402412823 = null;

        if ( _ecu402412823 != p )
        {
            MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecu402412823;

            // The old element is cut loose by setting its gateway-ecu owner to null, rather than
            // through the unref call the public setter uses.
            if ( saved != null )
                ((MEcuInstanceARRefImplHelper) saved).setGatewayEcuOwner1805203582( null );

            // A non-null p may be replaced by the prepare call, and the returned object is the one
            // stored and owned below.
            if ( p != null )
                p = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( p, 402412823, "ecu", 1805203582, "gateway_ecu_Owner" );

            _ecu402412823 = p;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent()) firePropertySet("ecu", saved, p);

            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) p).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ecu. The field becomes null whatever p is, while p itself loses its composite
     * owner if it has one. Missing write access throws GUnauthorizedModelAccessException. The
     * event is fired without asking needEvent.
     */
    public final void internalUnrefByEcu402412823(MIEcuInstanceARRef p)
    {
        mdfCheckAccess4Relation( "ecu", -1, _ecu402412823, p );

        if (!hasWriteAccess("ecu"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);

        // A stored proxy is dropped first, so saved, which feeds the change log and the event, is
        // null in that case.
        if (_ecu402412823 instanceof AbstractMDFObjectProxy) _ecu402412823 = null;

        MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecu402412823;
        
        // p is cast and dereferenced without a null test, so callers must pass a real element.
        if ( ( (MEcuInstanceARRefImplHelper) p ).refImmediateComposite() != null )
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) p).mdfSetElementOwner(null, null);
            
        _ecu402412823 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        firePropertySet("ecu", saved, null);
    }
    
    // composite-accessors for MIIPduMapping...
    public final void addIPduMapping1262917251(AbstractMDFObjectProxy p)
    {
        // Same as addFrameMapping1190077890, for the IPdu mapping list.
        getIPduMapping1262917251().add(p);
    }
    
    /**
     * Same attached-or-wrapper logic as getFrameMapping1190077890, with the IPdu relation id and
     * its opposite end.
     */
    public final List getIPduMapping1262917251() 
    {
        if ( _iPduMapping1262917251 == null ) 
        {
            MDFObjectImpl loadedArtifact = this;
            checkExistOnArtifact( loadedArtifact );

            // no list attached yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper( this, false, 1262917251, "iPduMapping", 1662371940, "gateway_iPduMapping_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _iPduMapping1262917251;
    }
    
    // composite-accessors for MISignalMapping...
    public final void addSignalMapping1321464851(AbstractMDFObjectProxy p)
    {
        // Same as addFrameMapping1190077890, for the signal mapping list.
        getSignalMapping1321464851().add(p);
    }
    
    /**
     * Same attached-or-wrapper logic as getFrameMapping1190077890, with the signal relation id and
     * its opposite end.
     */
    public final List getSignalMapping1321464851() 
    {
        if ( _signalMapping1321464851 == null ) 
        {
            MDFObjectImpl loadedArtifact = this;
            checkExistOnArtifact( loadedArtifact );

            // no list attached yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper( this, false, 1321464851, "signalMapping", 1032858604, "gateway_signalMapping_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _signalMapping1321464851;
    }

    /**
     * Collects the visible children: the superclass set plus every element of the three lists and
     * the visible ecu. getEcu402412823 returns null when no ecu is set or when it is hidden, and
     * the final remove(null) takes that null out. For example, with two frame mappings and a
     * hidden ecu, the set gains the two mappings and no null.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFrameMapping1190077890());
        ret.add(getEcu402412823());
        ret.addAll(getIPduMapping1262917251());
        ret.addAll(getSignalMapping1321464851());
        ret.remove( null );
        return ret;
    }
    
    /**
     * Collects only children that are already loaded. It reads the raw fields rather than the
     * getters, so no wrapper is created for an unattached list and an ecu proxy is handed to
     * mdfInternalAddLoadedArtifact as it stands.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _frameMapping1190077890, ret );
        mdfInternalAddLoadedArtifact( _ecu402412823, ret );
        mdfInternalAddLoadedArtifactList( _iPduMapping1262917251, ret );
        mdfInternalAddLoadedArtifactList( _signalMapping1321464851, ret );
        ret.remove( null );
        return ret;
    }
    
    /**
     * Like mdfGetElementContents, but each list is read through internalGetList and the ecu
     * through getInternalEcu402412823, so an ecu outside the scope is included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getFrameMapping1190077890()).internalGetList());
        ret.add(getInternalEcu402412823());
        ret.addAll(((MDFListImpl)getIPduMapping1262917251()).internalGetList());
        ret.addAll(((MDFListImpl)getSignalMapping1321464851()).internalGetList());
        ret.remove( null );
        return ret;
    }
    
    /**
     * Returns true as soon as the superclass or one relation holds something the caller may not
     * read: a list with invisible elements, or an ecu that is an MDFNoReadAccessProxy or an object
     * without read access. The checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getFrameMapping1190077890()).containsInvisibleElements()) return true;
        if (getInternalEcu402412823() instanceof MDFNoReadAccessProxy 
            || ( getInternalEcu402412823() instanceof MDFObject && !((MDFObject)getInternalEcu402412823()).hasReadAccess() )) return true;
        if (((MDFListImpl)getIPduMapping1262917251()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getSignalMapping1321464851()).containsInvisibleElements()) return true;
        return false;
    } 

    /**
     * Always returns MIGateway, also for subclasses that do not override this method.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIGateway.class;
    }
    
    /**
     * Drops the four relation fields without unlinking or logging anything, then lets the
     * superclass drop its own. Afterwards the list getters hand out new wrappers again.
     */
    public void detachModelReferences()
    {
    	_frameMapping1190077890 = null;
    	_ecu402412823 = null;
    	_iPduMapping1262917251 = null;
    	_signalMapping1321464851 = null;
        super.detachModelReferences();
    }
    
    /**
     * Logs and announces an element added to relation _id. Nothing at all happens, not even the
     * superclass call, unless events or the change log are needed. Each case writes a change log
     * add with the flag true, marks the last modification and then fires the item event. Unknown
     * ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl _list, int _id, Object _elem)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) 
        {
            switch (_id) 
            {
                // The ecu id is handled here although ecu is a single reference, and it is logged
                // as an add just like the list relations.
                case 402412823:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(_elem),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("ecu",_elem);
                    break;
                case 1190077890:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(_elem),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("frameMapping",_elem);
                    break;
                case 1262917251:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(_elem),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("iPduMapping",_elem);
                    break;
                case 1321464851:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(_elem),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("signalMapping",_elem);
                    break;
                default:
                	super.internalElementAdded(_list, _id, _elem);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals, with _index carried into the change log entry.
     * The same guard applies: without events or change log even the superclass is skipped.
     */
    public void internalElementRemoved(MDFListImpl _list, int _id, Object _elem, int _index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) 
        {
            switch (_id) 
            {
                case 402412823:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(_elem), _index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("ecu",_elem);
                    break;
                case 1190077890:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(_elem), _index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("frameMapping",_elem);
                    break;
                case 1262917251:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(_elem), _index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("iPduMapping",_elem);
                    break;
                case 1321464851:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(_elem), _index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("signalMapping",_elem);
                    break;
                default:
                	super.internalElementRemoved(_list, _id, _elem, _index);
            }
        }
    }

	/**
	 * Vetoes an addition by throwing; returning normally lets it go ahead. For the three mapping
	 * lists, null throws NullPointerException and a proxy is accepted with no further checks. Any
	 * other element has its outermost package passed to outermostPackageEquals, and is then
	 * checked for duplicates and type. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl _list, int _id, Object _elem, int _index, boolean _checkSize) 
	{
		switch (_id)
		{
			case 1190077890:
                if (_elem == null) throw new NullPointerException();
                if (!(_elem instanceof AbstractMDFObjectProxy))
                {
                    boolean _impl = (_elem instanceof MDFObjectImpl);
                    MDFOutermostPackage outerPackage1 = ((MDFBaseObject) _elem).mdfGetOutermostPackage();
                    outermostPackageEquals( outerPackage1, _elem );
                    // The duplicate test comes before the type test, so an element that is both a
                    // duplicate and of the wrong type reports DuplicateException.
                    if (_list.contains( _elem )) throw new DuplicateException( _elem, this );
                    if (!(_elem instanceof MIFrameMapping )) throw new TypeMismatchException( MIFrameMapping.class, _elem, this );
                }
				break;

			case 1262917251:
                if (_elem == null) throw new NullPointerException();
                if (!(_elem instanceof AbstractMDFObjectProxy))
                {
                    boolean _impl = (_elem instanceof MDFObjectImpl);
                    MDFOutermostPackage outerPackage1 = ((MDFBaseObject) _elem).mdfGetOutermostPackage();
                    outermostPackageEquals( outerPackage1, _elem );
                    if (_list.contains( _elem )) throw new DuplicateException( _elem, this );
                    if (!(_elem instanceof MIIPduMapping )) throw new TypeMismatchException( MIIPduMapping.class, _elem, this );
                }
				break;

			case 1321464851:
                if (_elem == null) throw new NullPointerException();
                if (!(_elem instanceof AbstractMDFObjectProxy))
                {
                    boolean _impl = (_elem instanceof MDFObjectImpl);
                    MDFOutermostPackage outerPackage1 = ((MDFBaseObject) _elem).mdfGetOutermostPackage();
                    outermostPackageEquals( outerPackage1, _elem );
                    if (_list.contains( _elem )) throw new DuplicateException( _elem, this );
                    if (!(_elem instanceof MISignalMapping )) throw new TypeMismatchException( MISignalMapping.class, _elem, this );
                }
				break;

			default:
				super.canBeElementAdded(_list, _id, _elem, _index, _checkSize);
				break;

		}
	}
	
	/**
	 * Lets every removal from the three mapping lists through without a check. Only other ids are
	 * handed to the superclass, which may veto them.
	 */
	public void canBeElementRemoved(MDFListImpl _list, int _id, Object _elem, int _index) 
	{
		switch (_id)
		{
			case 1190077890:
			    boolean _impl = (_elem instanceof MDFObjectImpl);
				break;
				
			case 1262917251:
			    boolean _impl1 = (_elem instanceof MDFObjectImpl);
				break;
				
			case 1321464851:
			    boolean _impl2 = (_elem instanceof MDFObjectImpl);
				break;
				
			default:
				super.canBeElementRemoved(_list, _id, _elem, _index);
				break;

		}
	}

    /**
     * Runs after an element has been inserted at _index. Each mapping case links the child first
     * and logs afterwards, so undo, change log and listeners see a child that already points back
     * to this gateway.
     */
    public void elementAdded(MDFListImpl _list, int _id, int _index, Object _elem) 
    {
        switch (_id)
        {
	        case 1190077890:
	            // composite part in collection...
	            if ( _elem instanceof AbstractMDFObjectProxy )
	            {
                    // An unresolved proxy cannot be linked, so only undo, the change log and the
                    // scope flag are updated. No modification marker or item event is produced for
                    // it.
                    if (needUndo()) logProxyRelationCreated("frameMapping", (AbstractMDFObjectProxy) _elem, _index );
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
                    mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	                break;
	            }
	
	        	((MFrameMappingImplHelper) _elem).internalRefByGatewayFrameMappingOwner565644623( this );
	        	((MDFObjectImpl) (MFrameMappingImplHelper) _elem).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
	
	            // Undo receives the inherited _addAtMethod and _removeAtMethod in this order;
	            // elementRemoved passes them in the opposite order.
	            if (needUndo()) logItemAddAt((MDFListImpl)getFrameMapping1190077890(), _addAtMethod, _removeAtMethod, (MDFObject) _elem, _index);
	            if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("frameMapping", _elem, _index);
	            mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	            break;
        
	        // Same steps as for frame mappings, using the IPdu mapping back-reference and relation
	        // info.
	        case 1262917251:
	            // composite part in collection...
	            if ( _elem instanceof AbstractMDFObjectProxy )
	            {
                    if (needUndo()) logProxyRelationCreated("iPduMapping", (AbstractMDFObjectProxy) _elem, _index );
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
                    mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	                break;
	            }
	
	        	((MIPduMappingImplHelper) _elem).internalRefByGatewayIPduMappingOwner1662371940( this );
	        	((MDFObjectImpl) (MIPduMappingImplHelper) _elem).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
	
	            if (needUndo()) logItemAddAt((MDFListImpl)getIPduMapping1262917251(), _addAtMethod, _removeAtMethod, (MDFObject) _elem, _index);
	            if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("iPduMapping", _elem, _index);
	            mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	            break;
        
	        // Same steps as for frame mappings, using the signal mapping back-reference and
	        // relation info.
	        case 1321464851:
	            // composite part in collection...
	            if ( _elem instanceof AbstractMDFObjectProxy )
	            {
                    if (needUndo()) logProxyRelationCreated("signalMapping", (AbstractMDFObjectProxy) _elem, _index );
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
                    mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	                break;
	            }
	
	        	((MSignalMappingImplHelper) _elem).internalRefByGatewaySignalMappingOwner1032858604( this );
	        	((MDFObjectImpl) (MSignalMappingImplHelper) _elem).mdfSetElementOwner(this, MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
	
	            if (needUndo()) logItemAddAt((MDFListImpl)getSignalMapping1321464851(), _addAtMethod, _removeAtMethod, (MDFObject) _elem, _index);
	            if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false);
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("signalMapping", _elem, _index);
	            mdfInternalUpdateScopeFlagAddedCase(_elem, false, true, false, false);
	            break;
        
            default:
                super.elementAdded(_list, _id, _index, _elem);
        }
    }

    /**
     * Mirror of elementAdded, run after an element left the list at _index. A real mapping drops
     * its back-reference and, if it still has a composite owner, that owner is cleared before
     * undo, change log, marker and event. A proxy only gets an undo entry and a change log entry.
     */
    public void elementRemoved(MDFListImpl _list, int _id, int _index, Object _elem) 
    {
        switch (_id)
        {
	        case 1190077890:
	            if ( !(_elem instanceof AbstractMDFObjectProxy) )
	            {
	            	((MFrameMappingImplHelper) _elem).internalUnrefByGatewayFrameMappingOwner565644623( this );

                    if ( ( (MFrameMappingImplHelper) _elem ).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MFrameMappingImplHelper) _elem).mdfSetElementOwner(null, null );

			        // Undo receives _removeAtMethod and _addAtMethod, the reverse of the order
			        // used in elementAdded.
			        if (needUndo()) logItemRemoveAt((MDFListImpl)getFrameMapping1190077890(), _removeAtMethod, _addAtMethod, _elem, _index);
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("frameMapping", _elem, _index);
			    }
			    else
			    {
			        if (needUndo()) logProxyRelationRemoved("frameMapping", (AbstractMDFObjectProxy) _elem, _index );
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			    }
	            // The scope flag is updated for removal in both branches, proxy or real element.
	            mdfInternalUpdateScopeFlagRemovedCase(_elem, false, true, false, false);
	            break;
        
	        // Same steps as the frame mapping case, for IPdu mappings.
	        case 1262917251:
	            if ( !(_elem instanceof AbstractMDFObjectProxy) )
	            {
	            	((MIPduMappingImplHelper) _elem).internalUnrefByGatewayIPduMappingOwner1662371940( this );

                    if ( ( (MIPduMappingImplHelper) _elem ).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MIPduMappingImplHelper) _elem).mdfSetElementOwner(null, null );

			        if (needUndo()) logItemRemoveAt((MDFListImpl)getIPduMapping1262917251(), _removeAtMethod, _addAtMethod, _elem, _index);
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("iPduMapping", _elem, _index);
			    }
			    else
			    {
			        if (needUndo()) logProxyRelationRemoved("iPduMapping", (AbstractMDFObjectProxy) _elem, _index );
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			    }
	            mdfInternalUpdateScopeFlagRemovedCase(_elem, false, true, false, false);
	            break;
        
	        // Same steps as the frame mapping case, for signal mappings.
	        case 1321464851:
	            if ( !(_elem instanceof AbstractMDFObjectProxy) )
	            {
	            	((MSignalMappingImplHelper) _elem).internalUnrefByGatewaySignalMappingOwner1032858604( this );

                    if ( ( (MSignalMappingImplHelper) _elem ).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MSignalMappingImplHelper) _elem).mdfSetElementOwner(null, null );

			        if (needUndo()) logItemRemoveAt((MDFListImpl)getSignalMapping1321464851(), _removeAtMethod, _addAtMethod, _elem, _index);
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) fireItemRemoveAt("signalMapping", _elem, _index);
			    }
			    else
			    {
			        if (needUndo()) logProxyRelationRemoved("signalMapping", (AbstractMDFObjectProxy) _elem, _index );
			        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject( _elem ), _index, false );
			    }
	            mdfInternalUpdateScopeFlagRemovedCase(_elem, false, true, false, false);
	            break;
        
            default:
                super.elementRemoved(_list, _id, _index, _elem);
        }
    }

    
    /**
     * Replaces a list item. The new item is linked before the old one is unlinked, so the slot is
     * never left without an owner. Only the three mapping ids are handled; any other id is passed
     * to the superclass.
     */
    public void elementSetAt(MDFListImpl _list, int _id, int _index, Object _old, Object _new) 
    {
        switch (_id)
        {
	        case 1190077890:
	            ((MFrameMappingImplHelper) _new).internalRefByGatewayFrameMappingOwner565644623( this );
	            ((MDFObjectImpl) (MFrameMappingImplHelper) _new).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);

	            ((MFrameMappingImplHelper) _old).internalUnrefByGatewayFrameMappingOwner565644623( this );
	            if ( ( (MFrameMappingImplHelper) _old ).refImmediateComposite() != null )
                    ((MDFObjectImpl) (MFrameMappingImplHelper) _old).mdfSetElementOwner(null, null );

	            // When the old item was a proxy, undo also gets a proxy-replaced entry besides the
	            // set-at entry.
	            if (needUndo())
	            {
			        logItemSetAt((MDFListImpl)getFrameMapping1190077890(), _setAtMethod, _old, _new, _index);
			        if (_old instanceof AbstractMDFObjectProxy) logProxyReplaced("frameMapping", (AbstractMDFObjectProxy) _old, _index );
			    }
			    if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), _index, false );
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("frameMapping", _old,_new, _index);
	            break;
        
	        case 1262917251:
	            ((MIPduMappingImplHelper) _new).internalRefByGatewayIPduMappingOwner1662371940( this );
	            ((MDFObjectImpl) (MIPduMappingImplHelper) _new).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

	            ((MIPduMappingImplHelper) _old).internalUnrefByGatewayIPduMappingOwner1662371940( this );
	            if ( ( (MIPduMappingImplHelper) _old ).refImmediateComposite() != null )
                    ((MDFObjectImpl) (MIPduMappingImplHelper) _old).mdfSetElementOwner(null, null );

	            if (needUndo())
	            {
			        logItemSetAt((MDFListImpl)getIPduMapping1262917251(), _setAtMethod, _old, _new, _index);
			        if (_old instanceof AbstractMDFObjectProxy) logProxyReplaced("iPduMapping", (AbstractMDFObjectProxy) _old, _index );
			    }
			    if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), _index, false );
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("iPduMapping", _old,_new, _index);
	            break;
        
	        case 1321464851:
	            ((MSignalMappingImplHelper) _new).internalRefByGatewaySignalMappingOwner1032858604( this );
	            ((MDFObjectImpl) (MSignalMappingImplHelper) _new).mdfSetElementOwner(this, MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);

	            ((MSignalMappingImplHelper) _old).internalUnrefByGatewaySignalMappingOwner1032858604( this );
	            if ( ( (MSignalMappingImplHelper) _old ).refImmediateComposite() != null )
                    ((MDFObjectImpl) (MSignalMappingImplHelper) _old).mdfSetElementOwner(null, null );

	            if (needUndo())
	            {
			        logItemSetAt((MDFListImpl)getSignalMapping1321464851(), _setAtMethod, _old, _new, _index);
			        if (_old instanceof AbstractMDFObjectProxy) logProxyReplaced("signalMapping", (AbstractMDFObjectProxy) _old, _index );
			    }
			    if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), _index, false );
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("signalMapping", _old,_new, _index);
	            break;
	        default:
	        	super.elementSetAt(_list, _id, _index, _old, _new);
        }
    }

    /**
     * Sets any feature, inherited ones included, by name. Single references accept either a proxy,
     * routed to the proxy setter, or a real element; collections are replaced through
     * collectionSetting; strings go to their setters. A name that matches no case, or whose hash
     * matches but whose text differs, breaks out and throws IllegalArgumentException with the name
     * as message.
     */
    public void mdfSetValue(String _feature, Object _value)
    {
        switch (_feature.hashCode())
        {
            // Each case label has to be the String.hashCode of the name tested inside it. A wrong
            // label makes that feature unreachable, and setting it then throws.
            case -1966651764:
                if (_feature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) _value);
                    return;
                }
                break;

            case -1555043537:
                if (_feature.equals("annotation"))
                {
                    collectionSetting(getAnnotation854598024(), (Collection) _value);
                    return;
                }
                break;

            case -995424086:
                if (_feature.equals("parent"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setParent446872010((AbstractMDFObjectProxy) _value);
                    else
                        setParent446872010((MIARPackage)_value);
                    return;
                }
                break;

            case 179080728:
                if (_feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) _value);
                    return;
                }
                break;

            case 55126294:
                if (_feature.equals("timestamp"))
                {
                    setTimestamp((String)_value);
                    return;
                }
                break;

            case 100247:
                // The ecu value must be a proxy or an MIEcuInstanceARRef; any other object fails
                // the cast with ClassCastException.
                if (_feature.equals("ecu"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setEcu402412823((AbstractMDFObjectProxy) _value);
                    else
                        setEcu402412823((MIEcuInstanceARRef)_value);
                    return;
                }
                break;

            case 1536908355:
                if (_feature.equals("checksum"))
                {
                    setChecksum((String)_value);
                    return;
                }
                break;

            case 3373707:
                if (_feature.equals("name"))
                {
                    setName((String)_value);
                    return;
                }
                break;

            case 1653225942:
                if (_feature.equals("iPduMapping"))
                {
                    collectionSetting(getIPduMapping1262917251(), (Collection) _value);
                    return;
                }
                break;

            case 2616251:
                if (_feature.equals("UUID"))
                {
                    setUUID((String)_value);
                    return;
                }
                break;

            case -1601043807:
                if (_feature.equals("frameMapping"))
                {
                    collectionSetting(getFrameMapping1190077890(), (Collection) _value);
                    return;
                }
                break;

            case 1203169642:
                if (_feature.equals("fibexElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection) _value);
                    return;
                }
                break;

            case 21374873:
                if (_feature.equals("adminData"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy) _value);
                    else
                        setAdminData1654375619((MIAdminData)_value);
                    return;
                }
                break;

            case 50511102:
                if (_feature.equals("category"))
                {
                    setCategory((String)_value);
                    return;
                }
                break;

            case -1034095354:
                if (_feature.equals("signalMapping"))
                {
                    collectionSetting(getSignalMapping1321464851(), (Collection) _value);
                    return;
                }
                break;

            case 579802052:
                if (_feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)_value);
                    return;
                }
                break;

            case 85923645:
                if (_feature.equals("variationPoint"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setVariationPoint206276372((AbstractMDFObjectProxy) _value);
                    else
                        setVariationPoint206276372((MIVariationPoint)_value);
                    return;
                }
                break;

            case 3079825:
                if (_feature.equals("desc"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy) _value);
                    else
                        setDesc163235804((MIMultiLanguageOverviewParagraph)_value);
                    return;
                }
                break;

            case 1539594266:
                if (_feature.equals("introduction"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy) _value);
                    else
                        setIntroduction56541368((MIDocumentationBlock)_value);
                    return;
                }
                break;

            case -2074601689:
                if (_feature.equals("longName"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy) _value);
                    else
                        setLongName848850580((MIMultilanguageLongName)_value);
                    return;
                }
                break;

            case -136644330:
                if (_feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) _value);
                    return;
                }
                break;

            case 1684079767:
                if (_feature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) _value);
                    return;
                }
                break;

            case 83636239:
                if (_feature.equals("XMIID"))
                {
                    setXMIID((String)_value);
                    return;
                }
                break;

            case 111641559:
                if (_feature.equals("uuid2"))
                {
                    setUuid2((String)_value);
                    return;
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(_feature);
    }
    
    /**
     * Attaches a relation list by id. Each mapping list can be attached only once: a second
     * attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException and
     * keeps the first list. The ecu id is accepted and ignored, so the ecu is never set this way.
     * Other ids go to the superclass.
     */
    public void mdfSetValueByID(int _id, Object _value)
    {
        switch (_id)
        {
	        case 402412823:
	        	break;
        
	        case 1190077890:
	            if (_frameMapping1190077890 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameMapping1190077890"); 
	            _frameMapping1190077890 = (List) _value; 
	        	break;
        
	        case 1262917251:
	            if (_iPduMapping1262917251 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduMapping1262917251"); 
	            _iPduMapping1262917251 = (List) _value; 
	        	break;
        
	        case 1321464851:
	            if (_signalMapping1321464851 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalMapping1321464851"); 
	            _signalMapping1321464851 = (List) _value; 
	        	break;
        
	        default:
	            super.mdfSetValueByID(_id, _value);
        }
    }
    
    /**
     * Gives the element type of collection-valued features only. A single-valued or string feature
     * such as ecu or name throws IllegalArgumentException. A name whose hash matches a case but
     * whose text differs falls through the following cases, whose name tests all fail, into the
     * throwing default.
     */
    public Class mdfGetFeatureElementType(String _feature)
    {
    	switch (_feature.hashCode())
    	{
	        case -1966651764: 
	            if (_feature.equals("referrableARRef_refTargets_Owner")) 
	            	return MIReferrableARRef.class;
	
	        case -1555043537: 
	            if (_feature.equals("annotation")) 
	            	return MIAnnotation.class;
	
	        case 179080728: 
	            if (_feature.equals("collectableElementARRef_refTargets_Owner")) 
	            	return MICollectableElementARRef.class;
	
	        case 1203169642: 
	            if (_feature.equals("fibexElementARRef_refTargets_Owner")) 
	            	return MIFibexElementARRef.class;
	
	        case -1601043807: 
	            if (_feature.equals("frameMapping")) 
	            	return MIFrameMapping.class;
	
	        case 1653225942: 
	            if (_feature.equals("iPduMapping")) 
	            	return MIIPduMapping.class;
	
	        case -1034095354: 
	            if (_feature.equals("signalMapping")) 
	            	return MISignalMapping.class;
	
	        case -136644330: 
	            if (_feature.equals("identifiableARRef_refTargets_Owner")) 
	            	return MIIdentifiableARRef.class;
	
	        case 1684079767: 
	            if (_feature.equals("shortNameFragment")) 
	            	return MIShortNameFragment.class;
	
	        default:
	            throw new IllegalArgumentException(_feature);
    	}
    }
    
    /**
     * Gives the declared type of each feature: List for the ordered relations, Set for the
     * refTargets owner relations, the interface type for single references and String for plain
     * attributes. Lookup and fall-through work as in mdfGetFeatureElementType, and unknown names
     * throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String _feature)
    {
    	switch (_feature.hashCode())
    	{
	        case -2074601689:
	            if (_feature.equals("longName"))
	                return MIMultilanguageLongName.class;
	
	        case -1966651764:
	            if (_feature.equals("referrableARRef_refTargets_Owner"))
	                return Set.class;
	
	        case -1555043537:
	            if (_feature.equals("annotation"))
	                return List.class;
	
	        case -995424086:
	            if (_feature.equals("parent"))
	                return MIARPackage.class;
	
	        case 179080728:
	            if (_feature.equals("collectableElementARRef_refTargets_Owner"))
	                return Set.class;
	
	        case 55126294:
	            if (_feature.equals("timestamp"))
	                return String.class;
	
	        case 100247:
	            if (_feature.equals("ecu"))
	                return MIEcuInstanceARRef.class;
	
	        case 1536908355:
	            if (_feature.equals("checksum"))
	                return String.class;
	
	        case 3373707:
	            if (_feature.equals("name"))
	                return String.class;
	
	        case 1653225942:
	            if (_feature.equals("iPduMapping"))
	                return List.class;
	
	        case 2616251:
	            if (_feature.equals("UUID"))
	                return String.class;
	
	        case -1601043807:
	            if (_feature.equals("frameMapping"))
	                return List.class;
	
	        case 1203169642:
	            if (_feature.equals("fibexElementARRef_refTargets_Owner"))
	                return Set.class;
	
	        case 21374873:
	            if (_feature.equals("adminData"))
	                return MIAdminData.class;
	
	        case 50511102:
	            if (_feature.equals("category"))
	                return String.class;
	
	        case -1034095354:
	            if (_feature.equals("signalMapping"))
	                return List.class;
	
	        case 579802052:
	            if (_feature.equals("nameUniquenessSuffix"))
	                return String.class;
	
	        case 85923645:
	            if (_feature.equals("variationPoint"))
	                return MIVariationPoint.class;
	
	        case 3079825:
	            if (_feature.equals("desc"))
	                return MIMultiLanguageOverviewParagraph.class;
	
	        case 1539594266:
	            if (_feature.equals("introduction"))
	                return MIDocumentationBlock.class;
	
	        case -136644330:
	            if (_feature.equals("identifiableARRef_refTargets_Owner"))
	                return Set.class;
	
	        case 1684079767:
	            if (_feature.equals("shortNameFragment"))
	                return List.class;
	
	        case 83636239:
	            if (_feature.equals("XMIID"))
	                return String.class;
	
	        case 111641559:
	            if (_feature.equals("uuid2"))
	                return String.class;
	
	        default:
	            throw new IllegalArgumentException(_feature);
	    }
    }

    /**
     * Returns the unit name for the given attribute name.
     *
     * @param attributeName The name of the feature.
     *
     * @return The unit of the given feature.
     */
    public String mdfGetUnit(String attributeName) {
        // No feature of this class defines its own unit, so the answer is always the superclass's.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether the given attribute has a unit.
     *
     * @param attributeName The name of the feature.
     *
     * @return Whether the attribute has a unit or not.
     */
    public boolean mdfHasUnit(String attributeName) {
        // Also delegates unchanged to the superclass.
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads any feature by name through the public getters, so a hidden or out-of-scope ecu reads
     * as null and an unattached list as a new wrapper. Lookup, fall-through and the error for
     * unknown names work as in mdfGetFeatureElementType.
     */
    public Object mdfGetValue(String _feature)
    {
    	switch (_feature.hashCode())
    	{
	        case -1966651764:
	            if (_feature.equals("referrableARRef_refTargets_Owner"))
	                return getReferrableARRefRefTargetsOwner709792595();
	
	        case -1555043537:
	            if (_feature.equals("annotation"))
	                return getAnnotation854598024();
	
	        case -995424086:
	            if (_feature.equals("parent"))
	                return getParent446872010();
	
	        case 179080728:
	            if (_feature.equals("collectableElementARRef_refTargets_Owner"))
	                return getCollectableElementARRefRefTargetsOwner1847717348();
	
	        case 55126294:
	            if (_feature.equals("timestamp"))
	                return getTimestamp();
	
	        case 100247:
	            if (_feature.equals("ecu"))
	                return getEcu402412823();
	
	        case 1536908355:
	            if (_feature.equals("checksum"))
	                return getChecksum();
	
	        case 3373707:
	            if (_feature.equals("name"))
	                return getName();
	
	        case 1653225942:
	            if (_feature.equals("iPduMapping"))
	                return getIPduMapping1262917251();
	
	        case 2616251:
	            if (_feature.equals("UUID"))
	                return getUUID();
	
	        case -1601043807:
	            if (_feature.equals("frameMapping"))
	                return getFrameMapping1190077890();
	
	        case 1203169642:
	            if (_feature.equals("fibexElementARRef_refTargets_Owner"))
	                return getFibexElementARRefRefTargetsOwner1902723339();
	
	        case 21374873:
	            if (_feature.equals("adminData"))
	                return getAdminData1654375619();
	
	        case 50511102:
	            if (_feature.equals("category"))
	                return getCategory();
	
	        case -1034095354:
	            if (_feature.equals("signalMapping"))
	                return getSignalMapping1321464851();
	
	        case 579802052:
	            if (_feature.equals("nameUniquenessSuffix"))
	                return getNameUniquenessSuffix();
	
	        case 85923645:
	            if (_feature.equals("variationPoint"))
	                return getVariationPoint206276372();
	
	        case 3079825:
	            if (_feature.equals("desc"))
	                return getDesc163235804();
	
	        case 1539594266:
	            if (_feature.equals("introduction"))
	                return getIntroduction56541368();
	
	        case -2074601689:
	            if (_feature.equals("longName"))
	                return getLongName848850580();
	
	        case -136644330:
	            if (_feature.equals("identifiableARRef_refTargets_Owner"))
	                return getIdentifiableARRefRefTargetsOwner612630301();
	
	        case 1684079767:
	            if (_feature.equals("shortNameFragment"))
	                return getShortNameFragment1373393236();
	
	        case 83636239:
	            if (_feature.equals("XMIID"))
	                return getXMIID();
	
	        case 111641559:
	            if (_feature.equals("uuid2"))
	                return getUuid2();
	
	        default:
	            throw new IllegalArgumentException(_feature);
	    }
    }

    /**
     * Puts each relation into _elements under its fully qualified feature name, then lets the
     * superclass add its own. The ecu key receives whatever getEcu402412823 returns, null
     * included.
     */
    public void mdfGetReferences(Map _elements)
    {
        // A removed gateway adds nothing, not even the superclass's entries, because the return
        // comes before the super call.
        if (mdfIsRemoved()) return;

        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", getFrameMapping1190077890());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getEcu402412823());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", getIPduMapping1262917251());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", getSignalMapping1321464851());
        super.mdfGetReferences(_elements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are each list's internal storage and the ecu
     * from getInternalEcu402412823.
     */
    public void mdfGetReferencesInternal(Map<String,Object> _elements)
    {
        if (mdfIsRemoved()) return;

        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", ((MDFListImpl)getFrameMapping1190077890()).internalGetList());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getInternalEcu402412823());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", ((MDFListImpl)getIPduMapping1262917251()).internalGetList());
        _elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", ((MDFListImpl)getSignalMapping1321464851()).internalGetList());
        super.mdfGetReferencesInternal(_elements);
    }

    /**
     * Removes one element from a mapping list by feature name. The value is cast to the list's
     * mapping type first, so a wrong type throws ClassCastException before the list is touched.
     * Every other feature, ecu included, goes to the superclass.
     */
    public void mdfRemoveValue(String _feature, Object _value)
    {
        if ("frameMapping".equals( _feature ) ) {
            getFrameMapping1190077890().remove( (MIFrameMapping) _value );
        }
        else 
        if ("iPduMapping".equals( _feature ) ) {
            getIPduMapping1262917251().remove( (MIIPduMapping) _value );
        }
        else 
        if ("signalMapping".equals( _feature ) ) {
            getSignalMapping1321464851().remove( (MISignalMapping) _value );
        }
        else {
            super.mdfRemoveValue(_feature, _value);
        }
    }

    /**
     * Empties all four relations, then the superclass's. The lists are cleared with
     * internalClear(false).
     */
    public void cleanup()
    {
        ((MDFListImpl)getFrameMapping1190077890()).internalClear(false);

        // The ecu goes through the public setter, so it is unlinked, logged and announced like any
        // other change. If write access on "ecu" is missing, the setter returns and the ecu stays
        // set.
        setEcu402412823((MIEcuInstanceARRef)null);

        ((MDFListImpl)getIPduMapping1262917251()).internalClear(false);

        ((MDFListImpl)getSignalMapping1321464851()).internalClear(false);

        super.cleanup();
    }
    
    /**
     * Adds nothing to the superclass's cleanup of lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The switch has only a default case, so every feature's initial value comes from the
     * superclass.
     */
    public Object mdfGetInitialValue(String _feature) 
    {
        switch (_feature.hashCode())
        {
	        default:
	            return super.mdfGetInitialValue(_feature);
        }
    }

	/**
	 * JMI reflective read. The feature is matched by package, class and feature name through
	 * checkQualifiedName and then routed to the typed getter; any other feature goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping"))
	        return getFrameMapping();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu"))
	        return getEcu();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping"))
	        return getIPduMapping();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping"))
	        return getSignalMapping();
	    else return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching. Lists are replaced through collectionSetting,
	 * while ecu is cast to MIEcuInstanceARRef and passed to the typed setter, so its access,
	 * closure and logging rules apply.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping"))
	        collectionSetting(getFrameMapping1190077890(), (Collection) value);
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu"))
	        setEcu402412823((MIEcuInstanceARRef) value);
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping"))
	        collectionSetting(getIPduMapping1262917251(), (Collection) value);
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping"))
	        collectionSetting(getSignalMapping1321464851(), (Collection) value);
	    else super.refSetValue(feature, value);
	}
                                                                                                                                                                       
	/**
	 * Looks up the meta class on the first call and caches it in _metaClass; later calls return
	 * the cached object.
	 */
	public RefClass refGetClass(){
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIGatewayClass.class);
		return _metaClass;
	}
    
    /**
     * Defers entirely to the superclass for every relation id.
     */
    public List internalGetOppositeCollection(int _relationID, Object _opposite)
    {
        return super.internalGetOppositeCollection(_relationID, _opposite);
    }
    
    /**
     * First cloning pass. Creates a VMGateway copy in the destination package with the same
     * additional data, a UUID, XMI id handling and, if asked, attributes, and registers the copy
     * in both clone maps. Children are added later by cloneChildren. This object must be a
     * VMGateway at run time, because the additional data is read through that cast.
     */
    public MIGateway internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean _forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. A reused object that
        // does not allow reuse either gets a forced checkout, if the repository runs with disabled
        // reuse ignored by branching, or makes the clone fail with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))	
        {
        	if (!mdfIsReuseable())
        	{
	               if(repository.isExecWithIgnoreDisabledReuseByBranching())
	               {
				           _forceCheckout = true;
	               }
	               else {
		                throw new UnsupportedOperationException("reuse is not supported for this object");
	               }
        	}

        	logArtifactReused();
        }
        // A reused object keeps its identity, and the copy gets this object's version ID as UUID.
        // Any other copy gets a new UUID from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse( this )) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMGateway mCopy = new VMGateway((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mCopy.businesshookMDFSetAdditionalData(((VMGateway)this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when this object has one. The id is copied unchanged when
        // cloning into a foreign package with _preserveXMIIDs set; otherwise a new one is
        // generated for the copy.
        if (this.getXMIID() != null)
        {
            // clone into foreign package
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
            	mCopy.setXMIID( this.getXMIID());
            else	//clone into own package - or preserveXMIIDs not set...
                mCopy.mdfGenXmiId();
        } 

        mCopy.mdfInternalSetUUID(uuid);

        //create references in the clone environment
        cloneEnvironment._clonesToOriginal.put(mCopy, this);
        // The copy is registered in both maps before attributes and children are cloned, so a
        // later lookup of this original in _originalToClone finds the copy instead of cloning it
        // again; cloneChildren relies on that lookup for every child.
        cloneEnvironment._originalToClone.put(this, mCopy);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes( mCopy, cloneEnvironment );
        }
	    // File reattachment is done only when the environment asks for it.
	    if(cloneEnvironment._reattachFiles)
	    {
	    	reattachFiles(mCopy);
	    }

        //no children and relations will be handled here (see cloneChildren)

        if ( _forceCheckout )
        {
        	// When reuse was forced, the copy, not the original, is queued as needing a branch.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mCopy);
        }
        return mCopy;
    }


    /**
     * Gateway has no attributes of its own, so only the superclass's attributes are copied.
     */
    protected void cloneAttributes(MGatewayImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);

        // UUID and XMIID are handled in internalClone()

    }

    /**
     * Second cloning pass. Fills the copy made by internalClone, passed in as targetObject, with
     * copies of this gateway's children, after the superclass has done its part. Relations are
     * handled in the order frame mappings, ecu, IPdu mappings, signal mappings, and an unattached
     * list is skipped. A relation holding elements the caller cannot read aborts with
     * InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
    {
        super.cloneChildren(cloneEnvironment, targetObject);

        MGatewayImpl destination = (MGatewayImpl) targetObject;
        
        {
            // 1:n relation
           if (_frameMapping1190077890 != null)
            {
                if (((MDFListImpl)_frameMapping1190077890).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                    
                // The loop walks a toArray snapshot, so changes to the source list made while
                // children are cloned do not disturb it.
                for (Object element: _frameMapping1190077890.toArray())
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                    if (!cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        // do not clone element -> continue to next element if available.
                        continue;
                    }

                    boolean _preserveElementUUIDsOfParent = cloneEnvironment.isReuse( this );
    
                    // A child already in _originalToClone is reused as it is, so a child reachable
                    // twice is cloned once and its own children are not cloned again.
                    // alreadyCloned records that case.
                    MIFrameMapping createdClone = (MIFrameMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    CloneEnvironment childCloneEnvironment = cloneEnvironment;
                    boolean alreadyCloned = true;
                    if (createdClone == null)
                    {
                        alreadyCloned = false;
                        // A child in a different MDF container gets its own copy of the clone
                        // environment, so the flag change below does not leak into this gateway's
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            childCloneEnvironment = cloneEnvironment.clone();
                        }
                        // If the child needs a context copy, its element UUIDs are not preserved.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(childCloneEnvironment))
                        {
                            childCloneEnvironment._preserveElementUUIDs = false;
                        }
                        createdClone = (MIFrameMapping) mdfObjectToClone.internalClone(childCloneEnvironment);
                        // The clone of a container root takes over the original container's local
                        // reuse sequence when that value is greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)createdClone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
					}
                    // The clone is added through the destination's list, so the list callbacks
                    // link it to the destination gateway.
                    destination.getFrameMapping1190077890().add(createdClone);
    
                    //clone children only if not recurring structure...
                    if (!alreadyCloned && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(childCloneEnvironment,createdClone);
                        // After the child's subtree, the flag on the child environment is set to
                        // isReuse(this), as read before the child was cloned.
                        childCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDsOfParent;
                    }
                }        
            }
        	
        }
        // 1:1 relation
        if (_ecu402412823 != null)
        {
            // The ecu is checked for visibility like the lists: a no-read-access proxy or an
            // unreadable element aborts the clone.
            if ((_ecu402412823 instanceof MDFNoReadAccessProxy) 
                || (_ecu402412823 instanceof MDFObject && !((MDFObject)_ecu402412823).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_ecu402412823 instanceof AbstractMDFObjectProxy)
            {
                // An unresolved proxy is resolved through handleProxy, and the result is stored
                // back into this gateway's field. If it is still a proxy afterwards, cloning stops
                // with UnresolvedProxyException.
                _ecu402412823 = handleProxy(_ecu402412823, "ecu", "gateway_ecu_Owner"); 
                if (_ecu402412823 instanceof AbstractMDFObjectProxy)
                {
                	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecu402412823;

            // An ecu that the environment chooses not to clone leaves the destination's ecu unset.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIEcuInstanceARRef createdClone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean alreadyCloned = true;
                if (createdClone == null)
                {
                    alreadyCloned = false;
                    // Unlike list children, the ecu is cloned in the same environment, without
                    // container or context-copy handling.
                    createdClone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);

                }
                // The clone is attached through the public setter, which runs its closure and
                // write-access checks and its logging on the destination.
                destination.setEcu402412823(createdClone);

                //clone children only if not recurring structure...
                if (!alreadyCloned && cloneEnvironment._withChildren)
                {
                
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, createdClone);
                }

            }
        }
        {
            // 1:n relation
           if (_iPduMapping1262917251 != null)
            {
                // IPdu mappings follow the same steps as the frame mappings above.
                if (((MDFListImpl)_iPduMapping1262917251).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                    
                for (Object element: _iPduMapping1262917251.toArray())
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                    if (!cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        // do not clone element -> continue to next element if available.
                        continue;
                    }

                    boolean _preserveElementUUIDsOfParent = cloneEnvironment.isReuse( this );
    
                    MIIPduMapping createdClone = (MIIPduMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    CloneEnvironment childCloneEnvironment = cloneEnvironment;
                    boolean alreadyCloned = true;
                    if (createdClone == null)
                    {
                        alreadyCloned = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            childCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(childCloneEnvironment))
                        {
                            childCloneEnvironment._preserveElementUUIDs = false;
                        }
                        createdClone = (MIIPduMapping) mdfObjectToClone.internalClone(childCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)createdClone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
					}
                    destination.getIPduMapping1262917251().add(createdClone);
    
                    //clone children only if not recurring structure...
                    if (!alreadyCloned && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(childCloneEnvironment,createdClone);
                        childCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDsOfParent;
                    }
                }        
            }
        	
        }
        {
            // 1:n relation
           if (_signalMapping1321464851 != null)
            {
                // Signal mappings follow the same steps as the frame mappings above.
                if (((MDFListImpl)_signalMapping1321464851).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                    
                for (Object element: _signalMapping1321464851.toArray())
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                    if (!cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        // do not clone element -> continue to next element if available.
                        continue;
                    }

                    boolean _preserveElementUUIDsOfParent = cloneEnvironment.isReuse( this );
    
                    MISignalMapping createdClone = (MISignalMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    CloneEnvironment childCloneEnvironment = cloneEnvironment;
                    boolean alreadyCloned = true;
                    if (createdClone == null)
                    {
                        alreadyCloned = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            childCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(childCloneEnvironment))
                        {
                            childCloneEnvironment._preserveElementUUIDs = false;
                        }
                        createdClone = (MISignalMapping) mdfObjectToClone.internalClone(childCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)createdClone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
					}
                    destination.getSignalMapping1321464851().add(createdClone);
    
                    //clone children only if not recurring structure...
                    if (!alreadyCloned && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(childCloneEnvironment,createdClone);
                        childCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDsOfParent;
                    }
                }        
            }
        	
        }
    }

    /**
     * Gateway adds no relations here, so only the superclass's relations are cloned for the copy.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MGatewayImpl destination = (MGatewayImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReference per relation the environment accepts, naming both ends and
        // carrying the relation info. A relation whose field is null is added only when the
        // environment includes empty relations. Values come from the public getters, so an
        // unattached list appears as a new wrapper and a hidden ecu as null.
        if (environment.acceptRelation( FRAME_MAPPING_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _frameMapping1190077890 != null )) 
            mdfRelations.add(new MDFReference(this, getFrameMapping(), "frameMapping", "gateway_frameMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", FRAME_MAPPING_RELATION_INFO));
        if (environment.acceptRelation( ECU_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _ecu402412823 != null )) 
            mdfRelations.add(new MDFReference(this, getEcu(), "ecu", "gateway_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", ECU_RELATION_INFO));
        if (environment.acceptRelation( I_PDU_MAPPING_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _iPduMapping1262917251 != null )) 
            mdfRelations.add(new MDFReference(this, getIPduMapping(), "iPduMapping", "gateway_iPduMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", I_PDU_MAPPING_RELATION_INFO));
        if (environment.acceptRelation( SIGNAL_MAPPING_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _signalMapping1321464851 != null )) 
            mdfRelations.add(new MDFReference(this, getSignalMapping(), "signalMapping", "gateway_signalMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner", SIGNAL_MAPPING_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but the values are each list's internal
        // storage and the ecu from getInternalEcu402412823.
        if (environment.acceptRelation( FRAME_MAPPING_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _frameMapping1190077890 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(getFrameMapping())).internalGetList(), FRAME_MAPPING_RELATION_INFO));
        if (environment.acceptRelation( ECU_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _ecu402412823 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalEcu402412823(), ECU_RELATION_INFO));
        if (environment.acceptRelation( I_PDU_MAPPING_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _iPduMapping1262917251 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(getIPduMapping())).internalGetList(), I_PDU_MAPPING_RELATION_INFO));
        if (environment.acceptRelation( SIGNAL_MAPPING_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _signalMapping1321464851 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(getSignalMapping())).internalGetList(), SIGNAL_MAPPING_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for a single role from internal storage, so for ecu the scope check of the public
     * getter is skipped. Any role not listed here goes to the superclass.
     */
    public boolean mdfHasChildren(String role)
    {
        if ("frameMapping".equals( role ))
            return !((MDFListImpl)getFrameMapping1190077890()).internalGetList().isEmpty();
        if ("ecu".equals( role ))
            if (getInternalEcu402412823() != null)
                return true;
            else
                return false;
        if ("iPduMapping".equals( role ))
            return !((MDFListImpl)getIPduMapping1262917251()).internalGetList().isEmpty();
        if ("signalMapping".equals( role ))
            return !((MDFListImpl)getSignalMapping1321464851()).internalGetList().isEmpty();
        return super.mdfHasChildren(role);
    }

    /**
     * Returns true if any of the four relations holds something, checked in the order frame, ecu,
     * IPdu, signal. Only when all four are empty does the superclass decide.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl)getFrameMapping1190077890()).internalGetList().isEmpty())
            return true;
        if (getInternalEcu402412823() != null)
            return true;
        if (!((MDFListImpl)getIPduMapping1262917251()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl)getSignalMapping1321464851()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own, so the attribute map is filled by the superclass alone.
     */
    public void mdfGetAttributes(Map<String,String> _attrList)
    {
        super.mdfGetAttributes(_attrList);
    }
    

    /**
     * Gateway writes no attributes of its own.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    

    /**
     * Writes the raw fields, null lists and proxies included, in the order frame mappings, ecu,
     * IPdu mappings, signal mappings, then the superclass's relations. readRelations reads in
     * exactly this order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_frameMapping1190077890);
        writer.writeSingleRelation(this, _ecu402412823);
        writer.writeMultiRelation(_iPduMapping1262917251);
        writer.writeMultiRelation(_signalMapping1321464851);
        super.writeRelations(writer);
    }

    /**
     * Gateway reads no attributes of its own.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }
    
    /**
     * Reads back in the order writeRelations wrote and assigns the fields directly, so the
     * duplicate-attachment check of mdfSetValueByID is not involved. Each list is read with its
     * relation info, its own id and the id of the opposite end.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _frameMapping1190077890 = reader.readMultiRelation(this, FRAME_MAPPING_RELATION_INFO, 1190077890, 565644623);
        _ecu402412823 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _iPduMapping1262917251 = reader.readMultiRelation(this, I_PDU_MAPPING_RELATION_INFO, 1262917251, 1662371940);
        _signalMapping1321464851 = reader.readMultiRelation(this, SIGNAL_MAPPING_RELATION_INFO, 1321464851, 1032858604);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per relation field to the superclass's figure, plus the calculated size of
     * each attached list. An unattached list adds only its pointer and is recorded in the
     * statistic with size 0. The ecu adds only its pointer, not the size of the element. The sum
     * is padded by addPadding at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	long memConsumption = super.calculateMemoryUsageOfObject(statistic);
        // add the size of _frameMapping1190077890
        memConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameMapping1190077890 != null)
        {
            long tempSize =  ((MDFListImpl)_frameMapping1190077890).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSize);
            }     
            memConsumption += tempSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }     
        }
    	// add size of  _ecu402412823    	
        memConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size of _iPduMapping1262917251
        memConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPduMapping1262917251 != null)
        {
            long tempSize =  ((MDFListImpl)_iPduMapping1262917251).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSize);
            }     
            memConsumption += tempSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }     
        }
        // add the size of _signalMapping1321464851
        memConsumption += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalMapping1321464851 != null)
        {
            long tempSize =  ((MDFListImpl)_signalMapping1321464851).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSize);
            }     
            memConsumption += tempSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }     
        }
        return MDFSizeCalculationUtil.addPadding(memConsumption);
    }
    
    public long getEstimatedMemoryUsage()
    {
    	// Fixed estimate that ignores the actual contents: 16 plus 17 object pointers (2 + 9 + 6),
    	// 2 average strings and 9 average MDF collections, using the MDFSizeCalculationUtil
    	// constants.
    	long size = 16;
    	size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	size += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	size += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	size += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

	/**
	 * Only "ChangedMarker" is known, and the superclass answers for it. Any other name, including
	 * one sharing its hash, throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName.hashCode())
		{
			case -991151122:
				if (markerName.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(markerName);
	    	default:
	    		throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
}
