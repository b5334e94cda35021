/*
 * Implements the model object for a communication cluster on top of the fibex element base, and
 * adds one multi-valued relation: the ARRef objects whose refTargets end points at this cluster.
 * The backing collection stays null until a list is attached through mdfSetValueByID or
 * readRelations; until then the getter returns a new restricted wrapper on each call. List changes
 * come back through the canBeElementAdded, elementAdded, elementRemoved and internalElement
 * callbacks under collection id 1877241878, which update the opposite end, undo, change log,
 * last-modification data and events. Name-based access, cloning, reference collection,
 * serialization and memory estimation each handle this relation and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * The class is abstract and its own internalClone throws, so a usable clone depends on an
 * override. The helper interface supplies the numbered accessors, which mdfReplaceData calls on
 * the source object.
 */
public abstract class MCommunicationClusterImpl extends MFibexElementImpl implements MICommunicationCluster, MCommunicationClusterImplHelper {


    /**
     * <b>Constructor</b>
     *<p>Class MCommunicationClusterImpl</p>
     * @param outermostPackage the outermost package.
     */
    public MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is passed up; this class initialises nothing itself, so the
        // relation collection starts as null.
        super(outermostPackage);
    }

    /**
     * <b>Constructor</b>
     *<p>Class MCommunicationClusterImpl</p>
     * @param outermostPackage the outermost package.
     * @param uuid the uuid of the new element.
     * @param xmiid the xmiid of the new element.
     */
protected MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The identity values go straight to the superclass; this class adds no state that needs
        // them.
        super(outermostPackage, uuid, xmiid);
    }

@Override
public  void mdfReplaceData(MDFObject source, Class base) {
        // Inherited features are replaced first, so the cluster relation is moved only after the
        // superclass has handled its own features.
        super.mdfReplaceData(source, base);
        // Runs only when the source is a communication cluster and base is MICommunicationCluster
        // or one of its subtypes; for any other base, only the superclass part is replaced.
        if (source instanceof MICommunicationCluster && MICommunicationCluster.class.isAssignableFrom(base)) {
            final MCommunicationClusterImplHelper src = (MCommunicationClusterImplHelper)source;

            {
                // The targets are copied into a new set before the source is cleared, because
                // clearing empties the source's live collection. Clearing first also runs
                // elementRemoved on the source, which unhooks each ARRef from the source before it
                // is attached to this object.
                final Set oldTargets = new HashSet(src.getCommunicationClusterARRefRefTargetsOwner1877241878());
                src.getCommunicationClusterARRefRefTargetsOwner1877241878().clear();
                // The copied set becomes the content of this object's relation collection through
                // collectionSetting.
                this.collectionSetting(this.getCommunicationClusterARRefRefTargetsOwner1877241878(), oldTargets);
            }

        }
    }

    /**
     * This is the typed form of the numbered getter and returns the same object, whether that is
     * the attached list or a new wrapper.
     */
    @Override
    public final Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner(){ return getCommunicationClusterARRefRefTargetsOwner1877241878();}

    /**
     * The value is null until a backing list is attached, and detachModelReferences sets it back
     * to null. Cloning, reference collection, serialization and memory estimation test this field
     * directly, so a null field counts as an empty relation that was never materialised.
     */
    protected Collection _communicationClusterARRef_refTargets_Owner1877241878 = null;

    /**
     * Adds the proxy through the normal add path. canBeElementAdded skips its package, duplicate
     * and type checks for proxies, and elementAdded logs a proxy relation without touching the
     * opposite end.
     */
    public final void addCommunicationClusterARRef_refTargets_Owner1877241878( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getCommunicationClusterARRefRefTargetsOwner1877241878().add(mdfObjectProxy);
  }

