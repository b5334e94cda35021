/*
 * Gives an Ethernet communication connector its own attributes and relations on top of the
 * inherited connector class, and connects them to the model framework's reflection, undo,
 * change-log, event, clone, serialization and memory-accounting hooks. Each attribute setter
 * checks write access, asks operationStarted4Attribute for permission, stores the field, then
 * reports undo, change log, change documentation and events, and closes with operationFinished in
 * a finally block. The two relation collections start unattached: their getters hand out fresh
 * wrappers until mdfSetValueByID or readRelations stores a collection, and the list callbacks
 * switch on the numeric collection ID that each wrapper is built with. The name-keyed methods
 * dispatch on String.hashCode and confirm with equals. internalClone registers each copy in the
 * environment's maps, which cloneChildren consults to reuse clones and internalCloneRelations uses
 * to find its destination.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Model object for an Ethernet communication connector. It adds seven optional attributes, a
 * non-owning set of ARRef targets and an owned, ordered list of network endpoints to the inherited
 * connector features.
 */
public class MEthernetCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIEthernetCommunicationConnector, MEthernetCommunicationConnectorImplHelper {

    /**
     * Delegates to super. Every attribute field of this class starts as null and both relation
     * fields start unattached through their initializers, so a new object reports no values and
     * hands out fresh wrappers until a collection is attached.
     */
    public MEthernetCommunicationConnectorImpl(final MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Hands the given UUID and XMI ID to super unchanged. Being protected, it can be reached only
     * from subclasses and from code in this package, so ordinary callers cannot choose these
     * identifiers.
     */
    protected MEthernetCommunicationConnectorImpl(final MDFOutermostPackageImpl _outermostPackage, final String _uuid, final String _xmiid) {
        super(_outermostPackage, _uuid, _xmiid);
    }
    
    /**
     * Copies this class's attributes by value and moves its referenced and owned elements out of
     * srcarg, after super has replaced the inherited data. Afterwards the source holds no ARRef
     * targets, no endpoints and, if it had one, no unicast endpoint, so srcarg is emptied as a
     * side effect rather than left intact.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        
        super.mdfReplaceData( srcarg, base );
        // Only this class's features are copied, and only when the source has this interface and
        // the requested base type is this interface or a subtype of it. Otherwise super alone
        // decides what is replaced.
        if ( srcarg instanceof MIEthernetCommunicationConnector 
            && MIEthernetCommunicationConnector.class.isAssignableFrom( base ) )
        {
            
            // Casts to the helper interface, so a source that implements
            // MIEthernetCommunicationConnector but not MEthernetCommunicationConnectorImplHelper
            // fails here with a ClassCastException after super has already replaced the inherited
            // data.
            final MEthernetCommunicationConnectorImplHelper src = (MEthernetCommunicationConnectorImplHelper) srcarg;
            // The attributes go through this object's setters, so each copy needs write access,
            // can be vetoed by operationStarted4Attribute and is logged and fired like an edit.
            // Because the source's getters return null without read access, a source value that
            // cannot be read clears the matching attribute here.
            this.setIpV6PathMtuEnabled(  src.getIpV6PathMtuEnabled() );
            this.setIpV6PathMtuTimeout(  src.getIpV6PathMtuTimeout() );
            this.setMaximumTransmissionUnit(  src.getMaximumTransmissionUnit() );
            this.setPncFilterDataMask(  src.getPncFilterDataMask() );
            this.setNeighborCacheSize(  src.getNeighborCacheSize() );
            this.setPathMtuEnabled(  src.getPathMtuEnabled() );
            this.setPathMtuTimeout(  src.getPathMtuTimeout() );
            // The snapshot must be taken before the clear below, because the getter returns the
            // live list and clearing it would empty the copy source.
            final Set refTargets = new HashSet( src.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620() );
            // The source is cleared before the elements are attached here, so elementRemoved first
            // unlinks each element from the source connector. After that the targets refer only to
            // this object.
            src.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().clear();
            this.collectionSetting(  this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620(), refTargets );
            // ArrayList keeps the source's iteration order, so the endpoints reach
            // collectionSetting in the order they had in the source list, and the snapshot is not
            // affected by the clear that follows.
            final List endpoints = new ArrayList( src.getNetworkEndpoint1945228796() );
            // Network endpoints are owned elements: elementRemoved resets their owner, and the
            // collectionSetting below sets this object as owner again through elementAdded.
            // Reversing these two steps would attach an element that the source still owns.
            src.getNetworkEndpoint1945228796().clear();
            this.collectionSetting(  this.getNetworkEndpoint1945228796(), endpoints );
            // The unicast endpoint is an owned child too: the source lets go of it first.
            final MINetworkEndpointARRef unicastNetworkEndpoint = src.getUnicastNetworkEndpoint();
            // A source with no unicast endpoint leaves this object's current one in place instead
            // of clearing it, unlike the attributes above, which are overwritten even with null.
            if ( unicastNetworkEndpoint != null )
            {
                src.setUnicastNetworkEndpoint( null );
                this.setUnicastNetworkEndpoint( unicastNetworkEndpoint );
            }
        }
        
    }

    @Override
    public final Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner() {
        // Typed view over the same collection as the numbered getter; no copy is made.
        return getEthernetCommunicationConnectorARRefRefTargetsOwner825505620();
    }

    /**
     * Typed view of the numbered getter, so it behaves the same way: before a list is attached
     * each call runs checkExistOnArtifact and returns a new wrapper; afterwards it returns the
     * attached list itself.
     */
    @Override
    public final List<MINetworkEndpointARRef> getNetworkEndpoint() {
        return getNetworkEndpoint1945228796();
    }

    /**
     * Backing collection of the ARRef targets relation. It stays null until mdfSetValueByID or
     * readRelations stores one, and detachModelReferences sets it back to null. Code that must not
     * create a wrapper, such as cloning, serialization and memory accounting, reads this field
     * instead of the getter.
     */
    protected Collection _ethernetCommunicationConnectorARRef_refTargets_Owner825505620 = null;

    /**
     * The argument is always a proxy, so elementAdded takes its proxy branch for it: undo, change
     * log and the scope flag are updated, but no back-reference is set on the target and no event
     * is fired.
     */
    public final void addEthernetCommunicationConnectorARRef_refTargets_Owner825505620( AbstractMDFObjectProxy mdfObjectProxy ) {
        // Goes through the list's add, so a proxy skips the checks in canBeElementAdded.
        getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().add( mdfObjectProxy );
    }

    @Override
    public final Collection getEthernetCommunicationConnectorARRefRefTargetsOwner825505620() {
        // While no collection is attached, each call returns a new wrapper after
        // checkExistOnArtifact. Callers must not rely on the returned object's identity until
        // mdfSetValueByID or readRelations fills the field.
        if ( _ethernetCommunicationConnectorARRef_refTargets_Owner825505620 == null ) {
            checkExistOnArtifact( this );
            // The two numeric IDs must match the case labels in the element callbacks below and
            // the IDs passed to readMultiRelation.
            return new MDFRestrictedFeatureListWrapper( this, false, 825505620, "ethernetCommunicationConnectorARRef_refTargets_Owner", 1421935757, "refTargets", true, false );
        } else {
            // Only the attached path calls checkExistsShadowDelegate; the unattached path checks
            // existence through checkExistOnArtifact instead, so the two paths run different
            // existence checks.
            checkExistsShadowDelegate();
            return _ethernetCommunicationConnectorARRef_refTargets_Owner825505620;
        }
    }

    /**
     * set by EthernetCommunicationConnectorARRef ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets")
     * 
     */
    @Override
    public final void internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620(final MIEthernetCommunicationConnectorARRef ref) {
        // Called from the ARRef side. internalAdd is used rather than add because elementAdded for
        // this relation notifies the ARRef in turn.
        final MDFListImpl list = (MDFListImpl) getEthernetCommunicationConnectorARRefRefTargetsOwner825505620();
        list.internalAdd(ref);
    }

    /**
     * removed by EthernetCommunicationConnectorARRef ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets")
     * 
     */
    @Override
    public final void internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620(final MIEthernetCommunicationConnectorARRef ref) {
        ((MDFListImpl) getEthernetCommunicationConnectorARRefRefTargetsOwner825505620()).internalRemove(ref);
    }

    /**
     * Backing list of the owned endpoints, null until attached and reset by detachModelReferences.
     * It is a List rather than a plain Collection because positions matter: the insert, remove and
     * set callbacks below all receive an index for it and pass it on.
     */
    protected List _networkEndpoint1945228796 = null;

    /**
     * As with the target proxies, elementAdded treats this proxy specially: it is logged for undo
     * with its real index, but it gets neither a back-reference nor this object as its owner until
     * it is resolved.
     */
    public final void addNetworkEndpoint1945228796( AbstractMDFObjectProxy mdfObjectProxy ) {
        getNetworkEndpoint1945228796().add( mdfObjectProxy );
    }

    @Override
    public final List getNetworkEndpoint1945228796() {
        if ( _networkEndpoint1945228796 == null ) {
            checkExistOnArtifact( this );
            // The IDs must match the case labels of this relation in the callbacks and in
            // readRelations. This list is the only owning relation of the class: its elements get
            // this object as owner.
            return new MDFRestrictedFeatureListWrapper( this, false, 1945228796, "networkEndpoint", 218188293, "ethernetCommunicationConnector_networkEndpoint_Owner", true, true );
        } else {
            // Same split as the targets getter: an attached list is returned as the same object on
            // every call, so a caller may hold on to it, whereas an unattached wrapper is new each
            // time.
            checkExistsShadowDelegate();
            return _networkEndpoint1945228796;
        }
    }

    /**
     * Lists the elements this object owns: super's contents, each entry of the endpoint list and
     * the unicast endpoint. The ARRef targets are left out because this object only refers to them
     * and does not own them.
     */
    @Override
    public Set mdfGetElementContents() {
        // null is removed after the endpoints are added, so a null from super or from the list
        // does not appear in the result.
        final Set ret = super.mdfGetElementContents();
        ret.addAll( this.getNetworkEndpoint1945228796() );
        // The unicast endpoint comes through its getter, so without read access it is added as
        // null and then dropped by the remove below.
        ret.add( this.getUnicastNetworkEndpoint() );
        ret.remove( null );
        return ret;
    }

    /**
     * Loaded-only variant: it reports children without forcing anything to be created, so for the
     * same object its result can be smaller than that of mdfGetElementContents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly, so an endpoint list that was never attached is not created
        // just to be listed.
        this.mdfInternalAddLoadedArtifactList( this._networkEndpoint1945228796, ret  );
        // This field read also skips the read-access check that the getter applies in
        // mdfGetElementContents.
        this.mdfInternalAddLoadedArtifact( this._unicastNetworkEndpoint, ret );
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the backing list of the endpoint relation instead of the wrapper.
        ret.addAll( ((MDFListImpl) this.getNetworkEndpoint1945228796()).internalGetList() );
        // Field read, so the unicast endpoint is included here even when read access would hide it
        // from mdfGetElementContents.
        ret.add( this._unicastNetworkEndpoint );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The check of super comes first and short-circuits.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        // Only the endpoint list is asked about invisible entries; neither the unicast endpoint
        // nor the ARRef targets are inspected at this level.
        if ( ((MDFListImpl) this.getNetworkEndpoint1945228796()).containsInvisibleElements() ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface of this object, the same type that mdfReplaceData tests both
     * the source and the requested base against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetCommunicationConnector.class;
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled before super runs, so later getters fall back to a new wrapper.
        this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 = null;
        this._networkEndpoint1945228796 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing at all, not even the super call, unless events or the change log are needed.
     * When either is needed, IDs not handled here go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once here. mdfNeedChangeDocumentation is asked inside each case, so
        // change documentation is propagated only when events or the change log are also needed.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 825505620:
                    // This path passes true as the last change-log argument, while elementAdded
                    // passes false for the same relation, so the two callers are recorded with
                    // different values of that flag.
                    if ( needChangeLog ) {
                        // In every change-log call of this class the opposite end's role name
                        // comes first and this object's role name second.
                        this.mdfChangeLogRelationAdd( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ) {
                        fireItemAdd( "ethernetCommunicationConnectorARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // For the endpoint list the add is logged with mdfChangeLogRelationAdd, without a
                // position, although internalElementRemoved logs removals from the same list
                // together with their position.
                case 1945228796:
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationAdd( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ) {
                        fireItemAdd( "networkEndpoint", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: nothing runs unless events or the change log
     * are needed, and the removed element's former position is passed to the change log for both
     * relations.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 825505620:
                    if ( needChangeLog ) {
                        // Even the unordered target relation is logged here with
                        // mdfChangeLogRelationRemoveAt and a position, whereas elementRemoved logs
                        // removals from it without one.
                        this.mdfChangeLogRelationRemoveAt( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ) {
                        fireItemRemove( "ethernetCommunicationConnectorARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1945228796:
                    if ( needChangeLog ) {
                        this.mdfChangeLogRelationRemoveAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ) {
                        fireItemRemove( "networkEndpoint", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Proxies skip every check, including the null, duplicate and type checks. The checks run
        // in a fixed order: null, then outermost package, then duplicate, then type.
        switch ( collectionId ) {
            case 825505620:
            {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so a non-MDF value fails
                // with a ClassCastException instead of a TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // Rejects an element that is already in the list, so each target or endpoint
                // occurs at most once.
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                // The type check comes after the duplicate check, so an element of the wrong type
                // that is already in the list fails with DuplicateException rather than
                // TypeMismatchException.
                if(!( newElement instanceof MIEthernetCommunicationConnectorARRef )) {
                    throw new TypeMismatchException( MIEthernetCommunicationConnectorARRef.class, newElement, this );
                }
                break;
            }
            case 1945228796:
            {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                // Same order for endpoints: null, proxy exemption, outermost package, duplicate,
                // then type. Because of the duplicate check a non-proxy endpoint object can sit at
                // only one index of this list.
                if(!( newElement instanceof MINetworkEndpointARRef )) {
                    throw new TypeMismatchException( MINetworkEndpointARRef.class, newElement, this );
                }
                break;
            }
            default:
                // index and checkUpperBound are not examined for either relation of this class;
                // they only matter for IDs handed to super, so no upper bound is enforced on
                // either list at this level.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either relation of this class passes without any check; only other
        // collection IDs reach super's checks.
        switch ( collectionId ) {
            case 825505620:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
            case 1945228796:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Does the work that follows an element's arrival at the given position in one of this class's
     * lists. For a real element it first links the opposite end, then records undo, change log,
     * change documentation and an event, and updates the scope flag last.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch ( collectionId ) {
            case 825505620:
                // A proxy only gets undo, change-log and scope updates. It receives no
                // back-reference, no change documentation and no event until it is resolved.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The refTargets relation has no position, so the proxy is logged with -1.
                        logProxyRelationCreated("ethernetCommunicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationAdd( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false );
                    }
                    // Both branches of a relation pass the same flags to the scope update; the
                    // endpoint relation passes true as the second flag where the target relation
                    // passes false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MEthernetCommunicationConnectorARRefImplHelper) newElement).internalRefByRefTargets1421935757( this );
                    if (this.needUndo()) {
                        // The add method is passed as the forward operation with remove as its
                        // inverse. elementRemoved passes the same pair swapped.
                        logItemAdd((MDFListImpl) this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620(), _addMethod, _removeMethod, newElement);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationAdd( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement) , false );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd("ethernetCommunicationConnectorARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1945228796:
                // An endpoint proxy is logged with its real position, unlike a target proxy, and
                // the change log uses the positional insert, so both entries carry the index.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("networkEndpoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationInsertAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNetworkEndpointARRefImplHelper) newElement).internalRefByEthernetCommunicationConnectorNetworkEndpointOwner218188293( this );
                    ((MDFObjectImpl) ((MNetworkEndpointARRefImplHelper) newElement)).mdfSetElementOwner(this,  MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    // By this point the endpoint already names this object as its owner. Undo
                    // records the positional add method, the positional remove as its inverse, and
                    // the index.
                    if (this.needUndo()) {
                        logItemAddAt((MDFListImpl) this.getNetworkEndpoint1945228796(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationInsertAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt("networkEndpoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Real elements are first unlinked from their opposite end, then undo, change log, change
        // documentation and events follow; a proxy gets only undo and change-log entries.
        switch ( collectionId ) {
            case 825505620:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEthernetCommunicationConnectorARRefImplHelper) removedObject).internalUnrefByRefTargets1421935757( this );
                    if (this.needUndo()) {
                        logItemRemove((MDFListImpl) this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620(), _removeMethod, _addMethod, removedObject);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemove( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject) , false );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("ethernetCommunicationConnectorARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        // A removed target proxy is logged with -1, the same placeholder that
                        // elementAdded uses when such a proxy is added.
                        logProxyRelationRemoved("ethernetCommunicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemove( this, "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject) , false );
                    }
                }
                // The scope update runs for proxies and real elements alike, because it sits
                // outside the proxy branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1945228796:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNetworkEndpointARRefImplHelper) removedObject).internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner218188293( this );
                    // The owner is cleared only when the endpoint still has a composite, so an
                    // endpoint that was already detached is left unchanged.
                    if(((MNetworkEndpointARRefImplHelper) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) ((MNetworkEndpointARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    // The undo entry keeps the position, pairing the positional remove with the
                    // positional add as its inverse, so it refers to the index the endpoint had.
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl) this.getNetworkEndpoint1945228796(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemoveAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(removedObject) , position, false );
                    }
                    if ( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt("networkEndpoint", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("networkEndpoint", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if ( this.mdfNeedChangeLog() ) {
                        this.mdfChangeLogRelationRemoveAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(removedObject) , position, false );
                    }
                }
                // The same scope flags as on insertion into the endpoint list are used, and the
                // call runs for proxies and real endpoints alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the endpoint list supports replacing an element at an index; a set on the target
        // relation or on an inherited list goes to super.
        switch ( collectionId ) {
            case 1945228796:
                ((MNetworkEndpointARRefImplHelper) added).internalRefByEthernetCommunicationConnectorNetworkEndpointOwner218188293( this );
                ((MDFObjectImpl) ((MNetworkEndpointARRefImplHelper) added)).mdfSetElementOwner(this,  MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                ((MNetworkEndpointARRefImplHelper) removed).internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner218188293( this );
                // The new endpoint is linked and given this object as owner before the old one is
                // unlinked, and the old endpoint's owner is cleared only while it still has a
                // composite.
                if(((MNetworkEndpointARRefImplHelper) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) ((MNetworkEndpointARRefImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                // A replacement yields a single set-at undo entry holding both elements and the
                // index, not a separate remove and add.
                if (this.needUndo()) {
                    logItemSetAt((MDFListImpl) this.getNetworkEndpoint1945228796(), _setAtMethod, removed, added, position);
                    // A replaced proxy also gets its own proxy-replacement entry in the undo log,
                    // in addition to the set-at entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("networkEndpoint", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationSetAt( this, "ethernetCommunicationConnector_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(removed) , getMDFObjectOrCreateProxyMDFObject(added) , position, false );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (this.needEvent()) {
                    this.fireItemSetAt("networkEndpoint", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void mdfSetValue(final String _feature, final Object _value) {
        // Dispatches on String.hashCode and then confirms with equals. A name that only shares a
        // hash with a known feature, or an unknown name, ends in IllegalArgumentException.
        switch( _feature.hashCode() ) {
            case -2074601689:
                if ( _feature.equals( "longName" ) ) {
                    // Single references accept an unresolved proxy through a separate setter
                    // overload. Any other value must have the declared type or the cast throws.
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setLongName848850580( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        // A value that is neither a proxy nor an MIMultilanguageLongName fails
                        // this cast. A null value is not a proxy, so it takes this branch and
                        // reaches the typed setter as null.
                        this.setLongName848850580( (MIMultilanguageLongName) _value );
                        return;
                    }
                }
                break;
            case -1966651764:
                if ( _feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    // Multi-valued features are handed over as a whole collection to
                    // collectionSetting. A value that is not a Collection throws a
                    // ClassCastException.
                    this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection) _value );
                    return;
                }
                break;
            case -1870715847:
                if ( _feature.equals( "pncGatewayType" ) ) {
                    // The enum value must already be an MIPncGatewayTypeEnum; it is cast, not
                    // parsed, so passing a String with a literal's name throws ClassCastException.
                    this.setPncGatewayType( (MIPncGatewayTypeEnum) _value );
                    return;
                }
                break;
            case -1555043537:
                if ( _feature.equals( "annotation" ) ) {
                    this.collectionSetting( this.getAnnotation854598024(), (Collection) _value );
                    return;
                }
                break;
            case -1172910177:
                if ( _feature.equals( "ipV6PathMtuEnabled" ) ) {
                    // Boolean attributes need a Boolean object. Autoboxing turns true into the
                    // shared Boolean.TRUE, so setting true twice through this path is seen by the
                    // setter's reference check as no change the second time.
                    this.setIpV6PathMtuEnabled( (Boolean) _value );
                    return;
                }
                break;
            case -877227585:
                if ( _feature.equals( "ipV6PathMtuTimeout" ) ) {
                    // The timeout must be a BigDecimal; a Double or a String is not converted and
                    // fails the cast.
                    this.setIpV6PathMtuTimeout( (BigDecimal) _value );
                    return;
                }
                break;
            case -769454311:
                if ( _feature.equals( "ecuCommPortInstance" ) ) {
                    this.collectionSetting( this.getEcuCommPortInstance1565970764(), (Collection) _value );
                    return;
                }
                break;
            case -397342767:
                if ( _feature.equals( "neighborCacheSize" ) ) {
                    // A BigInteger is required. For example, passing the Integer 1500 throws
                    // ClassCastException, while new BigInteger("1500") is stored.
                    this.setNeighborCacheSize( (BigInteger) _value );
                    return;
                }
                break;
            case -136644330:
                if ( _feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) _value );
                    return;
                }
                break;
            case 2616251:
                if ( _feature.equals( "UUID" ) ) {
                    // The inherited string attributes, such as UUID and name, go straight to their
                    // setters; a null value passes the cast and is handed on as null.
                    this.setUUID( (String) _value );
                    return;
                }
                break;
            case 3079825:
                if ( _feature.equals( "desc" ) ) {
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setDesc163235804( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        this.setDesc163235804( (MIMultiLanguageOverviewParagraph) _value );
                        return;
                    }
                }
                break;
            case 3373707:
                if ( _feature.equals( "name" ) ) {
                    this.setName( (String) _value );
                    return;
                }
                break;
            case 21374873:
                if ( _feature.equals( "adminData" ) ) {
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setAdminData1654375619( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        this.setAdminData1654375619( (MIAdminData) _value );
                        return;
                    }
                }
                break;
            case 50511102:
                if ( _feature.equals( "category" ) ) {
                    this.setCategory( (String) _value );
                    return;
                }
                break;
            case 55126294:
                if ( _feature.equals( "timestamp" ) ) {
                    this.setTimestamp( (String) _value );
                    return;
                }
                break;
            case 83636239:
                if ( _feature.equals( "XMIID" ) ) {
                    this.setXMIID( (String) _value );
                    return;
                }
                break;
            case 111641559:
                if ( _feature.equals( "uuid2" ) ) {
                    this.setUuid2( (String) _value );
                    return;
                }
                break;
            case 164859534:
                if ( _feature.equals( "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
                    // The target relation is replaced through collectionSetting on the current
                    // collection or wrapper, never by assigning the field; only mdfSetValueByID
                    // and readRelations assign the field.
                    this.collectionSetting( this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620(), (Collection) _value );
                    return;
                }
                break;
            case 208179144:
                if ( _feature.equals( "commController" ) ) {
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setCommController833813530( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        this.setCommController833813530( (MICommunicationControllerARRef) _value );
                        return;
                    }
                }
                break;
            case 429012936:
                if ( _feature.equals( "maximumTransmissionUnit" ) ) {
                    this.setMaximumTransmissionUnit( (BigInteger) _value );
                    return;
                }
                break;
            case 431691475:
                if ( _feature.equals( "pncFilterDataMask" ) ) {
                    this.setPncFilterDataMask( (BigInteger) _value );
                    return;
                }
                break;
            case 466931171:
                if ( _feature.equals( "networkEndpoint" ) ) {
                    // The owned endpoints take any Collection here; a List is not required,
                    // although the relation itself keeps an order.
                    this.collectionSetting( this.getNetworkEndpoint1945228796(), (Collection) _value );
                    return;
                }
                break;
            case 1026685364:
                if ( _feature.equals( "unicastNetworkEndpoint" ) ) {
                    // Unlike the single references above, there is no proxy branch: the value is
                    // cast straight to MINetworkEndpointARRef and handed to
                    // setUnicastNetworkEndpoint, which makes this object its owner when write
                    // access allows it.
                    this.setUnicastNetworkEndpoint( (MINetworkEndpointARRef) _value );
                    return;
                }
                break;
            case 579802052:
                if ( _feature.equals( "nameUniquenessSuffix" ) ) {
                    this.setNameUniquenessSuffix( (String) _value );
                    return;
                }
                break;
            case 1139904791:
                if ( _feature.equals( "communicationConnectorARRef_refTargets_Owner" ) ) {
                    this.collectionSetting( this.getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) _value );
                    return;
                }
                break;
            case 1348481464:
                if ( _feature.equals( "pathMtuEnabled" ) ) {
                    this.setPathMtuEnabled( (Boolean) _value );
                    return;
                }
                break;
            case 1536908355:
                if ( _feature.equals( "checksum" ) ) {
                    this.setChecksum( (String) _value );
                    return;
                }
                break;
            case 1539594266:
                if ( _feature.equals( "introduction" ) ) {
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setIntroduction56541368( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        this.setIntroduction56541368( (MIDocumentationBlock) _value );
                        return;
                    }
                }
                break;
            case 1644164056:
                if ( _feature.equals( "pathMtuTimeout" ) ) {
                    this.setPathMtuTimeout( (BigDecimal) _value );
                    return;
                }
                break;
            case 1684079767:
                if ( _feature.equals( "shortNameFragment" ) ) {
                    this.collectionSetting( this.getShortNameFragment1373393236(), (Collection) _value );
                    return;
                }
                break;
            case 1853252398:
                if ( _feature.equals( "ecuInstance_connector_Owner" ) ) {
                    if ( _value instanceof AbstractMDFObjectProxy ) {
                        this.setEcuInstanceConnectorOwner207044965( ((AbstractMDFObjectProxy) _value) );
                        return;
                    } else {
                        this.setEcuInstanceConnectorOwner207044965( (MIEcuInstance) _value );
                        return;
                    }
                }
                break;
        }
        throw new IllegalArgumentException( _feature );
    }

    @Override
    public void mdfSetValueByID(final int _id, final Object _value) {
        // Attribute IDs return at once without storing anything, so this method never writes an
        // attribute of this class; only the two relation IDs store a value, and any other ID is
        // left to super.
        switch ( _id ) {
        // attribute ids: ipV6PathMtuTimeout, ipV6PathMtuEnabled, pathMtuEnabled, pathMtuTimeout
        case 15658696:
            return;
        case 311341288:
            return;
        case 407852465:
            return;
        case 703535057:
            return;
        case 825505620:
            // A relation collection can be attached only once. A second attachment throws instead
            // of silently replacing a list that may already hold elements.
            if ( this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end ethernetCommunicationConnectorARRef_refTargets_Owner825505620" );
            }
            // From here on the getter returns this collection itself instead of a fresh wrapper,
            // and the check above refuses any later value passed through this method.
            this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 = (Collection) _value;
            return;
        // pncFilterDataMask
        case 1480178630:
            return;
        case 1945228796:
            if ( this._networkEndpoint1945228796 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end networkEndpoint1945228796" );
            }
            this._networkEndpoint1945228796 = (List) _value;
            return;
        // maximumTransmissionUnit, neighborCacheSize
        case 1953070063:
            return;
        case 1985754424:
            return;

            default: super.mdfSetValueByID( _id, _value );
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String _feature) {
        // Only multi-valued features have an element type. Single-valued ones and attributes throw
        // IllegalArgumentException.
        switch( _feature.hashCode() ) {
            case -1966651764:
                if ( _feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if ( _feature.equals( "annotation" ) ) {
                    return MIAnnotation.class;
                }
                break;
            case -769454311:
                if ( _feature.equals( "ecuCommPortInstance" ) ) {
                    return MICommConnectorPort.class;
                }
                break;
            case -136644330:
                if ( _feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 164859534:
                if ( _feature.equals( "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
                    return MIEthernetCommunicationConnectorARRef.class;
                }
                break;
            case 466931171:
                if ( _feature.equals( "networkEndpoint" ) ) {
                    return MINetworkEndpointARRef.class;
                }
                break;
            // unicastNetworkEndpoint is answered as well, with the same element type as
            // networkEndpoint.
            case 1026685364:
                if ( _feature.equals( "unicastNetworkEndpoint" ) ) {
                    return MINetworkEndpointARRef.class;
                }
                break;
            case 1139904791:
                if ( _feature.equals( "communicationConnectorARRef_refTargets_Owner" ) ) {
                    return MICommunicationConnectorARRef.class;
                }
                break;
            case 1684079767:
                if ( _feature.equals( "shortNameFragment" ) ) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException( _feature );
    }


    @Override
    public Class mdfGetFeatureType(String _feature) {
        // refTargets-style relations report Set, while annotation, ecuCommPortInstance,
        // networkEndpoint and shortNameFragment report List. This matches the set- and list-shaped
        // getters.
        switch( _feature.hashCode() ) {
            // Single references report their interface type and attributes their Java value type,
            // for example BigInteger for maximumTransmissionUnit and Boolean for pathMtuEnabled.
            case -2074601689:
                if ( _feature.equals( "longName" ) ) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764:
                if ( _feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    return Set.class;
                }
                break;
            case -1870715847:
                if ( _feature.equals( "pncGatewayType" ) ) {
                    return MIPncGatewayTypeEnum.class;
                }
                break;
            case -1555043537:
                if ( _feature.equals( "annotation" ) ) {
                    return List.class;
                }
                break;
            case -1172910177:
                if ( _feature.equals( "ipV6PathMtuEnabled" ) ) {
                    return Boolean.class;
                }
                break;
            case -877227585:
                if ( _feature.equals( "ipV6PathMtuTimeout" ) ) {
                    return BigDecimal.class;
                }
                break;
            case -769454311:
                if ( _feature.equals( "ecuCommPortInstance" ) ) {
                    return List.class;
                }
                break;
            case -397342767:
                if ( _feature.equals( "neighborCacheSize" ) ) {
                    return BigInteger.class;
                }
                break;
            case -136644330:
                if ( _feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    return Set.class;
                }
                break;
            case 2616251:
                if ( _feature.equals( "UUID" ) ) {
                    return String.class;
                }
                break;
            case 3079825:
                if ( _feature.equals( "desc" ) ) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if ( _feature.equals( "name" ) ) {
                    return String.class;
                }
                break;
            case 21374873:
                if ( _feature.equals( "adminData" ) ) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if ( _feature.equals( "category" ) ) {
                    return String.class;
                }
                break;
            case 55126294:
                if ( _feature.equals( "timestamp" ) ) {
                    return String.class;
                }
                break;
            case 83636239:
                if ( _feature.equals( "XMIID" ) ) {
                    return String.class;
                }
                break;
            case 111641559:
                if ( _feature.equals( "uuid2" ) ) {
                    return String.class;
                }
                break;
            case 164859534:
                if ( _feature.equals( "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
                    return Set.class;
                }
                break;
            case 208179144:
                if ( _feature.equals( "commController" ) ) {
                    return MICommunicationControllerARRef.class;
                }
                break;
            case 429012936:
                if ( _feature.equals( "maximumTransmissionUnit" ) ) {
                    return BigInteger.class;
                }
                break;
            case 431691475:
                if ( _feature.equals( "pncFilterDataMask" ) ) {
                    return BigInteger.class;
                }
                break;
            case 466931171:
                if ( _feature.equals( "networkEndpoint" ) ) {
                    return List.class;
                }
                break;
            case 1026685364:
                if ( _feature.equals( "unicastNetworkEndpoint" ) ) {
                    return MINetworkEndpointARRef.class;
                }
                break;
            case 579802052:
                if ( _feature.equals( "nameUniquenessSuffix" ) ) {
                    return String.class;
                }
                break;
            case 1139904791:
                if ( _feature.equals( "communicationConnectorARRef_refTargets_Owner" ) ) {
                    return Set.class;
                }
                break;
            case 1348481464:
                if ( _feature.equals( "pathMtuEnabled" ) ) {
                    return Boolean.class;
                }
                break;
            case 1536908355:
                if ( _feature.equals( "checksum" ) ) {
                    return String.class;
                }
                break;
            case 1539594266:
                if ( _feature.equals( "introduction" ) ) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1644164056:
                if ( _feature.equals( "pathMtuTimeout" ) ) {
                    return BigDecimal.class;
                }
                break;
            case 1684079767:
                if ( _feature.equals( "shortNameFragment" ) ) {
                    return List.class;
                }
                break;
            case 1853252398:
                if ( _feature.equals( "ecuInstance_connector_Owner" ) ) {
                    return MIEcuInstance.class;
                }
                break;
        }
        throw new IllegalArgumentException( _feature );
    }

    /**
     * Declares no unit of its own: every attribute name, including this class's seven, is answered
     * by super.
     */
    @Override
    public String mdfGetUnit( final String _attributeName) {
        return super.mdfGetUnit( _attributeName );
    }

    /**
     * Likewise defers entirely to super, so whether any attribute has a unit is decided there.
     */
    @Override
    public boolean mdfHasUnit(final String _attributeName) {
        return super.mdfHasUnit( _attributeName );
    }

    /**
     * Reads any feature by name with the same hash-and-equals dispatch as mdfSetValue. Relation
     * features return the numbered getter's collection, not a copy, and attributes come through
     * getters that return null without read access.
     */
    @Override
    public Object mdfGetValue(final String _feature) {
        switch( _feature.hashCode() ) {
            case -2074601689:
                if ( _feature.equals( "longName" ) ) {
                    return this.getLongName848850580();
                }
                break;
            case -1966651764:
                if ( _feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1870715847:
                if ( _feature.equals( "pncGatewayType" ) ) {
                    return this.getPncGatewayType();
                }
                break;
            case -1555043537:
                if ( _feature.equals( "annotation" ) ) {
                    return this.getAnnotation854598024();
                }
                break;
            case -1172910177:
                if ( _feature.equals( "ipV6PathMtuEnabled" ) ) {
                    return this.getIpV6PathMtuEnabled();
                }
                break;
            case -877227585:
                if ( _feature.equals( "ipV6PathMtuTimeout" ) ) {
                    return this.getIpV6PathMtuTimeout();
                }
                break;
            case -769454311:
                if ( _feature.equals( "ecuCommPortInstance" ) ) {
                    return this.getEcuCommPortInstance1565970764();
                }
                break;
            case -397342767:
                if ( _feature.equals( "neighborCacheSize" ) ) {
                    return this.getNeighborCacheSize();
                }
                break;
            case -136644330:
                if ( _feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if ( _feature.equals( "UUID" ) ) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if ( _feature.equals( "desc" ) ) {
                    return this.getDesc163235804();
                }
                break;
            case 3373707:
                if ( _feature.equals( "name" ) ) {
                    return this.getName();
                }
                break;
            case 21374873:
                if ( _feature.equals( "adminData" ) ) {
                    return this.getAdminData1654375619();
                }
                break;
            case 50511102:
                if ( _feature.equals( "category" ) ) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if ( _feature.equals( "timestamp" ) ) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if ( _feature.equals( "XMIID" ) ) {
                    return this.getXMIID();
                }
                break;
            case 111641559:
                if ( _feature.equals( "uuid2" ) ) {
                    return this.getUuid2();
                }
                break;
            case 164859534:
                // The raw numbered getter is used here, while refGetValue returns the typed view;
                // both come from the same numbered getter.
                if ( _feature.equals( "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
                    return this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620();
                }
                break;
            case 208179144:
                if ( _feature.equals( "commController" ) ) {
                    return this.getCommController833813530();
                }
                break;
            case 429012936:
                if ( _feature.equals( "maximumTransmissionUnit" ) ) {
                    return this.getMaximumTransmissionUnit();
                }
                break;
            case 431691475:
                if ( _feature.equals( "pncFilterDataMask" ) ) {
                    return this.getPncFilterDataMask();
                }
                break;
            case 466931171:
                if ( _feature.equals( "networkEndpoint" ) ) {
                    // The endpoint list is returned live, so a caller that changes it changes this
                    // object's relation.
                    return this.getNetworkEndpoint1945228796();
                }
                break;
            case 1026685364:
                if ( _feature.equals( "unicastNetworkEndpoint" ) ) {
                    return this.getUnicastNetworkEndpoint();
                }
                break;
            case 579802052:
                if ( _feature.equals( "nameUniquenessSuffix" ) ) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1139904791:
                if ( _feature.equals( "communicationConnectorARRef_refTargets_Owner" ) ) {
                    return this.getCommunicationConnectorARRefRefTargetsOwner1022577777();
                }
                break;
            case 1348481464:
                if ( _feature.equals( "pathMtuEnabled" ) ) {
                    return this.getPathMtuEnabled();
                }
                break;
            case 1536908355:
                if ( _feature.equals( "checksum" ) ) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if ( _feature.equals( "introduction" ) ) {
                    return this.getIntroduction56541368();
                }
                break;
            case 1644164056:
                if ( _feature.equals( "pathMtuTimeout" ) ) {
                    return this.getPathMtuTimeout();
                }
                break;
            case 1684079767:
                if ( _feature.equals( "shortNameFragment" ) ) {
                    return this.getShortNameFragment1373393236();
                }
                break;
            case 1853252398:
                if ( _feature.equals( "ecuInstance_connector_Owner" ) ) {
                    return this.getEcuInstanceConnectorOwner207044965();
                }
                break;
        }
        // An unknown name throws here and is not passed to super, whereas refGetValue falls back
        // to super for names it does not handle.
        throw new IllegalArgumentException( _feature );
    }

    @SuppressWarnings( "cast" )
    @Override
    public void mdfGetReferences(final Map _elements ) {
        // A removed object reports no references at all, including those of super.
        if ( this.mdfIsRemoved() ) {
            return;
        }

        // Keys are fully qualified feature names. The values are the live relation collections, or
        // fresh wrappers when none is attached, and the unicast endpoint through its getter, which
        // may be null.
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner", getEthernetCommunicationConnectorARRefRefTargetsOwner825505620() );
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint", getNetworkEndpoint1945228796() );
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.unicastNetworkEndpoint", getUnicastNetworkEndpoint() );

        // super adds the inherited references after this class's three entries.
        super.mdfGetReferences( _elements );
    }
    @SuppressWarnings( "cast" )
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> _elements ) {
        if ( this.mdfIsRemoved() ) {
            return;
        }

        // Uses the backing list of each relation instead of the wrapper returned by the getter.
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner", ((MDFListImpl) getEthernetCommunicationConnectorARRefRefTargetsOwner825505620()).internalGetList() );
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint", ((MDFListImpl) getNetworkEndpoint1945228796()).internalGetList() );
        // The unicast endpoint is read from its field, so read access does not hide it from this
        // internal view.
        _elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.unicastNetworkEndpoint", this._unicastNetworkEndpoint );

        super.mdfGetReferencesInternal( _elements );
    }

    /**
     * Removes one element from a named relation of this class; any other name, including
     * unicastNetworkEndpoint, is passed to super.
     */
    @Override
    public void mdfRemoveValue( final String _feature, final Object _existingValue) {
        if ( "ethernetCommunicationConnectorARRef_refTargets_Owner".equals( _feature ) ) {
            // The value is cast before removal, so an argument of the wrong type throws a
            // ClassCastException instead of being ignored.
            this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().remove( (MIEthernetCommunicationConnectorARRef) _existingValue );
            return;
        }
        if ( "networkEndpoint".equals( _feature ) ) {
            // The removal goes through the list, so the list's removal callbacks apply and
            // elementRemoved unlinks the endpoint and clears its owner.
            this.getNetworkEndpoint1945228796().remove( (MINetworkEndpointARRef) _existingValue );
            return;
        }
        super.mdfRemoveValue( _feature, _existingValue );
    }

    /**
     * Stored value of ipV6PathMtuEnabled. null means unset; it is also the initial value that
     * mdfGetInitialValue reports and the value cleanup resets it to.
     */
    protected Boolean _ipV6PathMtuEnabled311341288 = null;

    /**
     * Looked up once when the class is loaded and passed to logPropertySet together with the old
     * and new value whenever the setter records an undo entry.
     */
    private final static Method _ipV6PathMtuEnabled311341288_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setIpV6PathMtuEnabled", Boolean.class );

    @Override
    public final Boolean getIpV6PathMtuEnabled() {
        this.checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if ( this.hasReadAccess( "ipV6PathMtuEnabled" ) ) {
            return _ipV6PathMtuEnabled311341288;
        } else {
            return null;
        }
    }

    @Override
    public final void setIpV6PathMtuEnabled(final Boolean _value) {
        final Boolean newValue = _value;
        // Without write access the call returns silently. No exception is thrown and nothing is
        // logged.
        if ( !this.hasWriteAccess( "ipV6PathMtuEnabled" ) ) {
            return;
        }
        final Boolean oldValue = _ipV6PathMtuEnabled311341288;
        // A veto from operationStarted4Attribute returns before the try, so operationFinished runs
        // only for operations that actually started.
        if ( !operationStarted4Attribute( IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            // The values are compared by reference, so an equal value held in a different instance
            // still counts as a change and is logged and fired. Storing the field first means
            // undo, change log and events all see both the old and the new value.
            if ( _ipV6PathMtuEnabled311341288 != newValue ) {
                _ipV6PathMtuEnabled311341288 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _ipV6PathMtuEnabled311341288_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "ipV6PathMtuEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "ipV6PathMtuEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            // Being in finally, operationFinished runs even when undo logging, the change log or
            // an event listener throws, so every operation that was started is closed.
            this.operationFinished();
        }   
    }

    /**
     * Stored value of ipV6PathMtuTimeout, a BigDecimal compared by reference in the setter: two
     * separate instances of new BigDecimal("2") count as a change and are logged and fired again.
     */
    protected BigDecimal _ipV6PathMtuTimeout15658696 = null;

    private final static Method _ipV6PathMtuTimeout15658696_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setIpV6PathMtuTimeout", BigDecimal.class );

    @Override
    public final BigDecimal getIpV6PathMtuTimeout() {
        this.checkExists();
        if ( this.hasReadAccess( "ipV6PathMtuTimeout" ) ) {
            return _ipV6PathMtuTimeout15658696;
        } else {
            return null;
        }
    }

    @Override
    public final void setIpV6PathMtuTimeout(final BigDecimal _value) {
        final BigDecimal newValue = _value;
        if ( !this.hasWriteAccess( "ipV6PathMtuTimeout" ) ) {
            return;
        }
        final BigDecimal oldValue = _ipV6PathMtuTimeout15658696;
        if ( !operationStarted4Attribute( IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            // Reference comparison: passing the very same BigDecimal object again skips every log
            // and event, but the operation start and finish hooks still run.
            if ( _ipV6PathMtuTimeout15658696 != newValue ) {
                _ipV6PathMtuTimeout15658696 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _ipV6PathMtuTimeout15658696_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "ipV6PathMtuTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "ipV6PathMtuTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    /**
     * Stored value of maximumTransmissionUnit. Example: calling the setter twice with new
     * BigInteger("1500") stores a new instance and logs and fires both times, because the check
     * compares references.
     */
    protected BigInteger _maximumTransmissionUnit1953070063 = null;

    private final static Method _maximumTransmissionUnit1953070063_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setMaximumTransmissionUnit", BigInteger.class );

    @Override
    public final BigInteger getMaximumTransmissionUnit() {
        this.checkExists();
        if ( this.hasReadAccess( "maximumTransmissionUnit" ) ) {
            return _maximumTransmissionUnit1953070063;
        } else {
            return null;
        }
    }

    @Override
    public final void setMaximumTransmissionUnit(final BigInteger _value) {
        final BigInteger newValue = _value;
        // A denied write returns before operationStarted4Attribute, so no operation is started or
        // finished for it.
        if ( !this.hasWriteAccess( "maximumTransmissionUnit" ) ) {
            return;
        }
        final BigInteger oldValue = _maximumTransmissionUnit1953070063;
        if ( !operationStarted4Attribute( MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            if ( _maximumTransmissionUnit1953070063 != newValue ) {
                _maximumTransmissionUnit1953070063 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _maximumTransmissionUnit1953070063_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "maximumTransmissionUnit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "maximumTransmissionUnit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    /**
     * Stored value of pncFilterDataMask as an unbounded BigInteger; this class checks no width or
     * range for it.
     */
    protected BigInteger _pncFilterDataMask1480178630 = null;

    private final static Method _pncFilterDataMask1480178630_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setPncFilterDataMask", BigInteger.class );

    @Override
    public final BigInteger getPncFilterDataMask() {
        this.checkExists();
        if ( this.hasReadAccess( "pncFilterDataMask" ) ) {
            return _pncFilterDataMask1480178630;
        } else {
            return null;
        }
    }

    @Override
    public final void setPncFilterDataMask(final BigInteger _value) {
        final BigInteger newValue = _value;
        if ( !this.hasWriteAccess( "pncFilterDataMask" ) ) {
            return;
        }
        final BigInteger oldValue = _pncFilterDataMask1480178630;
        // operationStarted4Attribute receives the attribute info with the old and the new value,
        // so a veto there can depend on both.
        if ( !operationStarted4Attribute( PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            if ( _pncFilterDataMask1480178630 != newValue ) {
                _pncFilterDataMask1480178630 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _pncFilterDataMask1480178630_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "pncFilterDataMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "pncFilterDataMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    /**
     * Stored value of neighborCacheSize. The setter checks no range, so zero or a negative value
     * is stored as given unless operationStarted4Attribute rejects it.
     */
    protected BigInteger _neighborCacheSize1985754424 = null;

    private final static Method _neighborCacheSize1985754424_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setNeighborCacheSize", BigInteger.class );

    @Override
    public final BigInteger getNeighborCacheSize() {
        this.checkExists();
        if ( this.hasReadAccess( "neighborCacheSize" ) ) {
            return _neighborCacheSize1985754424;
        } else {
            return null;
        }
    }

    @Override
    public final void setNeighborCacheSize(final BigInteger _value) {
        final BigInteger newValue = _value;
        if ( !this.hasWriteAccess( "neighborCacheSize" ) ) {
            return;
        }
        final BigInteger oldValue = _neighborCacheSize1985754424;
        if ( !operationStarted4Attribute( NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            if ( _neighborCacheSize1985754424 != newValue ) {
                _neighborCacheSize1985754424 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _neighborCacheSize1985754424_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "neighborCacheSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "neighborCacheSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    /**
     * Stored value of pathMtuEnabled. Autoboxed values are the shared Boolean.TRUE and
     * Boolean.FALSE, so setPathMtuEnabled(true) called twice changes, logs and fires at most the
     * first time.
     */
    protected Boolean _pathMtuEnabled407852465 = null;

    private final static Method _pathMtuEnabled407852465_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setPathMtuEnabled", Boolean.class );

    @Override
    public final Boolean getPathMtuEnabled() {
        this.checkExists();
        if ( this.hasReadAccess( "pathMtuEnabled" ) ) {
            return _pathMtuEnabled407852465;
        } else {
            return null;
        }
    }

    @Override
    public final void setPathMtuEnabled(final Boolean _value) {
        final Boolean newValue = _value;
        if ( !this.hasWriteAccess( "pathMtuEnabled" ) ) {
            return;
        }
        final Boolean oldValue = _pathMtuEnabled407852465;
        if ( !operationStarted4Attribute( PATH_MTU_ENABLED_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            if ( _pathMtuEnabled407852465 != newValue ) {
                _pathMtuEnabled407852465 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _pathMtuEnabled407852465_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "pathMtuEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "pathMtuEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    /**
     * Stored value of pathMtuTimeout, kept apart from ipV6PathMtuTimeout; each has its own field,
     * setter, attribute info and serialization slot.
     */
    protected BigDecimal _pathMtuTimeout703535057 = null;

    private final static Method _pathMtuTimeout703535057_setMethod = mdfGetMethod1( MEthernetCommunicationConnectorImpl.class , "setPathMtuTimeout", BigDecimal.class );

    @Override
    public final BigDecimal getPathMtuTimeout() {
        this.checkExists();
        if ( this.hasReadAccess( "pathMtuTimeout" ) ) {
            return _pathMtuTimeout703535057;
        } else {
            return null;
        }
    }

    @Override
    public final void setPathMtuTimeout(final BigDecimal _value) {
        final BigDecimal newValue = _value;
        if ( !this.hasWriteAccess( "pathMtuTimeout" ) ) {
            return;
        }
        final BigDecimal oldValue = _pathMtuTimeout703535057;
        if ( !operationStarted4Attribute( PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, oldValue, _value ) ) {
            return;
        }
        try {  
            if ( _pathMtuTimeout703535057 != newValue ) {
                _pathMtuTimeout703535057 = newValue;
                if ( this.needUndo() ) {
                    this.logPropertySet( _pathMtuTimeout703535057_setMethod, oldValue, newValue );
                }
                if ( this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogAttributeChange( this, "pathMtuTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( this.needEvent() ) {
                    this.firePropertySet( "pathMtuTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
            }
        } finally {
            this.operationFinished();
        }   
    }

    @Override
    public void cleanup() {
        // Only non-null attributes are reset, and they go through the setters, so undo, change log
        // and events record each reset.
        if ( this._ipV6PathMtuEnabled311341288 != null ) {
            this.setIpV6PathMtuEnabled( null );
        }
        if ( this._ipV6PathMtuTimeout15658696 != null ) {
            this.setIpV6PathMtuTimeout( null );
        }
        if ( this._maximumTransmissionUnit1953070063 != null ) {
            // Example: if only maximumTransmissionUnit is set, exactly one setter call runs in
            // this method, so cleanup records at most one undo entry instead of seven.
            this.setMaximumTransmissionUnit( null );
        }
        if ( this._pncFilterDataMask1480178630 != null ) {
            this.setPncFilterDataMask( null );
        }
        if ( this._neighborCacheSize1985754424 != null ) {
            this.setNeighborCacheSize( null );
        }
        if ( this._pathMtuEnabled407852465 != null ) {
            this.setPathMtuEnabled( null );
        }
        if ( this._pathMtuTimeout703535057 != null ) {
            this.setPathMtuTimeout( null );
        }

        ((MDFListImpl) this.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620()).internalClear( false );
        ((MDFListImpl) this.getNetworkEndpoint1945228796()).internalClear( false );

        // super runs only after this class's attributes are reset and both lists are emptied with
        // internalClear(false). The unicast endpoint field is not reset by this method.
        super.cleanup();
    }
    /**
     * Nothing lazy or volatile is kept at this level; the call is passed on to super.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String _attributeName) {
        // All seven attributes of this class start as null, which matches their field
        // initializers. Other names are resolved by super.
        switch( _attributeName.hashCode() ) {
            case -1172910177:
                if ( _attributeName.equals( "ipV6PathMtuEnabled" ) ) {
                    return null;
                }
                break;
            case -877227585:
                if ( _attributeName.equals( "ipV6PathMtuTimeout" ) ) {
                    return null;
                }
                break;
            case 429012936:
                if ( _attributeName.equals( "maximumTransmissionUnit" ) ) {
                    return null;
                }
                break;
            case 431691475:
                if ( _attributeName.equals( "pncFilterDataMask" ) ) {
                    return null;
                }
                break;
            case -397342767:
                if ( _attributeName.equals( "neighborCacheSize" ) ) {
                    return null;
                }
                break;
            case 1348481464:
                if ( _attributeName.equals( "pathMtuEnabled" ) ) {
                    return null;
                }
                break;
            case 1644164056:
                if ( _attributeName.equals( "pathMtuTimeout" ) ) {
                    return null;
                }
                break;
        }
        // Names not listed, including the relation names of this class, are answered by super.
        return super.mdfGetInitialValue( _attributeName );
    }

     @SuppressWarnings( "cast" )
    @Override
    public Object refGetValue(RefObject _elementName) {
        // The qualified names are checked in turn, and anything not declared on
        // EthernetCommunicationConnector falls through to super.
        if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
            // Returns the typed view; mdfGetValue returns the numbered getter's raw collection for
            // the same feature.
            return getEthernetCommunicationConnectorARRefRefTargetsOwner();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuEnabled" ) ) {
            return getIpV6PathMtuEnabled();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuTimeout" ) ) {
            return getIpV6PathMtuTimeout();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "maximumTransmissionUnit" ) ) {
            return getMaximumTransmissionUnit();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "pncFilterDataMask" ) ) {
            return getPncFilterDataMask();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "neighborCacheSize" ) ) {
            return getNeighborCacheSize();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "pathMtuEnabled" ) ) {
            return getPathMtuEnabled();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "pathMtuTimeout" ) ) {
            return getPathMtuTimeout();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _elementName, "ethernettopology", "EthernetCommunicationConnector", "networkEndpoint" ) ) {
            return getNetworkEndpoint();
        } else {
            return super.refGetValue( _elementName );
        }
    }

    @Override
    public void refSetValue(RefObject _element, Object _existingValue) {
        // Each branch stores _existingValue with the same casts as mdfSetValue; a wrong type
        // throws ClassCastException, and a name not declared here goes to super.
        if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
            collectionSetting( getEthernetCommunicationConnectorARRefRefTargetsOwner825505620(), (Collection) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuEnabled" ) ) {
            setIpV6PathMtuEnabled( (Boolean) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuTimeout" ) ) {
            setIpV6PathMtuTimeout( (BigDecimal) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "maximumTransmissionUnit" ) ) {
            setMaximumTransmissionUnit( (BigInteger) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "pncFilterDataMask" ) ) {
            setPncFilterDataMask( (BigInteger) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "neighborCacheSize" ) ) {
            setNeighborCacheSize( (BigInteger) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "pathMtuEnabled" ) ) {
            setPathMtuEnabled( (Boolean) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "pathMtuTimeout" ) ) {
            setPathMtuTimeout( (BigDecimal) _existingValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( _element, "ethernettopology", "EthernetCommunicationConnector", "networkEndpoint" ) ) {
            collectionSetting( getNetworkEndpoint1945228796(), (Collection) _existingValue );
        } else {
            super.refSetValue( _element, _existingValue );
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass.
        if ( _metaClass == null ) {
            // The metaclass is fetched from repository by the class interface. If that lookup
            // yields null, the field stays null and the lookup is repeated on the next call.
            _metaClass = (MDFClass) repository.getMetaObject( MIEthernetCommunicationConnectorClass.class );
        }
        return _metaClass;
    }

    /**
     * Adds no relation of its own, so every collection ID is resolved by super.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object opposite  ) {

        return super.internalGetOppositeCollection( collectionId, opposite );
    }

    /**
     * Makes the single copy of this object in the destination package and registers it; owned
     * children are added later by cloneChildren and references by internalCloneRelations, which
     * both look clones up in the maps filled here.
     */
    @Override
    public MIEthernetCommunicationConnector internalClone( CloneEnvironment _cloneEnvironment ) {
        boolean _performBranchCheckout = false;
        // Reuse is only considered when the destination package is not foreign. A non-reusable
        // object either gets a branch checkout later or aborts the whole clone with
        // UnsupportedOperationException.
        if ( !(_cloneEnvironment._foreignDestinationOutermostPackage) && _cloneEnvironment.isReuse( MEthernetCommunicationConnectorImpl.this ) ) {
            if ( !( mdfIsReuseable() ) ) {
                if ( this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    _performBranchCheckout = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            // Reuse is logged on both paths that do not throw, whether or not a branch checkout
            // was scheduled.
            this.logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
        // UUID, so ordinary copies never collide with the original.
        final String uuid = _cloneEnvironment.isReuse( MEthernetCommunicationConnectorImpl.this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built directly in the destination package, so it belongs there even when
        // that is not this object's package.
        final VMEthernetCommunicationConnector _clone = new VMEthernetCommunicationConnector( (MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage );
        // Assumes the runtime class of this object is VMEthernetCommunicationConnector; a bare
        // instance of this class would throw a ClassCastException here.
        _clone.businesshookMDFSetAdditionalData( ((VMEthernetCommunicationConnector) this).businesshookMDFGetAdditionalData() );

        if ( this.getXMIID() != null ) {
              // The XMI ID is kept only when cloning into a foreign package with _preserveXMIIDs
              // set. Every other case generates a new one, and a source without an XMI ID leaves
              // the clone without one.
              if ( !_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs ) {
                   _clone.mdfGenXmiId();
              } else {
                   _clone.setXMIID( this.getXMIID() );
              }
        }
          
        _clone.mdfInternalSetUUID( uuid );    
        // Both maps are filled before attributes and children are cloned. internalCloneRelations
        // looks up its destination through _originalToClone, and cloneChildren uses the same map
        // to reuse clones that already exist.
        _cloneEnvironment._clonesToOriginal.put( _clone, this );
        _cloneEnvironment._originalToClone.put( this, _clone );
        // Only attributes are copied here; relations are left to cloneChildren and
        // internalCloneRelations.
        if ( _cloneEnvironment._withAttributes ) {
            this.cloneAttributes( _clone, _cloneEnvironment );
        }
        if ( _cloneEnvironment._reattachFiles ) {
            this.reattachFiles( _clone );
        }
        if ( _performBranchCheckout ) {
            // Registered only after the clone is fully set up, and only on the path where reuse
            // was disabled but branching was allowed.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( _clone );
        }
        return _clone;
    }

    protected void cloneAttributes( MEthernetCommunicationConnectorImpl _destination,
                                    CloneEnvironment _cloneEnvironment ) {
        // Each attribute is copied only if the environment allows that name. The values are read
        // through the getters and written through the setters, so access rules apply on both sides
        // and an unreadable value arrives as null.
        if ( _cloneEnvironment.cloneAttribute( "ipV6PathMtuEnabled" ) ) {
            _destination.setIpV6PathMtuEnabled( getIpV6PathMtuEnabled() );
        }
        if ( _cloneEnvironment.cloneAttribute( "ipV6PathMtuTimeout" ) ) {
            _destination.setIpV6PathMtuTimeout( getIpV6PathMtuTimeout() );
        }
        if ( _cloneEnvironment.cloneAttribute( "maximumTransmissionUnit" ) ) {
            _destination.setMaximumTransmissionUnit( getMaximumTransmissionUnit() );
        }
        if ( _cloneEnvironment.cloneAttribute( "pncFilterDataMask" ) ) {
            _destination.setPncFilterDataMask( getPncFilterDataMask() );
        }
        if ( _cloneEnvironment.cloneAttribute( "neighborCacheSize" ) ) {
            _destination.setNeighborCacheSize( getNeighborCacheSize() );
        }
        if ( _cloneEnvironment.cloneAttribute( "pathMtuEnabled" ) ) {
            _destination.setPathMtuEnabled( getPathMtuEnabled() );
        }
        if ( _cloneEnvironment.cloneAttribute( "pathMtuTimeout" ) ) {
            _destination.setPathMtuTimeout( getPathMtuTimeout() );
        }
        // super copies the inherited attributes after this class's own seven.
        super.cloneAttributes( _destination, _cloneEnvironment );
     }

    /**
     * Clones the owned endpoints into _target, which must be an
     * MEthernetCommunicationConnectorImpl or the cast fails. super's children are cloned first,
     * then the endpoint list, then the unicast endpoint.
     */
    @Override
    public void cloneChildren(final CloneEnvironment _cloneEnvironment, final MDFObject _target) {
        super.cloneChildren( _cloneEnvironment, _target);
        final MEthernetCommunicationConnectorImpl _destination = (MEthernetCommunicationConnectorImpl) _target;
        // A list that was never attached is skipped entirely, so no wrapper is created on the
        // source while cloning.
        if ( this._networkEndpoint1945228796 != null ) {
            // Aborts before any endpoint is cloned, so a list with hidden entries never yields a
            // partial copy.
            if ( ((MDFListImpl) this._networkEndpoint1945228796).containsInvisibleElements() ) {
                throw new InvisibleChildrenException( this );
            }
            for ( java.util.Iterator iter = this._networkEndpoint1945228796.iterator(); iter.hasNext(); ) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) iter.next();
                // doClone filters single endpoints. A rejected one is left out of the destination
                // list, and the remaining ones keep their relative order because they are added in
                // iteration order.
                if ( ( _cloneEnvironment.doClone( mdfObjectToClone ) ) ) {
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = _cloneEnvironment;
                    // The value restored after this endpoint's children are cloned is whether
                    // reuse applies to this object, not whatever the flag held before.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    // An endpoint that was already cloned elsewhere in this run is reused instead
                    // of cloned a second time. Its children are then not cloned again, because
                    // isCloneExisting stays true.
                    MINetworkEndpointARRef clone = (MINetworkEndpointARRef) _cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    if ( clone == null ) {
                        isCloneExisting = false;
                        // An endpoint in a different container gets its own copy of the
                        // environment, so the _preserveElementUUIDs change below does not leak
                        // into this container's remaining clones.
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = _cloneEnvironment.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MINetworkEndpointARRef) mdfObjectToClone.internalClone( localCloneEnvironment );
                       // Container roots carry their local reuse sequence over to the clone. A
                       // value of -1 or below means there is no sequence to copy.
                       if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                        }
                    }
                    // The endpoint clone is attached to the destination before its own children
                    // are cloned, so it already has its owner while its subtree is built.
                    _destination.getNetworkEndpoint1945228796().add( clone );
                    // Children go through localCloneEnvironment, possibly the copy, so the UUID
                    // setting chosen above also covers the endpoint's subtree.
                    if ( !isCloneExisting && _cloneEnvironment._withChildren ) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                        // Restores the flag that may have been cleared above, so the next endpoint
                        // starts from this container's setting.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }        
            }
        }
        // The unicast endpoint follows the same reuse-by-map rule, but it always uses the shared
        // environment: no container comparison, no context-copy check and no reuse-sequence
        // transfer.
        final MDFObjectImpl unicastNetworkEndpoint = (MDFObjectImpl) this._unicastNetworkEndpoint;
        if ( unicastNetworkEndpoint != null && _cloneEnvironment.doClone( unicastNetworkEndpoint ) ) {
            MINetworkEndpointARRef clone = (MINetworkEndpointARRef) _cloneEnvironment._originalToClone.get( unicastNetworkEndpoint );
            final boolean isCloneExisting = clone != null;
            if ( !isCloneExisting ) {
                // An endpoint already cloned in this run is reused as is, and its children are
                // then not cloned a second time.
                clone = (MINetworkEndpointARRef) unicastNetworkEndpoint.internalClone( _cloneEnvironment );
            }
            // setUnicastNetworkEndpoint also makes the destination the clone's owner, provided the
            // destination grants write access.
            _destination.setUnicastNetworkEndpoint( clone );
            if ( !isCloneExisting && _cloneEnvironment._withChildren ) {
                unicastNetworkEndpoint.cloneChildren( _cloneEnvironment, (MDFObject) clone );
            }
        }
    }
    @Override
    public void internalCloneRelations(final CloneEnvironment _cloneEnvironment) {
        super.internalCloneRelations( _cloneEnvironment );
        // Relies on internalClone having registered this object's clone in _originalToClone.
        // Running this before internalClone would give a null destination.
        final MEthernetCommunicationConnectorImpl _destination = (MEthernetCommunicationConnectorImpl) _cloneEnvironment._originalToClone.get( this );
        // A target collection that was never attached means there is nothing to link, and no
        // wrapper is created.
        if ( this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 != null ) {
             for ( final java.util.Iterator iter = this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620.iterator(); iter.hasNext(); ) {
                 Object element = iter.next();            
                 // A target cloned in the same run is linked as its clone. Only targets with no
                 // clone fall into the external-relation handling below.
                 MDFObject clone = (MDFObject) _cloneEnvironment._originalToClone.get( element );
                 if ( clone == null ) {
                     // The source and target meta-class types feed the lock check whose result is
                     // one of the inputs to cloneExternalRelation.
                     final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                     final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element ).getDomainMetaClassType();
                    if ( _cloneEnvironment.cloneExternalRelation( "ethernetCommunicationConnectorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ,  this.mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _cloneEnvironment, "ethernetCommunicationConnectorARRef_refTargets_Owner", sourceType, targetType ) ) ) {
                         // Skipped targets are neither linked nor recorded as open ends while the
                         // open-association set is only being filled, or while this relation is
                         // ignored.
                         if ( _cloneEnvironment._onlyFillOpenAssociationSet || _cloneEnvironment.ignoreExternalRelation( "ethernetCommunicationConnectorARRef_refTargets_Owner" ) ) {
                             continue;
                         } 
                         // A foreign destination package cannot point at the original target, so
                         // the target's composite tree is cloned and the copy is linked. Within
                         // the same package the original target is linked instead, at most once.
                         if ( _cloneEnvironment._foreignDestinationOutermostPackage ) {
                             clone = ((MDFObjectImpl) element).internalCloneCompositeTree( _cloneEnvironment );
                             _destination.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().add( (MIEthernetCommunicationConnectorARRef) clone );
                        } else if ( !_destination.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().contains( element ) ) {
                            _destination.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().add( (MIEthernetCommunicationConnectorARRef) element );
                        }
                    } else {
                        // A target that is not cloned and not linked is recorded as an open
                        // association end only when the environment collects such ends.
                        if ( _cloneEnvironment._fillOpenAssociationsSet ) {
                            _cloneEnvironment.addOpenAssociationEnd( this, "ethernetCommunicationConnectorARRef_refTargets_Owner" );
                        }
                    }
                    // A target without a clone is finished after the external handling; the code
                    // below runs only for targets cloned in this run.
                    continue;
                }
                // The contains check keeps a target from being added twice when the destination
                // already holds it.
                if ( !_destination.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().contains( clone ) ) {
                    _destination.getEthernetCommunicationConnectorARRefRefTargetsOwner825505620().add( (MIEthernetCommunicationConnectorARRef) clone );
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // A relation is reported when the environment accepts it and either empty relations are
        // wanted or its collection is attached. An unattached relation yields no entry otherwise.
        if ( environment.acceptRelation( ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) &&
             (  environment.isIncludeEmptyRelations() || this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 != null ) ) {
            // When empty relations are included but nothing is attached,
            // getEthernetCommunicationConnectorARRefRefTargetsOwner returns a fresh wrapper, so
            // the reference carries a new, unattached collection.
            mdfRelations.add( new MDFReference( this, getEthernetCommunicationConnectorARRefRefTargetsOwner(), "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );  
        }
        if ( environment.acceptRelation( NETWORK_ENDPOINT_RELATION_INFO ) &&
             (  environment.isIncludeEmptyRelations() || this._networkEndpoint1945228796 != null ) ) {
            mdfRelations.add( new MDFReference( this, getNetworkEndpoint(), "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner", NETWORK_ENDPOINT_RELATION_INFO ) );  
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same filter as internalCollectMDFReferences, but each entry carries the backing list instead
     * of the wrapper and no role or feature names.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        if ( environment.acceptRelation( ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) &&
             (  environment.isIncludeEmptyRelations() || this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 != null ) ) {
              mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getEthernetCommunicationConnectorARRefRefTargetsOwner()).internalGetList(), ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );  
        }
        if ( environment.acceptRelation( NETWORK_ENDPOINT_RELATION_INFO ) &&
             (  environment.isIncludeEmptyRelations() || this._networkEndpoint1945228796 != null ) ) {
              mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getNetworkEndpoint()).internalGetList(), NETWORK_ENDPOINT_RELATION_INFO ) );  
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Returns true, if at least one sub element is available for the given role name.
     * 
     * @param  _roleType - the role to check
     * @return true if a subelement is available by the given role. 
     */
    @Override
    public boolean mdfHasChildren( final String _roleType ) {
        // Only networkEndpoint holds children. The refTargets relation is never counted, because
        // its elements are not owned.
        if ( "networkEndpoint".equals( _roleType ) ) {
            // Reads the backing list directly. Any other role name, including
            // unicastNetworkEndpoint, is answered by super.
            return !((MDFListImpl) getNetworkEndpoint1945228796()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( _roleType );
    }
    /**
     * Returns true, if at least one sub element is available.
     * 
     * @return true if a subelement is available. 
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as the endpoint list has an entry. super is asked only when the list is
        // empty.
        if ( !((MDFListImpl) getNetworkEndpoint1945228796()).internalGetList().isEmpty() ||
            super.mdfHasChildren() ) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void mdfGetAttributes( final Map<String,String> _values ) {
        // The values are read through the getters, so an unreadable attribute is passed to
        // getStringValue as null.
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ipV6PathMtuEnabled", getStringValue( getIpV6PathMtuEnabled() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ipV6PathMtuTimeout", getStringValue( getIpV6PathMtuTimeout() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.maximumTransmissionUnit", getStringValue( getMaximumTransmissionUnit() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pncFilterDataMask", getStringValue( getPncFilterDataMask() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.neighborCacheSize", getStringValue( getNeighborCacheSize() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pathMtuEnabled", getStringValue( getPathMtuEnabled() ) );
        _values.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pathMtuTimeout", getStringValue( getPathMtuTimeout() ) );
        // super then adds the inherited attributes under their own qualified names.
        super.mdfGetAttributes( _values );
    }
    /**
     * writes the attributes.
     * 
     * @param _writer a given IMDFModelSerializationWriter.
     * @exception IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter _writer) throws IOException {
        // The write order of these seven fields must match readAttributes exactly, with super
        // written after them in both methods.
        _writer.writeBoxedValueAttribute( this._ipV6PathMtuEnabled311341288 );
        _writer.writeBigDecimalAttribute( this._ipV6PathMtuTimeout15658696 );
        _writer.writeBigIntegerAttribute( this._maximumTransmissionUnit1953070063 );
        _writer.writeBigIntegerAttribute( this._pncFilterDataMask1480178630 );
        _writer.writeBigIntegerAttribute( this._neighborCacheSize1985754424 );
        _writer.writeBoxedValueAttribute( this._pathMtuEnabled407852465 );
        _writer.writeBigDecimalAttribute( this._pathMtuTimeout703535057 );
        super.writeAttributes( _writer );
    }
    /**
     * writes the relations.
     * 
     * @param _writer a given IMDFModelSerializationWriter.
     * @exception IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
        // The relation order here must match readRelations, where refTargets is read first,
        // networkEndpoint second and unicastNetworkEndpoint third.
        _writer.writeMultiRelation( _ethernetCommunicationConnectorARRef_refTargets_Owner825505620 );
        // Relations are written from their fields, so an unattached relation reaches the writer as
        // null rather than as an empty wrapper.
        _writer.writeMultiRelation( this._networkEndpoint1945228796 );
        // The single relation is also written from its field, bypassing the read-access check of
        // the getter.
        _writer.writeSingleRelation( this, this._unicastNetworkEndpoint );
        super.writeRelations( _writer );
    }
    /**
     * reads the attributes.
     * 
     * @param _reader a given IMDFModelSerializationReader.
     * @exception IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {
        // The read order mirrors writeAttributes. The fields are assigned directly, so no setter,
        // undo entry or event runs while loading.
        this._ipV6PathMtuEnabled311341288 = (Boolean) _reader.readBoxedValueAttribute();
        this._ipV6PathMtuTimeout15658696 = _reader.readBigDecimalAttribute();
        this._maximumTransmissionUnit1953070063 = _reader.readBigIntegerAttribute();
        this._pncFilterDataMask1480178630 = _reader.readBigIntegerAttribute();
        this._neighborCacheSize1985754424 = _reader.readBigIntegerAttribute();
        this._pathMtuEnabled407852465 = (Boolean) _reader.readBoxedValueAttribute();
        this._pathMtuTimeout703535057 = _reader.readBigDecimalAttribute();
        super.readAttributes( _reader );
    }
    /**
     * reads the relations.
     * 
     * @param _reader a given IMDFModelSerializationReader.
     * @exception IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
        // The attached collections are assigned directly, which bypasses the duplicate-attachment
        // check in mdfSetValueByID.
        this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 = _reader.readMultiRelation( this, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 825505620, 1421935757 );
        // The two numbers after the relation info are the collection ID and the opposite ID, the
        // same pair the getter passes to MDFRestrictedFeatureListWrapper for this relation.
        this._networkEndpoint1945228796 = _reader.readMultiRelation( this, NETWORK_ENDPOINT_RELATION_INFO, 1945228796, 218188293 );
        final Object unicastNetworkEndpoint = _reader.readSingleRelation( this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO );
        // A value of any other type, or none, leaves the field null; no owner is set here, unlike
        // in setUnicastNetworkEndpoint.
        this._unicastNetworkEndpoint = unicastNetworkEndpoint instanceof MINetworkEndpointARRef ? (MINetworkEndpointARRef) unicastNetworkEndpoint : null;
        super.readRelations( _reader );
    }

    /**
     * calculates the memory usage of our object.
     * 
     * @param _statistic the statistics to contribute
     * @return memory used within the object.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic _statistic ) {
        // Each attribute adds one pointer slot, plus the size of its value when it is set. A set
        // Boolean is counted as a fixed 24 bytes.
        long size = super.calculateMemoryUsageOfObject( _statistic );
        
        // _ipV6PathMtuEnabled311341288
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with every attribute null and neither relation attached, this class adds
        // exactly nine pointer slots to super's size before padding, seven for the attributes and
        // two for the relations.
        if ( this._ipV6PathMtuEnabled311341288 != null ) {
            size += 24L;
        }
        // _ipV6PathMtuTimeout15658696
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._ipV6PathMtuTimeout15658696 != null ) { 
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( this._ipV6PathMtuTimeout15658696 );
        }
        // _maximumTransmissionUnit1953070063
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._maximumTransmissionUnit1953070063 != null ) { 
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._maximumTransmissionUnit1953070063 );
        }
        // _pncFilterDataMask1480178630
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._pncFilterDataMask1480178630 != null ) { 
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._pncFilterDataMask1480178630 );
        }
        // _neighborCacheSize1985754424
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._neighborCacheSize1985754424 != null ) { 
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._neighborCacheSize1985754424 );
        }
        // _pathMtuEnabled407852465
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._pathMtuEnabled407852465 != null ) {
            size += 24L;
        }
        // _pathMtuTimeout703535057
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._pathMtuTimeout703535057 != null ) { 
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( this._pathMtuTimeout703535057 );
        }
        
        // _ethernetCommunicationConnectorARRef_refTargets_Owner825505620
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620 != null ) {
            // The list measures itself, and the same size is both added to the total and reported
            // to the statistic under COLLECTION.
            long sizeOfDaughter = ((MDFListImpl) this._ethernetCommunicationConnectorARRef_refTargets_Owner825505620).calculateMemorySize();
            if ( _statistic != null ) {
                _statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfDaughter );
            }
            size += sizeOfDaughter;
        } else if ( _statistic != null ) {
            // An unattached relation still reports zero under COLLECTION, so the statistic gets
            // one entry per relation whether or not it is attached.
            _statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        // _networkEndpoint1945228796
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._networkEndpoint1945228796 != null ) {
            long sizeOfDaughter = ((MDFListImpl) this._networkEndpoint1945228796).calculateMemorySize();
            if ( _statistic != null ) {
                _statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfDaughter );
            }
            size += sizeOfDaughter;
        } else if ( _statistic != null ) {
            _statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        // Padding is applied once to the total, not to each field.
        return MDFSizeCalculationUtil.addPadding( size );
    }
    /**
     * calculates the estimated memory usage of our object.
     * 
     * @return memory estimated to be used within the object.
     */
    public long getEstimatedMemoryUsage( ) {
        // The total is 32 + 16 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 8 ×
        // AVERAGE_MDF_COLLECTION_SIZE, built from the fixed counts below rather than from the
        // actual field values.
        long estimatedMemory = 16L;
        final int countOfIntegerBigNumber = 2;
        estimatedMemory += (countOfIntegerBigNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        final int countOfSpecialStrings = 2;
        estimatedMemory += (countOfSpecialStrings * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        final int countOfBigDecimalNumber = 1;
        estimatedMemory += (countOfBigDecimalNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemory += 16L;
        final int countOfAttributeMetaObjects = 8;
        estimatedMemory += (countOfAttributeMetaObjects * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        final int countOfAssociationCollections = 8;
        estimatedMemory += (countOfAssociationCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        final int countOfAttributeIds = 5;
        estimatedMemory += (countOfAttributeIds * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // As an example, with an OBJECT_POINTER_SIZE of 8 the pointer part alone is 16 × 8 = 128
        // bytes, added to the fixed 32 and the string and collection averages.
        return estimatedMemory;
    }
    /**
     * looks up if a given mark is set.
     * 
     * @param _marker is the given marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String _marker) {
        // Only "ChangedMarker" is accepted, and it is answered by super. Every other marker,
        // including one whose hash happens to match, throws IllegalArgumentException.
        switch (_marker.hashCode()) { 

            case -991151122:
            if (_marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(_marker);
            }
            break;
        }
        // marker not known
        throw new IllegalArgumentException("unknown marker "+_marker); 
    }

  /**
   * Holds unicastNetworkEndpoint. The class of its value keeps no field for this role, so the
   * setter keeps both ends: the child's element owner follows the field.
   */
  protected MINetworkEndpointARRef _unicastNetworkEndpoint = null;

  /**
   * checkExists runs first, then the read-access check on the role name; the stored endpoint
   * itself is returned, not a copy.
   */
  @Override
  public final MINetworkEndpointARRef getUnicastNetworkEndpoint() {
    checkExists();
    return hasReadAccess("unicastNetworkEndpoint") ? _unicastNetworkEndpoint : null;
  }

  @Override
  public final void setUnicastNetworkEndpoint(MINetworkEndpointARRef value) {
    // Without write access it returns silently; the field and both endpoints' owners stay
    // unchanged.
    if (!hasWriteAccess("unicastNetworkEndpoint")) return;
    MINetworkEndpointARRef oldValue = _unicastNetworkEndpoint;
    // References are compared, so setting the current endpoint again does nothing, not even an
    // event.
    if (oldValue != value) {
      _unicastNetworkEndpoint = value;
      // The old endpoint is released only if this object is still its immediate composite, so an
      // endpoint already owned elsewhere keeps its new owner.
      if (oldValue != null && ((MDFObjectImpl) oldValue).refImmediateComposite() == this) ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
      // The new endpoint is owned under the unicast relation info, which differs from the one used
      // for entries of the endpoint list.
      if (value != null) ((MDFObjectImpl) value).mdfSetElementOwner(this, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      // The event uses the firePropertySet form without an attribute kind, unlike the attribute
      // setters.
      if (needEvent()) firePropertySet("unicastNetworkEndpoint", oldValue, value);
    }
  }
}
