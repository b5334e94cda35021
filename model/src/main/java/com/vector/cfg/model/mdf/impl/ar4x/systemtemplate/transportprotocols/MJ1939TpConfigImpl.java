/*
 * Implements a configuration model element that owns three ordered child lists (connections, nodes
 * and addresses) on top of the inherited transport configuration features. Each list lives in a
 * field that stays null until a list is attached by mdfSetValueByID or readRelations. Until then,
 * the getters hand out a new MDFRestrictedFeatureListWrapper on every call, tagged with this
 * object and an integer relation id. The add, remove and set hooks switch on that same id to
 * validate entries, wire or unwire each child's owner, and write undo, change-log and event
 * records. Name-based access, serialization, cloning and size estimates all go through the same
 * three fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <code>J1939TpConfig</code> defines a container for an array of J1939TpConnection elements as well as an array of  TpAddresses
 *
 */
public class MJ1939TpConfigImpl extends MTpConfigImpl implements MIJ1939TpConfig, MJ1939TpConfigImplHelper, MHasTpAddressImplHelper{

    /**
     * Binds the new element to the given outermost package. The body only forwards to the
     * superclass, so none of the three list fields is set here and all start as null.
     */
    public MJ1939TpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
 // --- UUID-based constructor
    protected MJ1939TpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Forwards the caller's uuid and xmiid unchanged to the superclass constructor. As with
        // the public constructor, the three relation fields start out null.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * implementation of updating a MDF-Model element (import/update)
     * @param  sourceSide object which is distributed to the internal classes
     */
    public  void mdfReplaceData(  MDFObject sourceSide, Class mdfClass ) {
        // The superclass replaces the inherited features first. The two blocks below then take
        // over this class's own lists from the source. Each block is guarded separately, so a
        // source can contribute to one block and not the other.
        super.mdfReplaceData(sourceSide, mdfClass);
        // The connection and node lists are moved only when two conditions hold. The source must
        // itself implement MIJ1939TpConfig, and mdfClass must be that interface or a subtype of
        // it, since isAssignableFrom is called on the interface. Otherwise this object's current
        // connections and nodes are left as they are.
        if(sourceSide instanceof MIJ1939TpConfig && MIJ1939TpConfig.class.isAssignableFrom(mdfClass)) {
            MJ1939TpConfigImplHelper src = (MJ1939TpConfigImplHelper)sourceSide;
            // The source list is copied into a new ArrayList before it is cleared, because
            // clearing empties the very list being read. Clearing the source first means each
            // child passes through elementRemoved there, which drops its owner, before
            // collectionSetting adds it here and elementAdded sets this element as owner.
            List connections = new ArrayList(src.getTpConnection1566770954());
            src.getTpConnection1566770954().clear();
            collectionSetting(getTpConnection1566770954(), connections);
            // Same snapshot, clear and set sequence as for connections, applied to the node list.
            // Each node is detached from the source before it is attached to this element.
            List nodes = new ArrayList(src.getTpNode548352422());
            src.getTpNode548352422().clear();
            collectionSetting(getTpNode548352422(), nodes);
        }
        // Addresses belong to the separate MIHasTpAddress contract and are checked on their own.
        // So a source that has addresses but is not a J1939 configuration still has its addresses
        // moved into this element, while its other lists stay where they are.
        if(sourceSide instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(mdfClass)) {
            MHasTpAddressImplHelper src = (MHasTpAddressImplHelper)sourceSide;
            List addresses = new ArrayList(src.getTpAddress1516384516());
            src.getTpAddress1516384516().clear();
            collectionSetting(getTpAddress1516384516(), addresses);
        }

    }

    /**
     * This relation references a list of J1939TpConnection elements.
     */
    public final List<MIJ1939TpConnection> getTpConnection() {
        // Returns the same object as getTpConnection1566770954, seen through a generic type.
        // Nothing checks the element type at this point; wrong types are rejected by
        // canBeElementAdded when an element is added.
        return getTpConnection1566770954();
    }
    /**
     * Backing list for the connection relation. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and detachModelReferences sets it back to null. Code that
     * reads the field directly, such as writeRelations, cloneChildren and the memory calculation,
     * must therefore allow for null.
     */
    protected List _tpConnection1566770954 = null;

    /**
     * Appends a proxy standing for a connection. Proxies pass canBeElementAdded without the
     * duplicate and type checks, and elementAdded gives them only an undo record, a change-log
     * entry and a scope flag update, with no owner wiring.
     */
    public final void addTpConnection1566770954 (AbstractMDFObjectProxy mdfObjectProxy) {
        getTpConnection1566770954().add(mdfObjectProxy);
        }