@Override
public final  Collection getCommunicationClusterARRefRefTargetsOwner1877241878() {
  // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper, so two
  // calls can return objects that are not the same instance. The wrapper carries this relation's
  // id 1877241878 and name, and the opposite end's id 1270174593 and name refTargets.
  if (_communicationClusterARRef_refTargets_Owner1877241878 == null) {
        MDFObjectImpl artifactForCheckExist = this;

        // The existence check runs on this object before any wrapper is handed out.
        this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1877241878,
                    "communicationClusterARRef_refTargets_Owner",1270174593, "refTargets", true, false);
  } else {

          // When a list is attached, the shadow-delegate check runs instead, and the attached list
          // itself is returned.
          this.checkExistsShadowDelegate();
        return _communicationClusterARRef_refTargets_Owner1877241878;
    }

}

    @Override
    public final void internalRefByCommunicationClusterARRefRefTargetsOwner1877241878(MICommunicationClusterARRef communicationClusterARRef) {
            // The opposite ARRef calls this when it gains this cluster as a target. It matches the
            // internalRefByRefTargets1270174593 call that elementAdded makes on the ARRef. The
            // element is added with internalAdd, while ordinary additions go through add.
            final MDFListImpl list = (MDFListImpl)getCommunicationClusterARRefRefTargetsOwner1877241878();
            list.internalAdd(communicationClusterARRef);
    }

    /**
     * This is the removal counterpart, called from the ARRef side. It matches the
     * internalUnrefByRefTargets1270174593 call in elementRemoved and uses internalRemove.
     */
    @Override
    public final void internalUnrefByCommunicationClusterARRefRefTargetsOwner1877241878(MICommunicationClusterARRef communicationClusterARRef) {
            ((MDFListImpl)getCommunicationClusterARRefRefTargetsOwner1877241878()).internalRemove(communicationClusterARRef);
    }

    @SuppressWarnings({"unchecked"})
@Override
public java.util.Set mdfGetElementContents() {
        // Takes the superclass set and drops any null entry. remove(null) has no effect when there
        // is none, and the call needs a mutable set.
        java.util.Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
@Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering, applied to the loaded contents only.
        java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
@Override
@SuppressWarnings ({"unchecked"})
public java.util.Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        java.util.Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
@Override
public boolean mdfContainsInvisbleElementContents() {
    // The superclass answer decides the result; this class contributes no invisible contents of
    // its own.
    if (super.mdfContainsInvisbleElementContents()) {
                return true;
    }
        return false;
    }

@Override
public Class mdfGetInterfaceClass() {
        // Reflective callers get the cluster interface, not this implementation class.
        return MICommunicationCluster.class;
    }

@Override
public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references. After this, the
        // getter builds a new wrapper again instead of returning the detached list.
        this._communicationClusterARRef_refTargets_Owner1877241878 = null;
        super.detachModelReferences();
    }
    