    public final List getTpConnection1566770954() {
        // With no list attached, a new wrapper is returned on every call and nothing is stored in
        // the field. It is built from this element, the relation id that the hook switches match
        // on, the feature name, the opposite end's id (also passed to readMultiRelation) and the
        // opposite end's name. Two wrappers from two calls are therefore different objects.
        if (_tpConnection1566770954 == null) {
            MDFObjectImpl artifactForCheckExist = null;
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1566770954,
            "tpConnection",  1147301645, "j1939TpConfig_tpConnection_Owner",true,true);
        } // if (_tpConnection1566770954 == null)
        // Only the path with an attached list runs checkExistsShadowDelegate. The path without a
        // list above runs checkExistOnArtifact on this object instead.
        checkExistsShadowDelegate();
        return _tpConnection1566770954;
    }


    /**
     * This relation represents a list of J1939TpNode elements.
     */
    public final List<MIJ1939TpNode> getTpNode() {
        // Typed view of getTpNode548352422. The generic element type is not verified here;
        // canBeElementAdded enforces MIJ1939TpNode on each real object that is added.
        return getTpNode548352422();
    }
    /**
     * Backing list for the node relation, with the same life cycle as the connection field. It is
     * null until attached, set only once through mdfSetValueByID, and reset by
     * detachModelReferences.
     */
    protected List _tpNode548352422 = null;

    /**
     * Appends a node proxy. Like every proxy, it skips the duplicate and type checks and gets no
     * owner back-reference.
     */
    public final void addTpNode548352422 (AbstractMDFObjectProxy mdfObjectProxy) {
        getTpNode548352422().add(mdfObjectProxy);
        }


    public final List getTpNode548352422() {
        // Builds a new wrapper on every call while no node list is attached. The relation id
        // matches the node cases of the hook switches, and the second id matches the opposite end
        // used in readRelations.
        if (_tpNode548352422 == null) {
            MDFObjectImpl artifactForCheckExist = null;
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 548352422,
            "tpNode",  546504215, "j1939TpConfig_tpNode_Owner",true,true);
        } // if (_tpNode548352422 == null)
        checkExistsShadowDelegate();
        return _tpNode548352422;
    }


    /**
     * This relation represents the list of TpAddress elements.
     */
    public final List<MITpAddress> getTpAddress() {
        // Typed view of getTpAddress1516384516. Element types are checked only on add, where
        // canBeElementAdded requires MITpAddress.
        return getTpAddress1516384516();
    }
    /**
     * Backing list for the address relation. This relation comes from the HasTpAddress contract
     * rather than the J1939 configuration itself. That is why its owner name and reference keys
     * elsewhere use the hasTpAddress prefix.
     */
    protected List _tpAddress1516384516 = null;

    /**
     * Appends an address proxy, which skips the duplicate and type checks and the owner wiring
     * that real addresses get.
     */
    public final void addTpAddress1516384516 (AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddress1516384516().add(mdfObjectProxy);
        }


    public final List getTpAddress1516384516() {
        // While no address list is attached, this builds a new wrapper on every call. The wrapper
        // carries the owner name hasTpAddress_tpAddress_Owner, the same name written into
        // change-log entries for this relation.
        if (_tpAddress1516384516 == null) {
            MDFObjectImpl artifactForCheckExist = null;
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1516384516,
            "tpAddress",  670829593, "hasTpAddress_tpAddress_Owner",true,true);
        } // if (_tpAddress1516384516 == null)
        checkExistsShadowDelegate();
        return _tpAddress1516384516;
    }

    /**
     * Adds the members of all three lists to the inherited set, reading them through the getters.
     * Because the result is a Set, an object reachable from several features appears once. null is
     * removed last, so the result never contains null.
     */
    public Set mdfGetElementContents( ) {
       Set ret= super.mdfGetElementContents();

       ret.addAll(getTpConnection1566770954());
       ret.addAll(getTpNode548352422());
       ret.addAll(getTpAddress1516384516());
        ret.remove(null);
        return ret;
    }

    /**
     * overridden to use <code>internalGetList()</code>.
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents( ) {
       // Takes the raw fields rather than the getters, so no wrapper is created for a relation
       // that was never attached. The three relations then add only what
       // mdfInternalAddLoadedArtifactList takes from the fields. null is removed from the result
       // at the end.
       Set<MDFObject> ret= super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _tpConnection1566770954, ret);
        mdfInternalAddLoadedArtifactList( _tpNode548352422, ret);
        mdfInternalAddLoadedArtifactList( _tpAddress1516384516, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns <em>all</em> current sub-elements (even&nbsp;invisible ones) as<br>
     * internal <em>reference</em>.
     */
    public Set mdfGetInternalElementContents( ) {
       // Each getter result is cast to MDFListImpl to reach internalGetList. Whatever the getter
       // returns, wrapper or attached list, must therefore be an MDFListImpl, or the cast throws
       // ClassCastException. The order is inherited contents, then connections, nodes and
       // addresses.
       Set ret= super.mdfGetInternalElementContents();

       ret.addAll(((MDFListImpl)getTpConnection1566770954()).internalGetList());
       ret.addAll(((MDFListImpl)getTpNode548352422()).internalGetList());
       ret.addAll(((MDFListImpl)getTpAddress1516384516()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * overridden to use {@code internalGetList()} to prevent replaced proxies from
     * being returned.
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents
     */
    public boolean mdfContainsInvisbleElementContents( ) {
        // Returns true on the first source of invisible children, checking inherited features
        // first and then connections, nodes and addresses in that order. It returns false only
        // when none of the four has any, so later lists are not examined once one reports true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }


        if (((MDFListImpl)getTpConnection1566770954()).containsInvisibleElements()) {
            return true;
        }


        if (((MDFListImpl)getTpNode548352422()).containsInvisibleElements()) {
            return true;
        }


        if (((MDFListImpl)getTpAddress1516384516()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Always reports MIJ1939TpConfig, the public interface of this implementation, whatever
     * subclass the instance actually is.
     */
    public Class mdfGetInterfaceClass( ) {
        return MIJ1939TpConfig.class;
    }

    /**
     * Clears the three list fields before the inherited references are detached. Afterwards the
     * getters fall back to new wrappers, and mdfSetValueByID accepts a new list for each relation
     * again.
     */
    public void detachModelReferences( ) {
       _tpConnection1566770954 = null;
       _tpNode548352422 = null;
       _tpAddress1516384516 = null;
        super.detachModelReferences();

    }

    /**
     * Handles an addition reported for one of the three lists. It writes a change-log entry,
     * propagates a last-modification value to the parent, and fires an add event, in that order.
     * Nothing runs unless events or the change log are needed, not even the propagation. Unknown
     * ids reach the superclass only under that same condition.
     */
    public void internalElementAdded( MDFListImpl l, int internalId, Object argument ) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if( event || changeLog ) {
            switch(internalId) {
                case 548352422:
                    if( changeLog ) {
                        // The trailing true separates these change-log entries from the insert-at
                        // entries that elementAdded writes with false for the same relation.
                        mdfChangeLogRelationAdd( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemAdd( "tpNode", argument);
                    }
                    break;
                // Same three steps for the address relation, logged under the HasTpAddress owner
                // name.
                case 1516384516:
                    if( changeLog ) {
                        mdfChangeLogRelationAdd( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemAdd( "tpAddress", argument);
                    }
                    break;
                // Same three steps for the connection relation.
                case 1566770954:
                    if( changeLog ) {
                        mdfChangeLogRelationAdd( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemAdd( "tpConnection", argument);
                    }
                    break;
            default:
                super.internalElementAdded(l,internalId,argument);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change log also receives the index the
     * element had, and the same condition on events and change log skips every step, including the
     * superclass call for other ids.
     */
    public void internalElementRemoved( MDFListImpl l, int internalId, Object argument, int idx ) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if( event || changeLog ) {
            switch(internalId) {
                case 548352422:
                    if( changeLog ) {

                        // The index passed here is the position the node held before it was
                        // removed, so the change-log entry records where the removal happened.
                        mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), idx , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemRemove( "tpNode", argument);
                    }
                    break;
                case 1516384516:
                    if( changeLog ) {

                        mdfChangeLogRelationRemoveAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), idx , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemRemove( "tpAddress", argument);
                    }
                    break;
                case 1566770954:
                    if( changeLog ) {

                        mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), idx , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event ) {
                        fireItemRemove( "tpConnection", argument);
                    }
                    break;
            default:
                super.internalElementRemoved(l,internalId,argument,idx);
                break;
            }
        }
    }

    // called internally before elements are added to collection-features. Should check for item containment capability, item type and throw error appropriately
    public void canBeElementAdded( MDFListImpl l, int internalColId, Object argument, int idx, boolean setting) {
        // Runs before an add to one of the three lists, for the list and id it is given. It
        // rejects null, lets proxies through, calls outermostPackageEquals with the argument's
        // package, rejects an object already in the list, and finally checks the element type. For
        // example, adding a node already in the node list raises DuplicateException. Adding a
        // TpAddress to the node list passes the duplicate check and then raises
        // TypeMismatchException.
        switch(internalColId) {
            case 548352422:
                if(argument == null) {
                    throw new NullPointerException();
                }
                // A proxy ends validation here. The package, duplicate and type checks below apply
                // only to real objects.
                if(argument instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isInterfaced = argument instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An argument that is not
                // an MDFBaseObject therefore fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage argumentOP = ((MDFBaseObject)argument).mdfGetOutermostPackage();
                outermostPackageEquals(argumentOP, argument);
                // Duplicates are detected with the list's contains, so the object's equality
                // decides what counts as already present.
                if(l.contains(argument)) {
                    throw new DuplicateException(argument, this);
                }
                if(!(argument instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.class,argument,this);
                }
                break;
            case 1516384516:
                if(argument == null) {
                    throw new NullPointerException();
                }
                // Address entries go through the same sequence as nodes, except that the required
                // type is MITpAddress.
                if(argument instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isInterfaced2 = argument instanceof MDFObjectImpl;
                MDFOutermostPackage argumentOP2 = ((MDFBaseObject)argument).mdfGetOutermostPackage();
                outermostPackageEquals(argumentOP2, argument);
                if(l.contains(argument)) {
                    throw new DuplicateException(argument, this);
                }
                if(!(argument instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class,argument,this);
                }
                break;
            case 1566770954:
                if(argument == null) {
                    throw new NullPointerException();
                }
                // Connection entries go through the same sequence as nodes, except that the
                // required type is MIJ1939TpConnection.
                if(argument instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isInterfaced3 = argument instanceof MDFObjectImpl;
                MDFOutermostPackage argumentOP3 = ((MDFBaseObject)argument).mdfGetOutermostPackage();
                outermostPackageEquals(argumentOP3, argument);
                if(l.contains(argument)) {
                    throw new DuplicateException(argument, this);
                }
                if(!(argument instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class,argument,this);
                }
                break;
            default:
                super.canBeElementAdded(l,internalColId,argument,idx,setting);
                break;
        }
    }

    // called internally before elements are removed from a collection-feature. Should check for a removable element and throw an error appropriately
    public void canBeElementRemoved( MDFListImpl l, int internalColId, Object argument, int idx ) {
        // None of the three lists refuses a removal here. Only ids of other features are passed to
        // the superclass for checking.
        switch(internalColId) {
        case 548352422:
             boolean isInterfaced = argument instanceof MDFObjectImpl;
            break;
        case 1516384516:
             boolean isInterfaced2 = argument instanceof MDFObjectImpl;
            break;
        case 1566770954:
             boolean isInterfaced3 = argument instanceof MDFObjectImpl;
            break;
            default:
                super.canBeElementRemoved(l,internalColId,argument,idx);
                break;
        }
    }

    public void elementAdded(MDFListImpl l, int internalColId, int idx, Object argument) {
        // Runs after an element has been added at index idx. A proxy gets only an undo record, a
        // change-log entry and a scope flag update. A real object also has its back-reference and
        // owner set to this element, a last-modification value propagated to the parent, and an
        // add event fired. Both paths finish with the same scope flag update.
        switch (internalColId) {
        case 548352422:
            // Proxies leave through this branch. They never get a back-reference or an owner, and
            // no event is fired for them.
            if (argument instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("tpNode", (AbstractMDFObjectProxy)argument, idx);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), idx, false  );
                }
                mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
                break;
            }
            ((MJ1939TpNodeImplHelper)argument).internalRefByJ1939TpConfigTpNodeOwner546504215(this);
            ((MDFObjectImpl)(MJ1939TpNodeImplHelper)argument).mdfSetElementOwner(this, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            // Undo gets the list with its add-at method first and its remove-at method second.
            // elementRemoved passes the same pair in the opposite order.
            if (needUndo()) logItemAddAt((MDFListImpl)getTpNode548352422(), _addAtMethod, _removeAtMethod,  (MDFObject)argument, idx);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // --- do not fire event when adding a proxy
            if( needEvent() ) fireItemAddAt("tpNode",argument,idx);
            // Both the proxy path and the path for real objects end with this identical scope flag
            // update for the added element.
            mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
            break;
        case 1516384516:
            if (argument instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy)argument, idx);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), idx, false  );
                }
                mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
                break;
            }
            ((MTpAddressImplHelper)argument).internalRefByHasTpAddressTpAddressOwner670829593(this);
            ((MDFObjectImpl)(MTpAddressImplHelper)argument).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
            // Undo record for the address list, with the same method order as for nodes.
            if (needUndo()) logItemAddAt((MDFListImpl)getTpAddress1516384516(), _addAtMethod, _removeAtMethod,  (MDFObject)argument, idx);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // --- do not fire event when adding a proxy
            if( needEvent() ) fireItemAddAt("tpAddress",argument,idx);
            mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
            break;
        case 1566770954:
            if (argument instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy)argument, idx);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), idx, false  );
                }
                mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
                break;
            }
            ((MJ1939TpConnectionImplHelper)argument).internalRefByJ1939TpConfigTpConnectionOwner1147301645(this);
            ((MDFObjectImpl)(MJ1939TpConnectionImplHelper)argument).mdfSetElementOwner(this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            // Undo record for the connection list, add-at before remove-at.
            if (needUndo()) logItemAddAt((MDFListImpl)getTpConnection1566770954(), _addAtMethod, _removeAtMethod,  (MDFObject)argument, idx);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // --- do not fire event when adding a proxy
            if( needEvent() ) fireItemAddAt("tpConnection",argument,idx);
            mdfInternalUpdateScopeFlagAddedCase(argument,false,true,false,false);
            break;
        default:
            super.elementAdded(l,internalColId,idx, argument);
            break;
        }
    }

    public void elementRemoved(MDFListImpl l, int internalColId, int idx, Object argument) {
        // Mirrors elementAdded. A real object first loses its back-reference. Its owner is then
        // cleared only while refImmediateComposite still reports one, and undo, change-log and
        // event records follow. A proxy gets only undo and change-log records. Both paths end with
        // the scope flag update for removal.
        switch (internalColId) {
        case 548352422:
            if (!(argument instanceof AbstractMDFObjectProxy)) {
                ((MJ1939TpNodeImplHelper)argument).internalUnrefByJ1939TpConfigTpNodeOwner546504215(this);
                // The owner is cleared only when the node still reports a composite, so an owner
                // that is already null is not set again.
                if( ((MJ1939TpNodeImplHelper)argument).refImmediateComposite()!=null) ((MDFObjectImpl)(MJ1939TpNodeImplHelper)argument).mdfSetElementOwner(null, null );
                // Remove-at comes first and add-at second here, the reverse of elementAdded.
                if (needUndo()) logItemRemoveAt((MDFListImpl)getTpNode548352422(), _removeAtMethod, _addAtMethod, argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // --- do not fire event when removing a proxy
                if( needEvent() ) fireItemRemoveAt("tpNode",argument,idx);
            } else{
                // -- proxy path
                if (needUndo()) logProxyRelationRemoved("tpNode", (AbstractMDFObjectProxy)argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
            }
            // Runs for both proxies and real objects after either branch.
            mdfInternalUpdateScopeFlagRemovedCase(argument,false,true,false,false);
            break;
        case 1516384516:
            if (!(argument instanceof AbstractMDFObjectProxy)) {
                ((MTpAddressImplHelper)argument).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                // Addresses are unwired through the HasTpAddress back-reference, with the same
                // composite check before the owner is cleared.
                if( ((MTpAddressImplHelper)argument).refImmediateComposite()!=null) ((MDFObjectImpl)(MTpAddressImplHelper)argument).mdfSetElementOwner(null, null );
                if (needUndo()) logItemRemoveAt((MDFListImpl)getTpAddress1516384516(), _removeAtMethod, _addAtMethod, argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // --- do not fire event when removing a proxy
                if( needEvent() ) fireItemRemoveAt("tpAddress",argument,idx);
            } else{
                // -- proxy path
                if (needUndo()) logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(argument,false,true,false,false);
            break;
        case 1566770954:
            if (!(argument instanceof AbstractMDFObjectProxy)) {
                ((MJ1939TpConnectionImplHelper)argument).internalUnrefByJ1939TpConfigTpConnectionOwner1147301645(this);
                // Connections follow the same order: the back-reference is removed first, then the
                // owner is cleared if one is still reported.
                if( ((MJ1939TpConnectionImplHelper)argument).refImmediateComposite()!=null) ((MDFObjectImpl)(MJ1939TpConnectionImplHelper)argument).mdfSetElementOwner(null, null );
                if (needUndo()) logItemRemoveAt((MDFListImpl)getTpConnection1566770954(), _removeAtMethod, _addAtMethod, argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // --- do not fire event when removing a proxy
                if( needEvent() ) fireItemRemoveAt("tpConnection",argument,idx);
            } else{
                // -- proxy path
                if (needUndo()) logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy)argument, idx);
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(argument), idx, false );
                }
            }
            // Scope flag update for a removed connection, proxy or not.
            mdfInternalUpdateScopeFlagRemovedCase(argument,false,true,false,false);
            break;
        default:
            super.elementRemoved(l,internalColId,idx, argument);
            break;
        }
    }

    public void elementSetAt(MDFListImpl l, int internalColId, int idx, Object oldvalue, Object newvalue) {
        // Replaces the entry at idx. The new value gets its back-reference and owner before the
        // old value loses its back-reference and, if it still reports a composite, its owner. Undo
        // records the set, plus a proxy-replacement record when the old value was a proxy. For
        // example, replacing node A by node B at index 2 logs one set-at change carrying A, B and
        // 2, and fires one set event.
        switch (internalColId) {
        case 548352422:
            ((MJ1939TpNodeImplHelper)newvalue).internalRefByJ1939TpConfigTpNodeOwner546504215(this);
            ((MDFObjectImpl)(MJ1939TpNodeImplHelper)newvalue).mdfSetElementOwner(this, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            ((MJ1939TpNodeImplHelper)oldvalue).internalUnrefByJ1939TpConfigTpNodeOwner546504215(this);
            if( ((MJ1939TpNodeImplHelper)oldvalue).refImmediateComposite()!=null) ((MDFObjectImpl)(MJ1939TpNodeImplHelper)oldvalue).mdfSetElementOwner(null, null );
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getTpNode548352422(), _setAtMethod, oldvalue,newvalue, idx);
                if (oldvalue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("tpNode", (AbstractMDFObjectProxy)oldvalue, idx);
                }
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt( this, "j1939TpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newvalue), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Fires the event with both the old and the new value and the index, after the change
            // log and the modification propagation.
            if( needEvent() ) fireItemSetAt("tpNode", oldvalue, newvalue, idx);
            break;
        case 1516384516:
            ((MTpAddressImplHelper)newvalue).internalRefByHasTpAddressTpAddressOwner670829593(this);
            ((MDFObjectImpl)(MTpAddressImplHelper)newvalue).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
            ((MTpAddressImplHelper)oldvalue).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
            if( ((MTpAddressImplHelper)oldvalue).refImmediateComposite()!=null) ((MDFObjectImpl)(MTpAddressImplHelper)oldvalue).mdfSetElementOwner(null, null );
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getTpAddress1516384516(), _setAtMethod, oldvalue,newvalue, idx);
                if (oldvalue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)oldvalue, idx);
                }
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt( this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newvalue), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) fireItemSetAt("tpAddress", oldvalue, newvalue, idx);
            break;
        case 1566770954:
            ((MJ1939TpConnectionImplHelper)newvalue).internalRefByJ1939TpConfigTpConnectionOwner1147301645(this);
            ((MDFObjectImpl)(MJ1939TpConnectionImplHelper)newvalue).mdfSetElementOwner(this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            ((MJ1939TpConnectionImplHelper)oldvalue).internalUnrefByJ1939TpConfigTpConnectionOwner1147301645(this);
            if( ((MJ1939TpConnectionImplHelper)oldvalue).refImmediateComposite()!=null) ((MDFObjectImpl)(MJ1939TpConnectionImplHelper)oldvalue).mdfSetElementOwner(null, null );
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getTpConnection1566770954(), _setAtMethod, oldvalue,newvalue, idx);
                if (oldvalue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)oldvalue, idx);
                }
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt( this, "j1939TpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newvalue), idx, false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) fireItemSetAt("tpConnection", oldvalue, newvalue, idx);
            break;
        default:
            super.elementSetAt(l,internalColId,idx, oldvalue, newvalue);
            break;
        } // end switch(internalColId)
    }

    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its name. The switch on String.hashCode picks a case, and equals
        // confirms the name, so a name whose hash collides falls through to the exception.
        // Single-valued references check for a proxy first because their setters have proxy
        // overloads. Collection features are replaced as a whole through collectionSetting, and
        // string features are cast. A null feature name throws NullPointerException from hashCode.
        switch (feature.hashCode()) {
            case -2074601689 : {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            }
            case -1966651764 : {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // value must be a Collection, or the cast throws ClassCastException. Its
                    // content replaces the relation's whole content.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -1555043537 : {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case -1068097064 : {
                if (feature.equals("tpAddress")) {
                    // Replaces the address list as a whole, so each add and remove goes through
                    // the list hooks described above.
                    collectionSetting(getTpAddress1516384516(), (Collection)value);
                    return;
                }
                break;
            }
            case -995424086 : {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setParent446872010((MIARPackage)value);
                    return;
                }
                break;
            }
            case -868117858 : {
                if (feature.equals("tpNode")) {
                    collectionSetting(getTpNode548352422(), (Collection)value);
                    return;
                }
                break;
            }
            case -383549830 : {
                if (feature.equals("tpConnection")) {
                    collectionSetting(getTpConnection1566770954(), (Collection)value);
                    return;
                }
                break;
            }
            case -136644330 : {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case 2616251 : {
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3079825 : {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            }
            case 3373707 : {
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 21374873 : {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            }
            case 50511102 : {
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294 : {
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 83636239 : {
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 85923645 : {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            }
            case 111641559 : {
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 179080728 : {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            }
            case 579802052 : {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1203169642 : {
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
                    return;
                }
                break;
            }
            case 1536908355 : {
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1539594266 : {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            }
            case 1684079767 : {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
            case 1999469892 : {
                if (feature.equals("communicationCluster")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationCluster1413039086((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCommunicationCluster1413039086((MICommunicationClusterARRef)value);
                    return;
                }
                break;
            }
            default:
                break;
        }
        // Reached for an unknown name, and for a name whose hash matched a case while equals
        // failed.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int relID, Object value) {
        // Attaches a ready-made list to one of the three relations. Each can be attached only
        // while its field is null; a second attach throws
        // MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field.
        // The list is stored directly, so this code calls none of the add hooks for its members.
        switch (relID) {
            case 548352422:
                if( _tpNode548352422 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode548352422"); }
                _tpNode548352422 = (List)value;
                break;
            case 1516384516:
                if( _tpAddress1516384516 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress1516384516"); }
                _tpAddress1516384516 = (List)value;
                break;
            case 1566770954:
                if( _tpConnection1566770954 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1566770954"); }
                _tpConnection1566770954 = (List)value;
                break;
            default:
                super.mdfSetValueByID(relID, value);
                break;
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        // Only collection features have an element type. Single-valued names such as longName,
        // parent or UUID are rejected with IllegalArgumentException, just like unknown names.
        switch (feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) {
                    return MITpAddress.class;
                }
                break;
            case -868117858:
                if (feature.equals("tpNode")) {
                    return MIJ1939TpNode.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return MIJ1939TpConnection.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElementARRef.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        // Reports the declared value type for a name. The refTargets_Owner features report Set,
        // the ordered lists report List, single references report their interface, and the plain
        // values report String.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) {
                    return List.class;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case -868117858:
                if (feature.equals("tpNode")) {
                    return List.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return List.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 1999469892:
                if (feature.equals("communicationCluster")) {
                    return MICommunicationClusterARRef.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String feature) {
            // Unit lookup is left entirely to the superclass; this class adds no unit of its own.
            return super.mdfGetUnit(feature);    }

    public boolean mdfHasUnit(String feature) {
            return super.mdfHasUnit(feature);    }

    public Object mdfGetValue(String feature) {
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. For
        // tpConnection, tpNode and tpAddress it returns whatever the getter returns, which is a
        // new wrapper when no list is attached.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) return getLongName848850580();
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
                break;
            case -1555043537:
                if (feature.equals("annotation")) return getAnnotation854598024();
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) return getTpAddress1516384516();
                break;
            case -995424086:
                if (feature.equals("parent")) return getParent446872010();
                break;
            case -868117858:
                if (feature.equals("tpNode")) return getTpNode548352422();
                break;
            case -383549830:
                if (feature.equals("tpConnection")) return getTpConnection1566770954();
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case 2616251:
                if (feature.equals("UUID")) return getUUID();
                break;
            case 3079825:
                if (feature.equals("desc")) return getDesc163235804();
                break;
            case 3373707:
                if (feature.equals("name")) return getName();
                break;
            case 21374873:
                if (feature.equals("adminData")) return getAdminData1654375619();
                break;
            case 50511102:
                if (feature.equals("category")) return getCategory();
                break;
            case 55126294:
                if (feature.equals("timestamp")) return getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID")) return getXMIID();
                break;
            case 85923645:
                if (feature.equals("variationPoint")) return getVariationPoint206276372();
                break;
            case 111641559:
                if (feature.equals("uuid2")) return getUuid2();
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) return getFibexElementARRefRefTargetsOwner2138401514();
                break;
            case 1536908355:
                if (feature.equals("checksum")) return getChecksum();
                break;
            case 1539594266:
                if (feature.equals("introduction")) return getIntroduction56541368();
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
                break;
            case 1999469892:
                if (feature.equals("communicationCluster")) return getCommunicationCluster1413039086();
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the referenced sub-element lists of this element into the given map.
     * @param theElements Map which will contain all referenced elements
     */
    public void mdfGetReferences(Map theElements ) {
        // A removed element adds nothing and does not call the superclass either, so the map is
        // left exactly as it was passed in.
        if (this.mdfIsRemoved()) return;
        {
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection",getTpConnection1566770954());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode",getTpNode548352422());
          // tpAddress is keyed under the HasTpAddress qualified name rather than under
          // J1939TpConfig, matching where the relation is declared.
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",getTpAddress1516384516());
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Always uses <code>internalGetList()</code> to ensure that no<br>
     * wrapper elements (i.e. <code>AbstractMDFObjectProxy</code>) are returned!
     *
     * @param theElements Map which will contain all referenced elements
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements ) {
        // Same keys as mdfGetReferences, but the values come from internalGetList, and a removed
        // element again leaves the map unchanged.
        if (this.mdfIsRemoved()) return;
        {
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection",((MDFListImpl)getTpConnection1566770954()).internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode",((MDFListImpl)getTpNode548352422()).internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",((MDFListImpl)getTpAddress1516384516()).internalGetList());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes an object from the given feature
     *
     * @param id    feature name
     * @param value object to remove
     *
     */
    public void mdfRemoveValue(String id, Object value) {
  // The cast to the element interface makes a wrongly typed value fail with ClassCastException
  // before remove is called. null passes the cast. Ids other than the three handled here go to the
  // superclass.
  if("tpConnection".equals(id)) {
            getTpConnection1566770954().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)value);
            return;
         }
 if("tpNode".equals(id)) {
            getTpNode548352422().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)value);
            return;
         }
 if("tpAddress".equals(id)) {
            getTpAddress1516384516().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)value);
            return;
         }

        super.mdfRemoveValue(id, value);
    }

    /**
     * Clears the three lists through the getters with internalClear(false) before the inherited
     * cleanup runs.
     */
    public void cleanup() {
       ((MDFListImpl)getTpConnection1566770954()).internalClear(false);
       ((MDFListImpl)getTpNode548352422()).internalClear(false);
       ((MDFListImpl)getTpAddress1516384516()).internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing; the inherited lazy and volatile attributes are cleaned by the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class declares an initial value here, so every name ends up at the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    public Object refGetValue(RefObject refObject) {
        // The read is chosen by the metamodel object's qualified name. Only tpConnection and
        // tpNode are matched here; any other relation is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( refObject, "transportprotocols", "J1939TpConfig", "tpConnection")) return getTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName( refObject, "transportprotocols", "J1939TpConfig", "tpNode")) return getTpNode();
        return super.refGetValue(refObject);
    }

    public void refSetValue(RefObject refObject, Object value) {
        // A matching relation has its whole content replaced by the given collection, which must
        // be a Collection or the cast throws ClassCastException.
        if( MDFBaseObjectImpl.checkQualifiedName( refObject, "transportprotocols", "J1939TpConfig", "tpConnection")) collectionSetting(getTpConnection1566770954(), (Collection)value); 
        else if( MDFBaseObjectImpl.checkQualifiedName( refObject, "transportprotocols", "J1939TpConfig", "tpNode")) collectionSetting(getTpNode548352422(), (Collection)value); 
        else super.refSetValue(refObject, value);
    }

    // retrieve the metamodel-class
    public RefClass refGetClass( ) {
        // The metaclass is looked up from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) (repository.getMetaObject(MIJ1939TpConfigClass.class));
        return _metaClass;
    }




    public List internalGetOppositeCollection( int featureID, Object container ) {
       return super.internalGetOppositeCollection( featureID, container );
    }

    public MIJ1939TpConfig internalClone( CloneEnvironment cloneEnv) {
        boolean checkoutNeeded = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse. A non-reusable element then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
        // In that case the clone is registered further down as needing a branch.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)){
            if(!mdfIsReuseable()) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutNeeded = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as the clone's UUID, and otherwise a new UUID is
        // generated. This line tests isReuse alone, without the foreign-destination condition used
        // above.
        String id = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMJ1939TpConfig cloned = new VMJ1939TpConfig(
        	  (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage
        );
        // Additional data is copied through VMJ1939TpConfig, so this instance must be of that
        // class or the cast throws ClassCastException.
        cloned.businesshookMDFSetAdditionalData((((VMJ1939TpConfig)this).businesshookMDFGetAdditionalData()));
         // Only an element that has an XMI id gives its clone one. The id is copied only into a
         // foreign destination that preserves XMI ids; otherwise a new one is generated.
         if( this.getXMIID() != null) {
             if (cloneEnv._foreignDestinationOutermostPackage && 
                 cloneEnv._preserveXMIIDs) {
                 cloned.setXMIID(this.getXMIID());
             } else {
                 cloned.mdfGenXmiId();
             }
         }
        cloned.mdfInternalSetUUID(id);
        // Both directions are recorded before attributes and children are cloned. Later steps,
        // such as internalCloneRelations, look up the clone of this element through
        // _originalToClone.
        cloneEnv._clonesToOriginal.put(cloned, this);
        cloneEnv._originalToClone.put(this, cloned);
        if( cloneEnv._withAttributes ) cloneAttributes(cloned, cloneEnv);
        if( cloneEnv._reattachFiles ) reattachFiles(cloned);
        // Deferred from the reuse check at the top: only a clone made despite disabled reuse is
        // registered as requiring a branch.
        if( checkoutNeeded) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;
    }

    protected void cloneAttributes(MJ1939TpConfigImpl distTarget, CloneEnvironment cloneEnv) {
        super.cloneAttributes(distTarget, cloneEnv);
    }

    public void cloneChildren(CloneEnvironment cloneEnv,MDFObject dist) {
       // Clones the children of each attached list into the clone's matching list, keeping their
       // order. A list never attached is skipped entirely. A list holding invisible elements
       // aborts the whole call with InvisibleChildrenException, so the lists after it are not
       // cloned.
       super.cloneChildren(cloneEnv, dist);
       MJ1939TpConfigImpl distTarget = (MJ1939TpConfigImpl)dist;

   if (_tpConnection1566770954!=null) {
      if( ((MDFListImpl)_tpConnection1566770954).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
      } 
      // Iterates over a toArray snapshot of the source list, not over the list itself.
      for( Object child: _tpConnection1566770954.toArray() ) { 
        MDFObjectImpl impl = ((MDFObjectImpl)child);
        if( cloneEnv.doClone(impl)) {
          CloneEnvironment ce = cloneEnv;
          boolean keepreuse = ce.isReuse(this);
          // A child already cloned during this run is taken from _originalToClone. The loop still
          // adds it to the destination list, but its own children are not cloned a second time.
          MIJ1939TpConnection clne = (MIJ1939TpConnection)cloneEnv._originalToClone.get(impl);
          boolean alreadyClonedChildren = true;
          if(clne == null) {
            alreadyClonedChildren = false;
            // A child held in a different container than this element is cloned with a copy of the
            // environment. Changing _preserveElementUUIDs for it then touches only the copy.
            if(this.mdfGetMDFContainer()!=impl.mdfGetMDFContainer()) {                             
                ce = cloneEnv.clone();
            }
            if(impl.needsContextCopyWhileCloning(ce)) {
                ce._preserveElementUUIDs = false;
            }
            clne = (MIJ1939TpConnection)impl.internalClone(ce);
            // When the child is the root of its container and that container has a local reuse
            // sequence above -1, the clone takes over the same sequence number.
            if (impl.mdfIsMDFContainerRoot()) {
                if (impl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)clne).mdfChangeLocalReuseSequence(impl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
         }
          // Adding to the clone's list goes through that list's getter and hooks, so the clone
          // becomes the owner of the cloned child.
          distTarget.getTpConnection1566770954().add(clne);
          if( !alreadyClonedChildren && cloneEnv._withChildren ) { 
              impl.cloneChildren(ce, clne); 
              // After the child's subtree is cloned, the flag is set to the reuse state of this
              // element, read before the child was cloned.
              ce._preserveElementUUIDs = keepreuse;
          }
        }
      }
        } // if (_tpConnection1566770954!=null)

   // The node list is cloned with the same steps as the connection list.
   if (_tpNode548352422!=null) {
      if( ((MDFListImpl)_tpNode548352422).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
      } 
      for( Object child: _tpNode548352422.toArray() ) { 
        MDFObjectImpl impl = ((MDFObjectImpl)child);
        if( cloneEnv.doClone(impl)) {
          CloneEnvironment ce = cloneEnv;
          boolean keepreuse = ce.isReuse(this);
          MIJ1939TpNode clne = (MIJ1939TpNode)cloneEnv._originalToClone.get(impl);
          boolean alreadyClonedChildren = true;
          if(clne == null) {
            alreadyClonedChildren = false;
            if(this.mdfGetMDFContainer()!=impl.mdfGetMDFContainer()) {                             
                ce = cloneEnv.clone();
            }
            if(impl.needsContextCopyWhileCloning(ce)) {
                ce._preserveElementUUIDs = false;
            }
            clne = (MIJ1939TpNode)impl.internalClone(ce);
            if (impl.mdfIsMDFContainerRoot()) {
                if (impl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)clne).mdfChangeLocalReuseSequence(impl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
         }
          distTarget.getTpNode548352422().add(clne);
          if( !alreadyClonedChildren && cloneEnv._withChildren ) { 
              impl.cloneChildren(ce, clne); 
              ce._preserveElementUUIDs = keepreuse;
          }
        }
      }
        } // if (_tpNode548352422!=null)

   // The address list is cloned with the same steps, with MITpAddress as the child type.
   if (_tpAddress1516384516!=null) {
      if( ((MDFListImpl)_tpAddress1516384516).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
      } 
      for( Object child: _tpAddress1516384516.toArray() ) { 
        MDFObjectImpl impl = ((MDFObjectImpl)child);
        if( cloneEnv.doClone(impl)) {
          CloneEnvironment ce = cloneEnv;
          boolean keepreuse = ce.isReuse(this);
          MITpAddress clne = (MITpAddress)cloneEnv._originalToClone.get(impl);
          boolean alreadyClonedChildren = true;
          if(clne == null) {
            alreadyClonedChildren = false;
            if(this.mdfGetMDFContainer()!=impl.mdfGetMDFContainer()) {                             
                ce = cloneEnv.clone();
            }
            if(impl.needsContextCopyWhileCloning(ce)) {
                ce._preserveElementUUIDs = false;
            }
            clne = (MITpAddress)impl.internalClone(ce);
            if (impl.mdfIsMDFContainerRoot()) {
                if (impl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)clne).mdfChangeLocalReuseSequence(impl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
         }
          distTarget.getTpAddress1516384516().add(clne);
          if( !alreadyClonedChildren && cloneEnv._withChildren ) { 
              impl.cloneChildren(ce, clne); 
              ce._preserveElementUUIDs = keepreuse;
          }
        }
      }
        } // if (_tpAddress1516384516!=null)

    }

    public void internalCloneRelations(CloneEnvironment cloneEnv) {
       super.internalCloneRelations(cloneEnv);
       MJ1939TpConfigImpl distTarget = (MJ1939TpConfigImpl)cloneEnv._originalToClone.get(this);
  }

    protected void internalCollectMDFReferences(Collection<MDFReference> reference, MDFReferenceIteratorEnvironment env) {

        // Adds a descriptor for each relation that env accepts. A relation whose list was never
        // attached is included only when env asks for empty relations. Each descriptor names both
        // ends, for example tpConnection paired with the opposite end on J1939TpConnection.
        if (env.acceptRelation(TP_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpConnection1566770954 != null)) {
            // The typed getter is used, so an empty relation included on request gets a new
            // wrapper as its list.
            MDFReference relation = new MDFReference(this, getTpConnection(), "tpConnection", "j1939TpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", TP_CONNECTION_RELATION_INFO);
            reference.add(relation);
                
        }
        if (env.acceptRelation(TP_NODE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpNode548352422 != null)) {
            MDFReference relation = new MDFReference(this, getTpNode(), "tpNode", "j1939TpConfig_tpNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner", TP_NODE_RELATION_INFO);
            reference.add(relation);
                
        }
        if (env.acceptRelation(TP_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpAddress1516384516 != null)) {
            // The address descriptor uses the HasTpAddress and TpAddress qualified names for its
            // two ends.
            MDFReference relation = new MDFReference(this, getTpAddress(), "tpAddress", "hasTpAddress_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner", TP_ADDRESS_RELATION_INFO);
            reference.add(relation);
                
        }


        super.internalCollectMDFReferences(reference, env);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> reference, MDFReferenceIteratorEnvironment env) {

        // Same selection rule as internalCollectMDFReferences, but each descriptor carries
        // internalGetList of the relation's list.
        if (env.acceptRelation(TP_CONNECTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpConnection1566770954 != null)) {
            MDFInternalReference relation = new MDFInternalReference(this, ((MDFListImpl)getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO);
            reference.add(relation);
        }
        if (env.acceptRelation(TP_NODE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpNode548352422 != null)) {
            MDFInternalReference relation = new MDFInternalReference(this, ((MDFListImpl)getTpNode()).internalGetList(), TP_NODE_RELATION_INFO);
            reference.add(relation);
        }
        if (env.acceptRelation(TP_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _tpAddress1516384516 != null)) {
            MDFInternalReference relation = new MDFInternalReference(this, ((MDFListImpl)getTpAddress()).internalGetList(), TP_ADDRESS_RELATION_INFO);
            reference.add(relation);
        }



        super.internalCollectInternalMDFReferences(reference, env);
    }    

  public boolean mdfHasChildren(String name) { 
        // Checks the named relation through internalGetList, not through the wrapper view. Names
        // other than the three relations go to the superclass.
        if ("tpConnection".equals(name)) {
           return !((MDFListImpl)getTpConnection1566770954()).internalGetList().isEmpty();
        }
        if ("tpNode".equals(name)) {
           return !((MDFListImpl)getTpNode548352422()).internalGetList().isEmpty();
        }
        if ("tpAddress".equals(name)) {
           return !((MDFListImpl)getTpAddress1516384516()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(name);
}
  public boolean mdfHasChildren() { 
       // True as soon as any of the three internal lists is non-empty. Only when all three are
       // empty is the superclass asked.
       if (!((MDFListImpl)getTpConnection1566770954()).internalGetList().isEmpty()) {
           return true;
        }
        if (!((MDFListImpl)getTpNode548352422()).internalGetList().isEmpty()) {
           return true;
        }
        if (!((MDFListImpl)getTpAddress1516384516()).internalGetList().isEmpty()) {
           return true;
        }
        return super.mdfHasChildren();
}


    public void mdfGetAttributes(Map<String,String> models) {
        super.mdfGetAttributes(models);
    }
    
    /**
     * No attributes of its own are written; this class stores its data in the relations written by
     * writeRelations.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        // Writes the raw fields, even when null, in the order connections, nodes, addresses,
        // before the inherited relations. readRelations reads them back in the same order, so the
        // two methods must change together.
        writer.writeMultiRelation(_tpConnection1566770954);
        writer.writeMultiRelation(_tpNode548352422);
        writer.writeMultiRelation(_tpAddress1516384516);
        super.writeRelations(writer);
    }

    /**
     * internal method for model serialization.
     *
     * @throws java.io.IOException due to streaming errors
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * internal method for model serialization.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly, without the duplicate-attachment guard of mdfSetValueByID.
      // Each call passes the relation info, this side's id and the opposite side's id.
      _tpConnection1566770954 = (List)reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 1566770954, 1147301645);
      _tpNode548352422 = (List)reader.readMultiRelation(this, TP_NODE_RELATION_INFO, 548352422, 546504215);
      _tpAddress1516384516 = (List)reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO, 1516384516, 670829593);
      super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each relation field, attached or not, plus each attached list's own
        // size. When a statistic is given, an unattached list is recorded as a zero-size
        // collection, so each relation produces one entry. Example: with only the node list
        // attached and measuring 40, the total grows by three pointers plus 40 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        if (_tpConnection1566770954 != null) {
            long collectionSize = ((MDFListImpl)_tpConnection1566770954).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;

        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        if (_tpNode548352422 != null) {
            long collectionSize = ((MDFListImpl)_tpNode548352422).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;

        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        if (_tpAddress1516384516 != null) {
            long collectionSize = ((MDFListImpl)_tpAddress1516384516).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;

        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the sum of the inherited size and this class's additions.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on content. It is 16 plus 17 pointers (2 + 9 + 6),
        // two average strings and nine average collections.
        long size = 16;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 0;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker named ChangedMarker is accepted, and the superclass answers for it. Any
        // other name, including one whose hash collides but fails equals, throws
        // IllegalArgumentException.
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged("ChangedMarker");
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