@Override
@SuppressWarnings({"unchecked"})
public void internalElementAdded(MDFListImpl list, int  collectionId, Object addedElement){
        // When neither events nor a change log are needed, the method does nothing. That includes
        // skipping the superclass call for other collection ids.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case is this class's own relation; any other id falls through to the
                // superclass.
                case 1877241878:
                    if (needChangeLog) {
                        // The change log records the add by feature name, with the opposite end's
                        // name refTargets and the element turned into an MDF object or proxy
                        // object.
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationClusterARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The last-modification auto value is pushed to the parent only while change
                    // documentation is active.
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire 'property add' event
                    if (needEvent) {
                        this.fireItemAdd("communicationClusterARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    // Ids this class does not own are handled by the superclass, but only inside
                    // the same events-or-change-log gate.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

@Override
public void internalElementRemoved(MDFListImpl list, int  collectionId, Object removedElement,int atindex){
        // Same gate as for additions: with neither events nor a change log, a removal is not
        // reported, even for superclass ids.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 1877241878:
                    if (needChangeLog) {
                        // The removal is logged with the removed element's index atindex.
                        // elementRemoved instead logs through mdfChangeLogRelationRemove without
                        // an index.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "communicationClusterARRef_refTargets_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), atindex, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fire 'property remove' event
                    if (needEvent) {
                        this.fireItemRemove("communicationClusterARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Other ids are left to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, atindex);
            }
        }
    }

@Override
public void canBeElementAdded(MDFListImpl list, int  collectionId, Object newElement, int atindex, boolean checkUpperBound){
        boolean isMdfObject;
        switch (collectionId) {
            case 1877241878:
                // A null element is rejected with NullPointerException before any other check,
                // whether or not it is a proxy.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks and are always accepted
                // here.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    // The element's outermost package is compared with this object's through
                    // outermostPackageEquals, to keep the relation within one package.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Adding an ARRef that is already in the list throws DuplicateException. For
                    // example, the second add of the same ARRef fails, which is why the clone code
                    // checks contains before adding.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                // A non-proxy element must implement MICommunicationClusterARRef, otherwise
                // TypeMismatchException is thrown.
                if (!(newElement instanceof MICommunicationClusterARRef)) {
                        throw new TypeMismatchException(MICommunicationClusterARRef.class, newElement, this);
                    }
                }
                break;
            default:
                // Other ids are validated by the superclass; checkUpperBound is passed through
                // only on that path.
                super.canBeElementAdded(list, collectionId, newElement, atindex, checkUpperBound);
                break;
        }
    }

@Override
public void canBeElementRemoved(MDFListImpl list,int  collectionId, Object newElement, int atindex){
        boolean isMdfObject;
        switch (collectionId) {
            case 1877241878:
                // For this relation no removal check is done, so any element may be removed as far
                // as this class is concerned.
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                // Removal checks for other ids belong to the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, atindex);
                break;
        }
   }

@Override
public void elementAdded(MDFListImpl list,int  collectionId, int  position, Object newElement) {
        switch (collectionId) {
            case 1877241878:
                // A proxy only gets a proxy-relation undo entry at position -1, a change-log entry
                // and a scope flag update. A real ARRef is first told through
                // internalRefByRefTargets1270174593 to record this cluster; then come undo, change
                // log, last-modification data, event and scope flag, in that order.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("communicationClusterARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationClusterARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
    // The scope flag update runs at the end of both branches.
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MCommunicationClusterARRefImplHelper) newElement).internalRefByRefTargets1270174593(this);
                    if (this.needUndo()) {
                        // The undo entry stores the add method with the remove method as its
                        // inverse, so undoing the add removes the element again.
                        logItemAdd((MDFListImpl)this.getCommunicationClusterARRefRefTargetsOwner1877241878(), this._addMethod, this._removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        // Unlike internalElementAdded, the change-log entry here passes false as
                        // the last argument.
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationClusterARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemAdd("communicationClusterARRef_refTargets_Owner", newElement);
                    }
    // Same scope flag update as in the proxy branch, after the events have fired.
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
               default:
                   // Other ids go to the superclass.
                   super.elementAdded(list, collectionId, position, newElement);
                   break;
           }
       }

@Override
public void elementRemoved(MDFListImpl list,
                           int  collectionId,
                           int  position,
                           Object removedObject) {
        switch (collectionId) {
              case 1877241878:
                    // For a real ARRef, the opposite end is unhooked first through
                    // internalUnrefByRefTargets1270174593, then undo, change log,
                    // last-modification data and event follow.
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                     ((MCommunicationClusterARRefImplHelper) removedObject).internalUnrefByRefTargets1270174593(this);
                    if (this.needUndo()) {
                        // The undo entry pairs the remove method with the add method as its
                        // inverse, the mirror image of elementAdded.
                        logItemRemove((MDFListImpl)this.getCommunicationClusterARRefRefTargetsOwner1877241878(), this._removeMethod, this._addMethod, removedObject);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationClusterARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemRemove("communicationClusterARRef_refTargets_Owner",removedObject);
                    }
                }
                    else
                {
                    // A removed proxy gets only an undo entry at position -1 and a change-log
                    // entry; no last-modification propagation and no event.
                    if (this.needUndo()) {
                        logProxyRelationRemoved("communicationClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject ,  -1);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationClusterARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
    // The scope flag is updated for both real and proxy elements.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
              default:
                  // Other ids go to the superclass.
                  super.elementRemoved(list, collectionId, position, removedObject);
                  break;
          }
      }

@Override
public void mdfSetValue(String feature, Object value) {
              // The switch picks a case by the String hash code, and equals then confirms the
              // exact name. A name whose hash matches but whose text differs breaks out and
              // reaches the IllegalArgumentException.
              switch (feature.hashCode()) {
                // Collection features are replaced as a whole through collectionSetting, so value
                // must be a Collection or the cast fails.
                case -2125313660:if (feature.equals("communicationClusterARRef_refTargets_Owner")) {collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(),(Collection) value);return;}break;
                // Single-valued references pick the overload by instanceof: a proxy goes to the
                // proxy setter, anything else is cast to the interface. A null value is not an
                // instance of anything, so setLongName848850580 receives (MIMultilanguageLongName)
                // null.
                case  -2074601689:if (feature.equals("longName"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setLongName848850580((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setLongName848850580((MIMultilanguageLongName) value);
                          return;
                      }
                 }
                 break;
                case  -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")) {collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);return;}break;
                case  -1555043537:if (feature.equals("annotation")) {collectionSetting(getAnnotation854598024(),(Collection) value);return;}break;
                // The parent is set the same way: a proxy goes to the proxy overload, anything
                // else is cast to MIARPackage.
                case  -995424086:if (feature.equals("parent"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setParent446872010((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setParent446872010((MIARPackage) value);
                          return;
                      }
                 }
                 break;
                case  -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);return;}break;
                // Plain attributes such as UUID, name and category are cast to String and passed
                // to their setters.
                case  2616251:if (feature.equals("UUID")) {setUUID((String) value); return; }break;
                case  3079825:if (feature.equals("desc"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setDesc163235804((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                          return;
                      }
                 }
                 break;
                case  3373707:if (feature.equals("name")) {setName((String) value); return; }break;
                case  21374873:if (feature.equals("adminData"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setAdminData1654375619((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setAdminData1654375619((MIAdminData) value);
                          return;
                      }
                 }
                 break;
                case  50511102:if (feature.equals("category")) {setCategory((String) value); return; }break;
                case  55126294:if (feature.equals("timestamp")) {setTimestamp((String) value); return; }break;
                case  83636239:if (feature.equals("XMIID")) {setXMIID((String) value); return; }break;
                case  85923645:if (feature.equals("variationPoint"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setVariationPoint206276372((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setVariationPoint206276372((MIVariationPoint) value);
                          return;
                      }
                 }
                 break;
                case  111641559:if (feature.equals("uuid2")) {setUuid2((String) value); return; }break;
                case  179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")) {collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection) value);return;}break;
                case  579802052:if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); return; }break;
                case  1203169642:if (feature.equals("fibexElementARRef_refTargets_Owner")) {collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(),(Collection) value);return;}break;
                case  1536908355:if (feature.equals("checksum")) {setChecksum((String) value); return; }break;
                case  1539594266:if (feature.equals("introduction"))
                {     if (value instanceof AbstractMDFObjectProxy)
                      {
                          setIntroduction56541368((AbstractMDFObjectProxy) value);
                          return;
                      }
                      else
                      {
                          setIntroduction56541368((MIDocumentationBlock) value);
                          return;
                      }
                 }
                 break;
                case  1684079767:if (feature.equals("shortNameFragment")) {collectionSetting(getShortNameFragment1373393236(),(Collection) value);return;}break;
                default:
                 break;
            }
            // Reached by the default branch and by every case whose equals check failed, so any
            // unknown feature name throws.
            throw new IllegalArgumentException(feature);
   }

@Override
public void mdfSetValueByID(int  collectionId, Object value) {
        switch (collectionId)
        {
            case 1877241878:
                // A backing collection can be attached only once. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list that
                // may already be in use.
                if (this._communicationClusterARRef_refTargets_Owner1877241878 == null) {
                    this._communicationClusterARRef_refTargets_Owner1877241878 = (Collection)value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationClusterARRef_refTargets_Owner1877241878");
                }
                return;
            default:
                // Attachment for other ids is handled by the superclass.
                super.mdfSetValueByID(collectionId,value);
                return;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
@Override
public Class mdfGetFeatureElementType(String feature) {
           // Only multi-valued features have an element type here. A single-valued name such as
           // "name" or "parent" is not listed and throws IllegalArgumentException.
           switch (feature.hashCode()) {
        case -2125313660:if (feature.equals("communicationClusterARRef_refTargets_Owner")) {return MICommunicationClusterARRef.class;}break;
        case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")) {return MIReferrableARRef.class;}break;
        case -1555043537:if (feature.equals("annotation")) {return MIAnnotation.class;}break;
        case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")) {return MIIdentifiableARRef.class;}break;
        case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")) {return MICollectableElementARRef.class;}break;
        case 1203169642:if (feature.equals("fibexElementARRef_refTargets_Owner")) {return MIFibexElementARRef.class;}break;
        case 1684079767:if (feature.equals("shortNameFragment")) {return MIShortNameFragment.class;}break;
        default:
        break;
    }
           throw new IllegalArgumentException(feature);
        }

@Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Class mdfGetFeatureType(String feature) {
        // Ref-target collections report Set, annotation and shortNameFragment report List, single
        // references report their interface, and attributes report String.
        switch (feature.hashCode()) {
            case -2125313660:if (feature.equals("communicationClusterARRef_refTargets_Owner")) {return Set.class;}break;
            case -2074601689:if (feature.equals("longName")) {return MIMultilanguageLongName.class;}break;
            case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")) {return Set.class;}break;
            case -1555043537:if (feature.equals("annotation")) {return List.class;}break;
            case -995424086:if (feature.equals("parent")) {return MIARPackage.class;}break;
            case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")) {return Set.class;}break;
            case 2616251:if (feature.equals("UUID")) {return String.class;}break;
            case 3079825:if (feature.equals("desc")) {return MIMultiLanguageOverviewParagraph.class;}break;
            case 3373707:if (feature.equals("name")) {return String.class;}break;
            case 21374873:if (feature.equals("adminData")) {return MIAdminData.class;}break;
            case 50511102:if (feature.equals("category")) {return String.class;}break;
            case 55126294:if (feature.equals("timestamp")) {return String.class;}break;
            case 83636239:if (feature.equals("XMIID")) {return String.class;}break;
            case 85923645:if (feature.equals("variationPoint")) {return MIVariationPoint.class;}break;
            case 111641559:if (feature.equals("uuid2")) {return String.class;}break;
            case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")) {return Set.class;}break;
            case 579802052:if (feature.equals("nameUniquenessSuffix")) {return String.class;}break;
            case 1203169642:if (feature.equals("fibexElementARRef_refTargets_Owner")) {return Set.class;}break;
            case 1536908355:if (feature.equals("checksum")) {return String.class;}break;
            case 1539594266:if (feature.equals("introduction")) {return MIDocumentationBlock.class;}break;
            case 1684079767:if (feature.equals("shortNameFragment")) {return List.class;}break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

@Override
public String mdfGetUnit(String attributeName) {
          // This class defines no units; the superclass answers for every attribute.
          return super.mdfGetUnit(attributeName);
    }

@Override
public boolean mdfHasUnit(String attributeName) {
         // Whether an attribute has a unit is also left to the superclass.
         return super.mdfHasUnit(attributeName);
    }
    
@Override
public Object mdfGetValue(String feature) {
              // For this relation, the getter result is returned, which may be a new wrapper
              // rather than an attached list.
              switch (feature.hashCode()) {
                case  -2125313660:if (feature.equals("communicationClusterARRef_refTargets_Owner")) {return getCommunicationClusterARRefRefTargetsOwner1877241878();}break;
                case  -2074601689:if (feature.equals("longName")) {return getLongName848850580();}break;
                case  -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")) {return getReferrableARRefRefTargetsOwner709792595();}break;
                case  -1555043537:if (feature.equals("annotation")) {return getAnnotation854598024();}break;
                case  -995424086:if (feature.equals("parent")) {return getParent446872010();}break;
                case  -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")) {return getIdentifiableARRefRefTargetsOwner612630301();}break;
                case  2616251:if (feature.equals("UUID")) {return getUUID();}break;
                case  3079825:if (feature.equals("desc")) {return getDesc163235804();}break;
                case  3373707:if (feature.equals("name")) {return getName();}break;
                case  21374873:if (feature.equals("adminData")) {return getAdminData1654375619();}break;
                case  50511102:if (feature.equals("category")) {return getCategory();}break;
                case  55126294:if (feature.equals("timestamp")) {return getTimestamp();}break;
                case  83636239:if (feature.equals("XMIID")) {return getXMIID();}break;
                case  85923645:if (feature.equals("variationPoint")) {return getVariationPoint206276372();}break;
                case  111641559:if (feature.equals("uuid2")) {return getUuid2();}break;
                case  179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")) {return getCollectableElementARRefRefTargetsOwner1847717348();}break;
                case  579802052:if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}break;
                case  1203169642:if (feature.equals("fibexElementARRef_refTargets_Owner")) {return getFibexElementARRefRefTargetsOwner2138401514();}break;
                case  1536908355:if (feature.equals("checksum")) {return getChecksum();}break;
                case  1539594266:if (feature.equals("introduction")) {return getIntroduction56541368();}break;
                case  1684079767:if (feature.equals("shortNameFragment")) {return getShortNameFragment1373393236();}break;
                default:
                 break;
            }
            // Unknown names, and hash matches that fail equals, throw IllegalArgumentException.
            throw new IllegalArgumentException(feature);
    }

@Override
public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the live collection or
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner",this.getCommunicationClusterARRefRefTargetsOwner1877241878());
        super.mdfGetReferences(theElements);
    }
    
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw list from internalGetList, which needs the getter
        // result to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner",((MDFListImpl)this.getCommunicationClusterARRefRefTargetsOwner1877241878()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  // The literal is compared with equals, so a null feature name does not match here and is passed
  // to the superclass.
  if ("communicationClusterARRef_refTargets_Owner".equals(feature))
  {
      // Removal goes through remove on the collection, so elementRemoved also updates the opposite
      // end. existingValue must be an MICommunicationClusterARRef or the cast fails.
      this.getCommunicationClusterARRefRefTargetsOwner1877241878().remove((MICommunicationClusterARRef) existingValue);
      return;
  }
       super.mdfRemoveValue(feature, existingValue);
  }

@Override
public void cleanup() {

   ((MDFListImpl)this.getCommunicationClusterARRefRefTargetsOwner1877241878()).internalClear(false);
       // The relation list above is emptied with internalClear(false) before the superclass runs
       // its own cleanup.
       super.cleanup();
    }

@Override
protected void cleanupLazyAndVolatileAttributes() {
        // This class holds no lazy or volatile attributes, so only the superclass cleans up.
        super.cleanupLazyAndVolatileAttributes();
    }

@Override
public Object mdfGetInitialValue(String attributeName) {
            // The switch has no cases, so every attribute name gets its initial value from the
            // superclass.
            switch (attributeName.hashCode()) {
                default:
                    break;
            }
            return super.mdfGetInitialValue(attributeName);

    }

@Override
public Object refGetValue(RefObject feature) {
    // The metamodel feature is matched by package, class and feature name; a match returns the
    // typed collection getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCluster", "communicationClusterARRef_refTargets_Owner")) {
        return this.getCommunicationClusterARRefRefTargetsOwner();
    }
        return super.refGetValue(feature);
    }

@Override
public void refSetValue(RefObject feature, Object value) {
    // A matching feature has its value applied through collectionSetting and must be a Collection;
    // other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCluster", "communicationClusterARRef_refTargets_Owner")) {
        this.collectionSetting(this.getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection)value);
    } else{
        super.refSetValue(feature, value);
    }
}

@Override
public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and kept in _metaClass for
        // later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MICommunicationClusterClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no opposite collections; every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
@Override public MICommunicationCluster internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCommunicationClusterImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own to copy; the relation is handled in internalCloneRelations.
    super.cloneAttributes(destination, cloneEnvironment);

    }

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        // The target must be a MCommunicationClusterImpl, or the cast throws; no children of this
        // class are copied.
        final MCommunicationClusterImpl impl = (MCommunicationClusterImpl) target;

    }

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Superclass relations are cloned before this class's relation.
    super.internalCloneRelations(cloneEnvironment);

    // The clone of this object is taken from the original-to-clone map, so this object must
    // already have been cloned in this environment.
    final MCommunicationClusterImpl destination = (MCommunicationClusterImpl) cloneEnvironment._originalToClone.get(this);

        // A relation that was never materialised has nothing to copy.
        if (this._communicationClusterARRef_refTargets_Owner1877241878 != null) {
            for (Object element : this._communicationClusterARRef_refTargets_Owner1877241878) {
            // A null clone means the target ARRef was not cloned in this run, so it counts as an
            // external relation. Otherwise the clone of this cluster is linked to the clone of the
            // ARRef.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                // The environment decides whether a relation to a target outside the cloned set is
                // kept. It gets the relation name, the type-of handling flag and the lock-related
                // flag computed from the two domain metaclass types.
                if (cloneEnvironment.cloneExternalRelation("communicationClusterARRef_refTargets_Owner", this,
                        this.isRelationHandledLikeTypeOfForCloneAndSync(element, "communicationClusterARRef_refTargets_Owner"),
                        this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                    , cloneEnvironment, "communicationClusterARRef_refTargets_Owner", sourceType, targetType))) {
                     // Nothing is linked while the environment is only filling its
                     // open-association set, or when it ignores this relation.
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("communicationClusterARRef_refTargets_Owner"))) {
                        // With a foreign destination package, the target's composite tree is
                        // cloned and the copy is linked. Within the same package, the original
                        // ARRef is linked unless it is already present, since a duplicate would
                        // throw DuplicateException.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCommunicationClusterARRefRefTargetsOwner1877241878().add((MICommunicationClusterARRef) clone);
                        } else {
                            if (!destination.getCommunicationClusterARRefRefTargetsOwner1877241878().contains(element)) {
                                destination.getCommunicationClusterARRefRefTargetsOwner1877241878().add((MICommunicationClusterARRef) element);
                            }
                        }
                    }
    } else {
                    // If the external relation is not kept, it is recorded as an open association
                    // end, but only when the environment asks for that set.
                    if ((cloneEnvironment._fillOpenAssociationsSet)) {
                        cloneEnvironment.addOpenAssociationEnd(this, "communicationClusterARRef_refTargets_Owner");
                    }
                }
        } else {
                // The contains check keeps a repeated clone from hitting the DuplicateException in
                // canBeElementAdded.
                if (!destination.getCommunicationClusterARRefRefTargetsOwner1877241878().contains(clone)) {
                    destination.getCommunicationClusterARRefRefTargetsOwner1877241878().add((MICommunicationClusterARRef) clone);
                }
            }
            }
        }
    }

@Override
protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

        // The relation is reported only if the environment accepts it. A null field still counts
        // when empty relations are included, and then the getter supplies a wrapper.
        if (environment.acceptRelation(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
                if(environment.isIncludeEmptyRelations() || this._communicationClusterARRef_refTargets_Owner1877241878 != null){
                    // The reference records both end names and both qualified names together with
                    // the relation info.
                    mdfRelations.add(new MDFReference(this,this.getCommunicationClusterARRefRefTargetsOwner(),
                       "communicationClusterARRef_refTargets_Owner", "refTargets",
                       "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner",
                       "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets",COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            }

    super.internalCollectMDFReferences(mdfRelations,environment);
    }

@Override
protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
                if(environment.isIncludeEmptyRelations() || this._communicationClusterARRef_refTargets_Owner1877241878 != null){
                    // The internal variant carries the raw list from internalGetList instead of
                    // the collection view.
                    mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getCommunicationClusterARRefRefTargetsOwner()).internalGetList(),COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

    super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

@Override
public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own; only the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }
    
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own.
        super.writeAttributes(writer);
    }

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written as it is, including when it is null. This relation is written
        // before the superclass relations, the same order readRelations reads them in, and the two
        // must stay in step.
        writer.writeMultiRelation(this._communicationClusterARRef_refTargets_Owner1877241878);
        super.writeRelations(writer);
    }

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This class reads no attributes of its own.
        super.readAttributes(reader);
    }

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list from the reader is assigned straight to the field, bypassing the
        // mdfSetValueByID attach check. It is read before the superclass relations, matching
        // writeRelations.
        this._communicationClusterARRef_refTargets_Owner1877241878 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1877241878, 1270174593);
        super.readRelations(reader);
    }

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass estimate and adds this class's share.
        long result = super.calculateMemoryUsageOfObject(statistic);

         // One pointer for the field is always counted, even while it is null.
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy handled object: communicationClusterARRef_refTargets_Owner (need additional pointer)

        // The collection's size is added only when a list is attached. Otherwise the statistic
        // still gets a COLLECTION entry of 0, so the entry is recorded either way.
        if(this._communicationClusterARRef_refTargets_Owner1877241878 != null){
            final long collectionSize = ((MDFListImpl)this._communicationClusterARRef_refTargets_Owner1877241878).calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         } else {
            if (statistic != null){
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }
         // Padding is applied to the total, including the superclass part.
         return MDFSizeCalculationUtil.addPadding(result);
       }
    

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
           // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
           // such as "Foo", throws IllegalArgumentException, as does a name that shares the hash
           // but is not equal.
           switch (marker.hashCode()) {
                case -991151122:if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);
                }break;
                default:
                    break;
            }
           throw new IllegalArgumentException("unknown marker " + marker);
    }
   
}
