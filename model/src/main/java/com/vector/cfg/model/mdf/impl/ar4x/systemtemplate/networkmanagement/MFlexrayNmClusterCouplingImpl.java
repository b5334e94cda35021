/*
 * Implements a model element that holds three optional attributes (two Booleans and a schedule
 * variant) and one owned, ordered list of cluster reference children under the feature
 * "coupledCluster". Attribute setters pass through an access check and an operation bracket, then
 * write undo, change log, change documentation and events. List changes come back through the list
 * callbacks: canBeElementAdded vetoes an insert, and elementAdded, elementRemoved and elementSetAt
 * wire the inverse and owner links. Generic access by feature name, numeric feature ID or
 * reflective meta-object routes to the same getters and setters. The list field stays null until
 * mdfSetValueByID or readRelations attaches it, and cloning, serialization and memory sizing
 * handle the three attributes and the list in a fixed order before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the Flexray-specific features on top of MNmClusterCouplingImpl. It also implements its own
 * helper interface, which is the type mdfReplaceData casts a source object to.
 */
public class MFlexrayNmClusterCouplingImpl extends MNmClusterCouplingImpl
  implements MIFlexrayNmClusterCoupling, MFlexrayNmClusterCouplingImplHelper
{


    /**
     * Lets the superclass copy its features first, then copies this type's. That step runs only
     * when the source implements MIFlexrayNmClusterCoupling and copyToInterface is that interface
     * or one of its subtypes, because isAssignableFrom is called on the interface. For any other
     * target interface, only the inherited features are replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject copyFrom, Class copyToInterface)
   {
       super.mdfReplaceData(copyFrom, copyToInterface);
       if (copyFrom instanceof MIFlexrayNmClusterCoupling
           && MIFlexrayNmClusterCoupling.class.isAssignableFrom(copyToInterface))
       {
           // The cast requires the source to also implement the helper interface; an
           // implementation of the public interface alone would raise ClassCastException here.
           MFlexrayNmClusterCouplingImplHelper mdfcopyFrom = (MFlexrayNmClusterCouplingImplHelper)copyFrom;
           this.setNmControlBitVectorEnabled(mdfcopyFrom.getNmControlBitVectorEnabled());
           this.setNmDataDisabled(mdfcopyFrom.getNmDataDisabled());
           this.setNmScheduleVariant(mdfcopyFrom.getNmScheduleVariant());
           // The source's children are snapshotted before its list is emptied on the next line;
           // without the snapshot nothing would be left to hand over. The children therefore move
           // to this object rather than being shared by both lists.
           List _tempcoupledCluster = new ArrayList(mdfcopyFrom.getCoupledCluster1211661730());

           mdfcopyFrom.getCoupledCluster1211661730().clear();
           collectionSetting(this.getCoupledCluster1211661730(), _tempcoupledCluster);

       } // if copyFrom instanceof ...
   } // mdfReplaceData()


    /**
     * Typed view of the same list that the numbered getter returns. The unchecked cast creates no
     * copy, so edits still go through this object's list callbacks.
     */
    public final List<MIFlexrayNmClusterARRef> getCoupledCluster()
    {
        return (List<MIFlexrayNmClusterARRef>)getCoupledCluster1211661730();
    }



    /**
     * Creates an object in the given outermost package; its coupledCluster list is not attached
     * yet.
     */
    public MFlexrayNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage)
   {
       super(outermostPackage);
    } // Constructor()

    /**
     * Passes an explicit id and xmiid on to the superclass constructor.
     */
    protected MFlexrayNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid)
   {
       super(outermostPackage, id, xmiid);
   } // ExtID constructor


   /**
    * Adds through the normal getter, so before the list is attached the proxy goes into the
    * restricted wrapper. canBeElementAdded accepts proxies before its package, duplicate and type
    * checks.
    */
   public final void addCoupledCluster1211661730(AbstractMDFObjectProxy proxy)
   {
       getCoupledCluster1211661730().add(proxy);
   }

   /**
    * Returns the attached list when there is one. Otherwise it builds a fresh restricted wrapper
    * on every call, tagged with feature ID 1211661730 and name "coupledCluster" plus the opposite
    * end's ID and name. Callers must not rely on the identity of the returned object before
    * attachment.
    */
   public final java.util.List getCoupledCluster1211661730()
   { // begin getRelation1211661730... (0..*)
       if (this._coupledCluster1211661730 == null)
       { // begin relation not attached: return a restricted wrapper
           MDFObjectImpl _as = this;
           checkExistOnArtifact(_as);
           return new MDFRestrictedFeatureListWrapper(this,false, 1211661730, "coupledCluster", 1536350550,"flexrayNmClusterCoupling_coupledCluster_Owner",true,true);
       } // end relation not attached

       checkExistsShadowDelegate();
       return this._coupledCluster1211661730;
   } // end getRelation1211661730...


    /**
     * Backing list for coupledCluster; null means not attached. Only mdfSetValueByID (which
     * refuses a second attach), readRelations and detachModelReferences assign it. Code that reads
     * the field directly rather than through the getter must cope with null.
     */
    protected List _coupledCluster1211661730 = null;


     // MDFObject implementation

    public Set mdfGetElementContents()
    {
        // Union of the superclass contents and the children. It reads through the getter, and any
        // null entry is dropped before the set is returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getCoupledCluster1211661730());
        ret.remove(null);
        return ret;
    }

    /**
     * Hands over the raw field, which may be null, so that collecting loaded contents never forces
     * an unattached list into existence.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // access collection directly in order not to initialise lazy relations!
        mdfInternalAddLoadedArtifactList(_coupledCluster1211661730, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Unlike mdfGetElementContents, this adds the internalGetList() result of the list instead of
     * the public list itself.
     */
    public Set mdfGetInternalElementContents()
    {       
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getCoupledCluster1211661730()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits: the superclass check runs first, and the list is only asked when the
     * superclass found no invisible element.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl)getCoupledCluster1211661730()).containsInvisibleElements()) return true;

        return false;
    }

    /**
     * The interface class returned here is also the one mdfReplaceData tests copyToInterface
     * against.
     */
    public Class mdfGetInterfaceClass() { return MIFlexrayNmClusterCoupling.class; }
    /**
     * After this, the getter hands out restricted wrappers again and mdfSetValueByID may attach a
     * new list without throwing the duplicate-attachment exception.
     */
    public void detachModelReferences()
   {
        _coupledCluster1211661730 = null;
        super.detachModelReferences();
   } // detatchModelReferences

    // CollectionList.CollectionListener implementation
    public void internalElementAdded(MDFListImpl list, int featureID, Object element)
   { // begin internalElementAdded

       // cache flags to avoid extensive delegations to the outermost package
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // When neither events nor a change log are wanted, nothing happens at all; in that case
       // even other feature IDs never reach the superclass.
       if (needEvent || needChangeLog)
       { // begin someone is interested in element added

           switch (featureID)
           { //case 1211661730
               case 1211661730:

                // This internal path passes true as the last change-log argument, whereas
                // elementAdded passes false for the same relation.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), true);

                // Change documentation is checked on its own flag, but it is only reached when
                // events or a change log are wanted.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent)
                    fireItemAdd("coupledCluster", element);

                break; // 1211661730
               default:
                   // Feature IDs other than 1211661730 are handled by the superclass, still only
                   // under the same interest check.
                   super.internalElementAdded(list, featureID, element);
           } // switch featureID

       } // end someone is interested in element added

   } // end internalElementAdded


   /**
    * Mirrors internalElementAdded for removals and also passes the removed element's position to
    * the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int featureID, Object element, int position)
   { // begin internalElementRemoved

       // cache flags to avoid extensive delegations to the outermost package
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // As with additions, nothing is recorded or forwarded when no one is interested.
       if (needEvent || needChangeLog)
       { // begin someone is interested in element removed

           switch (featureID)
           { //case 1211661730
               case 1211661730:

                // Logged with the position the element had before removal.
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), position, true);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent)
                    fireItemRemove("coupledCluster", element);

                break; // 1211661730
               default:
                   // Removals from any other feature are passed to the superclass.
                   super.internalElementRemoved(list, featureID, element, position);
           } // switch featureID

       } // end someone is interested in element removed

   } // end internalElementRemoved


   /**
    * Runs before an insert into the coupledCluster list and vetoes it by throwing. The order is:
    * null raises NullPointerException, proxies are accepted at once, then the outermost package
    * check, then the duplicate check and finally the type check. For example, adding the same
    * reference object twice makes the second add throw DuplicateException, while the same proxy
    * can be added twice.
    */
   public void canBeElementAdded(MDFListImpl list, int featureID, Object element, int position, boolean isInserting)
   { // begin canBeElementAdded

       switch (featureID)
       { //case 1211661730
           case 1211661730:

               if (element == null) throw new NullPointerException();
               if (element instanceof AbstractMDFObjectProxy) return; // proxies are allowed always

               boolean isMdfObject = (element instanceof MDFObjectImpl);

               // check outermost Package
               MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
               outermostPackageEquals(pkg, element);

               // Duplicates are detected with the list's contains, so the rule follows that
               // method's equality.
               if (list.contains(element))
                        throw new DuplicateException(element, this);

               // Only MIFlexrayNmClusterARRef instances may enter; anything else raises
               // TypeMismatchException naming the expected class.
               if ( !(element instanceof MIFlexrayNmClusterARRef) )
                   throw new TypeMismatchException(MIFlexrayNmClusterARRef.class, element, this);
               break; // 1211661730
           default:
          // Validation for other features is left to the superclass.
          super.canBeElementAdded(list, featureID, element, position, isInserting);
        } // switch 

   } // end canBeElementAdded


   /**
    * Removals from coupledCluster are never vetoed here; other feature IDs defer to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int position)
   { // begin canBeElementRemoved

       switch (featureID)
       { //case 1211661730
           case 1211661730:
               boolean isMdfObject = element instanceof MDFObjectImpl;
               break; // 1211661730
           default:
          super.canBeElementRemoved(list, featureID, element, position);
        } // switch 

   } // end canBeElementRemoved

   /**
    * Runs after an element has been inserted at position. A proxy only gets an undo entry, a
    * change-log entry and a scope-flag update; it gets no inverse link, no owner, no change
    * documentation and no event. A real element is linked back to this object and made its owned
    * child before being logged, documented and announced.
    */
   public void elementAdded(MDFListImpl list, int featureID, int position, Object element)
   { // begin elementAdded

       switch (featureID)
       { //case 1211661730
           case 1211661730:

               // Proxies are detected first because the helper casts below only apply to real
               // elements.
               if (element instanceof AbstractMDFObjectProxy)
               { // create proxy relation
                   // log it in case of undo
                   if (needUndo())
                       logProxyRelationCreated("coupledCluster", (AbstractMDFObjectProxy)element, position);

                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationInsertAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), position, false);
                   // Scope flags are updated for proxies with the same arguments that real
                   // elements get further down.
                   mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                   break; // 1211661730
               } // create proxy relation

              //inverse
               ((MFlexrayNmClusterARRefImplHelper) element).internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(this);

               //composite ref
               ((MDFObjectImpl)((MFlexrayNmClusterARRefImplHelper) element)).mdfSetElementOwner(this, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);


               // log it in case of undo
               if (needUndo())
                   logItemAddAt((MDFListImpl)getCoupledCluster1211661730(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);

               // By this point the child already points back to this object as its owner, so the
               // undo log, change log and listeners below all see the finished link.
               if (mdfNeedChangeLog())
                   mdfChangeLogRelationInsertAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), position, false);

               if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               // The event carries the insert position so listeners can place the element.
               if (needEvent())
                   fireItemAddAt("coupledCluster", element, position);


               // Runs last, after every log and the event.
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               break; // 1211661730
           default:
          // Other features are handled by the superclass.
          super.elementAdded(list, featureID, position, element);
        } // switch 

   } // end elementAdded



   /**
    * Undoes what elementAdded did. A proxy only gets undo and change-log entries. A real element
    * loses its inverse link, loses its owner only if it still has a composite, and is then
    * undo-logged, change-logged, documented and announced.
    */
   public void elementRemoved(MDFListImpl list, int featureID, int position, Object element)
   { // begin elementRemoved

       switch (featureID)
       { //case 1211661730
           case 1211661730:

               // As on insert, a proxy carries no inverse link or owner to undo.
               if (element instanceof AbstractMDFObjectProxy)
               { // remove proxy relation
                   // log it in case of undo
                   if (needUndo())
                       logProxyRelationRemoved("coupledCluster", (AbstractMDFObjectProxy)element, position);

                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemoveAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), position, false);

               }
               else
               {
                  //inverse
                   ((MFlexrayNmClusterARRefImplHelper) element).internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(this);

                   //composite ref
                   if ((((MFlexrayNmClusterARRefImplHelper) element)).refImmediateComposite() != null)
                       ((MDFObjectImpl)((MFlexrayNmClusterARRefImplHelper) element)).mdfSetElementOwner(null, null);


                   // log it in case of undo
                   if (needUndo())
                       logItemRemoveAt((MDFListImpl)getCoupledCluster1211661730(), _removeAtMethod, _addAtMethod, element, position);

                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemoveAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(element), position, false);

                   if (mdfNeedChangeDocumentation())
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                   if (needEvent())
                      fireItemRemoveAt("coupledCluster", element, position);


               } // remove proxy relation

               // Sits outside the if/else, so the scope flag update runs for proxies and real
               // elements alike.
               mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break; // 1211661730
           default:
          // Other features are handled by the superclass.
          super.elementRemoved(list, featureID, position, element);
        } // switch 

   } // end elementRemoved

   /**
    * Replaces the element at position. The new element is linked and given this object as owner
    * before the old element is unlinked and released, and logging and events follow only after
    * both links have been rewired.
    */
   public void elementSetAt(MDFListImpl list, int featureID, int position, Object oldElement, Object newElement)
   { // begin elementSetAt

       switch (featureID)
       { //case 1211661730
           case 1211661730:

           //inverse
           ((MFlexrayNmClusterARRefImplHelper) newElement).internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(this);

           //composite ref
           ((MDFObjectImpl)((MFlexrayNmClusterARRefImplHelper) newElement)).mdfSetElementOwner(this, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
   
           //inverse
           ((MFlexrayNmClusterARRefImplHelper) oldElement).internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(this);

           //composite ref
           if ((((MFlexrayNmClusterARRefImplHelper) oldElement)).refImmediateComposite() != null)
               ((MDFObjectImpl)((MFlexrayNmClusterARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);


               // The set itself is undo-logged, and when the replaced element was a proxy that
               // replacement is logged as well.
               if (needUndo())
               { // log and check for proxy
                   logItemSetAt((MDFListImpl)getCoupledCluster1211661730(), _setAtMethod, oldElement, newElement, position);
                   if (oldElement instanceof AbstractMDFObjectProxy)
                       logProxyReplaced("coupledCluster", (AbstractMDFObjectProxy) oldElement, position);
               } // log and check for proxy

               // The change log records both the old and the new element at the same position.
               if (mdfNeedChangeLog())
                   mdfChangeLogRelationSetAt(this, "flexrayNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

               if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               // Listeners receive the old and the new element together.
               if (needEvent())
                   fireItemSetAt("coupledCluster", oldElement, newElement, position);


               break; // 1211661730
           default:
               break;
        } // switch 

   } // end elementSetAt

    /**
     * Maps an exact, case-sensitive feature name to its setter; inherited features such as UUID,
     * owner and variationPoint are part of the chain. Any other name raises
     * IllegalArgumentException carrying that name. A value of the wrong type fails in the cast
     * with ClassCastException. For example, "nmDataDisabled" with Boolean.TRUE calls
     * setNmDataDisabled(TRUE), while "nmdatadisabled" throws.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if (feature.equals("UUID"))
        {
            setUUID((String)value);
        }
        else if (feature.equals("checksum"))
        {
            setChecksum((String)value);
        }
        else if (feature.equals("coupledCluster"))
        {
            // The value must be a Collection; collectionSetting applies it to the current list or
            // wrapper, so inserts still go through the list callbacks.
            collectionSetting(getCoupledCluster1211661730(), (    java.util.Collection)value);
        }
        else if (feature.equals("nmConfig_nmClusterCoupling_Owner"))
        {
            // begin Switch container setting and creation for FlexrayNmClusterCoupling -> nmClusterCoupling
            if (value instanceof    AbstractMDFObjectProxy)
            {
                // A runtime type check picks between the proxy overload and the real-object
                // overload of the owner setter.
                setNmConfigNmClusterCouplingOwner1984300106((    AbstractMDFObjectProxy)value);
            }
            else
            {
                setNmConfigNmClusterCouplingOwner1984300106((    MINmConfig)value);
            } // if value instanceof   ...
            // end Switch container setting and creation for FlexrayNmClusterCoupling -> nmClusterCoupling
        }
        else if (feature.equals("nmControlBitVectorEnabled"))
        {
            setNmControlBitVectorEnabled((    Boolean)value);
        }
        else if (feature.equals("nmDataDisabled"))
        {
            setNmDataDisabled((    Boolean)value);
        }
        else if (feature.equals("nmScheduleVariant"))
        {
            setNmScheduleVariant((    MIFlexrayNmScheduleVariant)value);
        }
        else if (feature.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)value);
        }
        else if (feature.equals("timestamp"))
        {
            setTimestamp((String)value);
        }
        else if (feature.equals("variationPoint"))
        {
            // begin Switch container setting and creation for FlexrayNmClusterCoupling -> variationPoint
            if (value instanceof    AbstractMDFObjectProxy)
            {
                // Same proxy-or-real choice as for the owner, here for the variation point.
                setVariationPoint206276372((    AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint206276372((    MIVariationPoint)value);
            } // if value instanceof   ...
            // end Switch container setting and creation for FlexrayNmClusterCoupling -> variationPoint
        }
        else if (feature.equals("XMIID"))
        {
            setXMIID((String)value);
        }
        else throw new IllegalArgumentException(feature);
    } // mdfsetvalue

   /**
    * Attaches the coupledCluster list exactly once. The three other IDs listed, the same numbers
    * that suffix the attribute fields, are accepted and have no effect. Unknown IDs go to the
    * superclass.
    */
   public void mdfSetValueByID(int featureID, Object value)
   { // begin mdfSetValueByID

       switch (featureID)
       { //case 1211661730
           case 1211661730:
               // A second attach while a list is present throws. The message ends with the ID
               // itself, e.g. "...association-end coupledCluster1211661730".
               if (_coupledCluster1211661730 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster"+featureID);
               _coupledCluster1211661730 = (java.util.List)value;
               break; // 1211661730
           case 1253541347:
               break;
           case 696110365:
               break;
           case 1302192521:
               break;
           default:
          super.mdfSetValueByID(featureID, value);
        } // switch 

   } // end mdfSetValueByID

    // MDFObject implementation
    public Class mdfGetFeatureElementType(    String feature)
    {
        // Only coupledCluster has an element type here; every other name, attributes included,
        // throws IllegalArgumentException.
        if (feature.equals("coupledCluster"))
        {
            return    MIFlexrayNmClusterARRef.class;
        }

        throw new IllegalArgumentException(feature);
    } // mdfGetElementType()

    // MDFObject implementation
    public Class mdfGetFeatureType(    String feature)
    {
        // Uses the same name chain as mdfSetValue; coupledCluster reports List, and the owner
        // reports MINmConfig.
        if (feature.equals("UUID"))
        {
            return String.class;
        }
        else if (feature.equals("checksum"))
        {
            return String.class;
        }
        else if (feature.equals("coupledCluster"))
        {
            return   java.util.List.class;
        }
        else if (feature.equals("nmConfig_nmClusterCoupling_Owner"))
        {
            return    MINmConfig.class;
        }
        else if (feature.equals("nmControlBitVectorEnabled"))
        {
            return Boolean.class;
        }
        else if (feature.equals("nmDataDisabled"))
        {
            return Boolean.class;
        }
        else if (feature.equals("nmScheduleVariant"))
        {
            return    MIFlexrayNmScheduleVariant.class;
        }
        else if (feature.equals("nameUniquenessSuffix"))
        {
            return String.class;
        }
        else if (feature.equals("timestamp"))
        {
            return String.class;
        }
        else if (feature.equals("variationPoint"))
        {
            return    MIVariationPoint.class;
        }
        else if (feature.equals("XMIID"))
        {
            return String.class;
        }
        else throw new IllegalArgumentException(feature);
    } // mdfGetFeatureType()

    // MDFObject implementation
    public String mdfGetUnit(String attrName)
    {
        // Adds no units of its own.
        return super.mdfGetUnit(attrName);
    } // mdfGetUnit

    // MDFObject implementation
    public boolean mdfHasUnit(    String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    } // mdfHasUnit


    // MDFObject implementation
    public Object mdfGetValue(    String feature)
    {
        // Same name chain again. coupledCluster returns the getter result, which is a restricted
        // wrapper while the list is unattached.
        if (feature.equals("UUID"))
        {
            return getUUID();
        }
        else if (feature.equals("checksum"))
        {
            return getChecksum();
        }
        else if (feature.equals("coupledCluster"))
        {
            return getCoupledCluster1211661730();
        }
        else if (feature.equals("nmConfig_nmClusterCoupling_Owner"))
        {
            return getNmConfigNmClusterCouplingOwner1984300106();
        }
        else if (feature.equals("nmControlBitVectorEnabled"))
        {
            return getNmControlBitVectorEnabled();
        }
        else if (feature.equals("nmDataDisabled"))
        {
            return getNmDataDisabled();
        }
        else if (feature.equals("nmScheduleVariant"))
        {
            return getNmScheduleVariant();
        }
        else if (feature.equals("nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        }
        else if (feature.equals("timestamp"))
        {
            return getTimestamp();
        }
        else if (feature.equals("variationPoint"))
        {
            return getVariationPoint206276372();
        }
        else if (feature.equals("XMIID"))
        {
            return getXMIID();
        }
        else throw new IllegalArgumentException(feature);
    } // mdfGetValue()

   public void mdfGetReferences(Map elements)
   { // begin mdfGetElements

       // A removed object contributes nothing, and the superclass is not consulted either.
       if (mdfIsRemoved())
           return;

       // Keyed by the fully qualified feature name, with the list or wrapper from the getter as
       // the value.
       elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster",getCoupledCluster1211661730());
       super.mdfGetReferences(elements);
   } // end mdfGetElements

   public void mdfGetReferencesInternal(Map<String,Object> elements)
   { // begin mdfGetElementsInternal

       if (mdfIsRemoved())
           return;

       // Same key as mdfGetReferences, but the value is the list's internalGetList() result.
       elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster",((MDFListImpl)getCoupledCluster1211661730()).internalGetList());
       super.mdfGetReferencesInternal(elements);
   } // end mdfGetElementsInternal

   /**
    * The value is cast to the reference type before removal, so a wrong type raises
    * ClassCastException; other names go to the superclass.
    */
   public void mdfRemoveValue(String attrOrRelName, Object value)
   { // begin mdfRemoveValue

       //A default remove implementation where the given feature has already been determined to be a slot of the object.
       if ( "coupledCluster".equals(attrOrRelName) )
           getCoupledCluster1211661730().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef)value);
       else
           super.mdfRemoveValue(attrOrRelName, value);
   } // end mdfRemoveValue


    /**
     * Holds nmControlBitVectorEnabled; null means unset, which is also the initial value reported
     * by mdfGetInitialValue.
     */
    protected Boolean _nmControlBitVectorEnabled696110365 = null;

    /**
     * Resolved once when the class loads and passed to logPropertySet, so the undo log records
     * which setter produced a change.
     */
    private final static Method _nmControlBitVectorEnabled696110365_setMethod = 
        mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class,"setNmControlBitVectorEnabled",Boolean.class);

    /**
     * Calls checkExists before reading. Without read access it returns null, so null can mean
     * either unset or not readable.
     */
    public final Boolean getNmControlBitVectorEnabled()
   { // begin getAttribute696110365...
       checkExists();
       if (hasReadAccess("nmControlBitVectorEnabled"))
           return this._nmControlBitVectorEnabled696110365;
       return null;
   } // end getAttribute696110365...


   /**
    * Without write access the call returns silently. The change is applied only when
    * operationStarted4Attribute agrees. Then the order is: store the value, undo log, change log
    * (as VERSION_ATTRIBUTE), change documentation, event.
    */
   public final void setNmControlBitVectorEnabled(Boolean _newValue_)
   { // begin setAttribute696110365...
       if (!hasWriteAccess("nmControlBitVectorEnabled")) return;
       Boolean     _oldValue_ = _nmControlBitVectorEnabled696110365;       
       // The finally ensures operationFinished runs even if a log or a listener throws, but only
       // when the operation was actually started.
       if (operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, _oldValue_,_newValue_)) { try {
           // Nothing is logged or fired when the new value is judged to equal the stored one.
           if (_nmControlBitVectorEnabled696110365 != _newValue_)
           { // begin value changed
               _nmControlBitVectorEnabled696110365 = _newValue_;

               // log it in case of undo
               if (needUndo())
                   logPropertySet(_nmControlBitVectorEnabled696110365_setMethod, _oldValue_, _newValue_);
    
               if (mdfNeedChangeLog())
                   mdfChangeLogAttributeChange(this,"nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
               if (needEvent())
               { // event & listeners
                   firePropertySet("nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               } // event & listeners

           } // end value changed
    
       } finally { operationFinished(); }
       }
   } // end setAttribute696110365...


    /**
     * Holds nmDataDisabled; null means unset.
     */
    protected Boolean _nmDataDisabled1302192521 = null;

    /**
     * Undo target for setNmDataDisabled, resolved once at class load.
     */
    private final static Method _nmDataDisabled1302192521_setMethod = 
        mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class,"setNmDataDisabled",Boolean.class);

    /**
     * Same access rule as the other getters: null comes back both when the value is unset and when
     * it may not be read.
     */
    public final Boolean getNmDataDisabled()
   { // begin getAttribute1302192521...
       checkExists();
       if (hasReadAccess("nmDataDisabled"))
           return this._nmDataDisabled1302192521;
       return null;
   } // end getAttribute1302192521...


   /**
    * Follows the same sequence as setNmControlBitVectorEnabled: access check, started operation,
    * store, undo, change log, documentation, event, finish.
    */
   public final void setNmDataDisabled(Boolean _newValue_)
   { // begin setAttribute1302192521...
       if (!hasWriteAccess("nmDataDisabled")) return;
       Boolean     _oldValue_ = _nmDataDisabled1302192521;       
       if (operationStarted4Attribute(NM_DATA_DISABLED_ATTRIBUTE_INFO, _oldValue_,_newValue_)) { try {
           if (_nmDataDisabled1302192521 != _newValue_)
           { // begin value changed
               _nmDataDisabled1302192521 = _newValue_;

               // log it in case of undo
               if (needUndo())
                   logPropertySet(_nmDataDisabled1302192521_setMethod, _oldValue_, _newValue_);
    
               if (mdfNeedChangeLog())
                   mdfChangeLogAttributeChange(this,"nmDataDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
               if (needEvent())
               { // event & listeners
                   firePropertySet("nmDataDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               } // event & listeners

           } // end value changed
    
       } finally { operationFinished(); }
       }
   } // end setAttribute1302192521...


    /**
     * Holds the schedule variant; it is serialized as an enum attribute.
     */
    protected MIFlexrayNmScheduleVariant _nmScheduleVariant1253541347 = null;

    /**
     * Undo target for setNmScheduleVariant.
     */
    private final static Method _nmScheduleVariant1253541347_setMethod = 
        mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class,"setNmScheduleVariant",MIFlexrayNmScheduleVariant.class);

    /**
     * Returns null when the variant may not be read.
     */
    public final MIFlexrayNmScheduleVariant getNmScheduleVariant()
   { // begin getAttribute1253541347...
       checkExists();
       if (hasReadAccess("nmScheduleVariant"))
           return this._nmScheduleVariant1253541347;
       return null;
   } // end getAttribute1253541347...


   /**
    * Same guarded sequence as the Boolean setters, applied to the variant reference.
    */
   public final void setNmScheduleVariant(MIFlexrayNmScheduleVariant _newValue_)
   { // begin setAttribute1253541347...
       if (!hasWriteAccess("nmScheduleVariant")) return;
       MIFlexrayNmScheduleVariant     _oldValue_ = _nmScheduleVariant1253541347;       
       if (operationStarted4Attribute(NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO, _oldValue_,_newValue_)) { try {
           if (_nmScheduleVariant1253541347 != _newValue_)
           { // begin value changed
               _nmScheduleVariant1253541347 = _newValue_;

               // log it in case of undo
               if (needUndo())
                   logPropertySet(_nmScheduleVariant1253541347_setMethod, _oldValue_, _newValue_);
    
               if (mdfNeedChangeLog())
                   mdfChangeLogAttributeChange(this,"nmScheduleVariant", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
               if (needEvent())
               { // event & listeners
                   firePropertySet("nmScheduleVariant", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, _newValue_);
    
               } // event & listeners

           } // end value changed
    
       } finally { operationFinished(); }
       }
   } // end setAttribute1253541347...


    /**
     * Resets each non-null attribute through its setter, so access checks, undo and events apply
     * to the reset. It then clears the list with internalClear(false) before the superclass cleans
     * up.
     */
    public void cleanup()
    {
        if (_nmControlBitVectorEnabled696110365 != null) setNmControlBitVectorEnabled(null);
        if (_nmDataDisabled1302192521 != null) setNmDataDisabled(null);
        if (_nmScheduleVariant1253541347 != null) setNmScheduleVariant(null);
        ((MDFListImpl)getCoupledCluster1211661730()).internalClear(false);


        super.cleanup();
    } // cleanup()

    /**
     * No lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } // cleanupLazyAndVolatileAttributes()

    /**
     * All three attributes start as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        if (attributeName.equals("nmControlBitVectorEnabled"))
        {
            return null;
        }
        else if (attributeName.equals("nmDataDisabled"))
        {
            return null;
        }
        else if (attributeName.equals("nmScheduleVariant"))
        {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    } // mdfGetInitialValue
    
    /**
     * Matches the meta-object against package, class and feature name in a fixed order.
     * coupledCluster returns the typed view, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject attrOrRelName)
   { // begin refGetValue
       if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmControlBitVectorEnabled"))
       { // begin 1
          return getNmControlBitVectorEnabled();
       } // end 1
       else if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmDataDisabled"))
       { // begin 2
          return getNmDataDisabled();
       } // end 2
       else if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmScheduleVariant"))
       { // begin 3
          return getNmScheduleVariant();
       } // end 3
       else if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","coupledCluster"))
       { // begin 0
          return getCoupledCluster();
       } // end 0
       else
           return super.refGetValue(attrOrRelName);
   } // end refGetValue

   /**
    * Uses the same qualified-name dispatch as refGetValue, but routes to the setters.
    */
   public void refSetValue(RefObject attrOrRelName, Object value)
   { // begin refSetValue
       if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmControlBitVectorEnabled"))
       { // begin 1
          setNmControlBitVectorEnabled((Boolean)value);
       } // end 1
       else
       if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmDataDisabled"))
       { // begin 2
          setNmDataDisabled((Boolean)value);
       } // end 2
       else
       if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","nmScheduleVariant"))
       { // begin 3
          setNmScheduleVariant((MIFlexrayNmScheduleVariant)value);
       } // end 3
       else
       if (MDFBaseObjectImpl.checkQualifiedName(attrOrRelName,"networkmanagement","FlexrayNmClusterCoupling","coupledCluster"))
       { // begin 0
          // The value must be a Collection; it is applied with collectionSetting, just as in
          // mdfSetValue.
          Collection _temp = (Collection) value;
          collectionSetting(getCoupledCluster1211661730(), _temp);
       } // end 0
       else
           super.refSetValue(attrOrRelName, value);
   } // end refSetValue

    // begin refGetClass
    public RefClass refGetClass()
    {
        // The meta-class is looked up once and cached in _metaClass; the lookup repeats only while
        // the cache is null.
        if (null == _metaClass)
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayNmClusterCouplingClass.class);
        return _metaClass;
    } // end refGetClass

   /**
    * No opposite collections of its own.
    */
   public List internalGetOppositeCollection(int mRelationID, Object o)
   {
       return super.internalGetOppositeCollection(mRelationID, o);
   } // internalGetOppositeCollection


    /**
     * Creates a copy of this object and all children including the relations.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling internalClone(ru.novosoft.mdf.impl.CloneEnvironment ce)
    {
        // Set when reuse is requested but not allowed and the repository tolerates that; the clone
        // is then registered for branching at the end.
        boolean forceCheckout = false;

        // Reuse checks apply only when the destination package is not foreign. A non-reusable
        // object either forces a checkout or raises UnsupportedOperationException, depending on
        // the repository mode.
        if ( !ce._foreignDestinationOutermostPackage && ce.isReuse(this) )
        {
            if ( !mdfIsReuseable() )
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");

            logArtifactReused();
        }

        // A reused object keeps its version ID; otherwise the clone gets a newly created UUID.
        // This test ignores the foreign-destination flag.
        String mdfId = ce.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMFlexrayNmClusterCoupling. The next step casts this object to
        // that class, so any other runtime class raises ClassCastException.
        VMFlexrayNmClusterCoupling dest = new VMFlexrayNmClusterCoupling( (MDFOutermostPackageImpl)ce._destinationOutermostPackage);
        

        dest.businesshookMDFSetAdditionalData(((VMFlexrayNmClusterCoupling)this).businesshookMDFGetAdditionalData());
        

        // The XMIID is carried over only for a foreign destination with _preserveXMIIDs set;
        // otherwise the clone generates its own. A source without an XMIID leaves the clone
        // without one.
        if (getXMIID() != null)
        {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
                dest.setXMIID(getXMIID());
            else
                dest.mdfGenXmiId();
        }

        dest.mdfInternalSetUUID(mdfId);

        // The clone is registered both ways before attributes and children are copied, so later
        // lookups during this clone find it.
        ce._clonesToOriginal.put(dest, this);
        ce._originalToClone.put(this, dest);
        
        // Attributes are copied only when the environment asks for attributes.
        if ( ce._withAttributes )
            cloneAttributes(dest, ce);
        
        // File reattachment is likewise optional.
        if ( ce._reattachFiles )
            reattachFiles(dest);

        // Registers the clone for branching when reuse was forced earlier.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);

        return dest;
    } // internalClone

    /**
     * Clones the attributes of the model element.
     */
    protected void cloneAttributes(MFlexrayNmClusterCouplingImpl dest, CloneEnvironment ce)
    {
        // Each attribute is copied only if the environment accepts its name. Values are read
        // through the getters, so an attribute without read access arrives as null, and they are
        // written through the clone's setters, which apply that object's access checks and
        // logging.
        if ( ce.cloneAttribute("nmControlBitVectorEnabled") )
            dest.setNmControlBitVectorEnabled(getNmControlBitVectorEnabled());
        if ( ce.cloneAttribute("nmDataDisabled") )
            dest.setNmDataDisabled(getNmDataDisabled());
        if ( ce.cloneAttribute("nmScheduleVariant") )
            dest.setNmScheduleVariant(getNmScheduleVariant());
        super.cloneAttributes(dest, ce);
    } // cloneAttributes()

    /**
     * Clones the contained coupled clusters into the given clone.
     */
    public void cloneChildren(CloneEnvironment ce, MDFObject object)
    {
        // Inherited children are cloned first. An unattached list (null field) contributes
        // nothing.
        super.cloneChildren(ce, object);

        MFlexrayNmClusterCouplingImpl dest = (MFlexrayNmClusterCouplingImpl)object;
        if (_coupledCluster1211661730 != null)
        {
            // if a child is invisble, we have to throw an exception instead of just not cloning the child.
            if (((MDFListImpl)_coupledCluster1211661730).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            // Iterates over an array snapshot of this object's list while the loop adds clones to
            // the destination's list.
            for(Object _temp: _coupledCluster1211661730.toArray())
            { // begin clone restricted or proxy in list

                MDFObjectImpl _element = (MDFObjectImpl)_temp; // proxy or restricted element
                // Elements rejected by the environment are left out of the clone entirely.
                if (ce.doClone(_element))
                { // begin 1.1
                    CloneEnvironment _ce = ce; // initialise the local clone env for the use in this method
                    boolean temp_preserveElementUUIDs = _ce.isReuse(this);
                    boolean isCloneExisting = true; // state variable for the clone target
                    // An element that was already cloned elsewhere is reused, so it appears once
                    // in the destination and its children are not cloned again.
                    MIFlexrayNmClusterARRef _target = (MIFlexrayNmClusterARRef)ce._originalToClone.get(_element);
                    if (_target == null)
                    { // begin no found target in table
                        isCloneExisting = false; // we are creating the clone for the first time
                        // A child stored in a different container gets its own copy of the
                        // environment, so the flag change below does not touch the caller's
                        // environment.
                        if (mdfGetMDFContainer() != _element.mdfGetMDFContainer()) // foreign (source) model document
                            _ce = ce.clone();
                        if (_element.needsContextCopyWhileCloning(_ce))
                            _ce._preserveElementUUIDs = false;
                        _target = (MIFlexrayNmClusterARRef)_element.internalClone(_ce); // create the clone
                        // The container's local reuse sequence is copied to the clone only when
                        // the element is the container root and the sequence is above -1; for
                        // example, 3 is copied, while -1 leaves the clone as it is.
                        if (_element.mdfIsMDFContainerRoot() && _element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)_target).mdfChangeLocalReuseSequence(_element.mdfGetMDFContainer().mdfGetLocalReuseSequence());

                    } // end no found target in table

                    // fill in relations
                    dest.getCoupledCluster1211661730().add(_target);

                    // The preceding add goes through the destination's list callbacks, so the
                    // clone is validated and gets its owner and inverse link. Grandchildren are
                    // cloned only for new clones and only when children are requested.
                    if (!isCloneExisting && ce._withChildren) // only re-add children of new clone
                    { // begin re add children of clone
                        _element.cloneChildren(_ce, _target);
                        _ce._preserveElementUUIDs = temp_preserveElementUUIDs; // restore before call stack is back at caller
                    } // end re add children of clone

                } // end 1.1
            } // end clone restricted or proxy in list

        } // if list not null


    } // cloneChildren()

    /** clone relations */
    public void internalCloneRelations(CloneEnvironment ce)
    {
        // Only the inherited relations are handled here; coupledCluster children are added to the
        // clone in cloneChildren.
        super.internalCloneRelations(ce);
        MFlexrayNmClusterCouplingImpl dest = (MFlexrayNmClusterCouplingImpl)ce._originalToClone.get(this);

    } // internalCloneRelations


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRefs, MDFReferenceIteratorEnvironment mdfRefEnv)
   {
       // A reference is added when the environment accepts the relation and either asks for empty
       // relations or the list is attached. Because it reads through getCoupledCluster, an
       // unattached list contributes a restricted wrapper.
       if (mdfRefEnv.acceptRelation(COUPLED_CLUSTER_RELATION_INFO) && (mdfRefEnv.isIncludeEmptyRelations() || (_coupledCluster1211661730 != null)))
           mdfRefs.add(new MDFReference(this, getCoupledCluster(), "coupledCluster", "flexrayNmClusterCoupling_coupledCluster_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster","com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner",COUPLED_CLUSTER_RELATION_INFO));

       // Inherited relations follow this one.
       super.internalCollectMDFReferences(mdfRefs,mdfRefEnv);
   } // internalCollectMDFReferences()
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRefs, MDFReferenceIteratorEnvironment mdfRefEnv)
   {
       // Same acceptance rule as internalCollectMDFReferences, but the reference carries the
       // list's internal backing list.
       if (mdfRefEnv.acceptRelation(COUPLED_CLUSTER_RELATION_INFO) && (mdfRefEnv.isIncludeEmptyRelations() || (_coupledCluster1211661730 != null)))
           mdfRefs.add(new MDFInternalReference(this,((MDFListImpl)getCoupledCluster()).internalGetList(), COUPLED_CLUSTER_RELATION_INFO));

       super.internalCollectInternalMDFReferences(mdfRefs,mdfRefEnv);
   } // internalCollectInternalMDFReferences()

    public  boolean mdfHasChildren(String relationName)
   { // begin mdfHasChildren by name
       // True when the internal list is non-empty. Other relation names are answered by the
       // superclass.
       if ("coupledCluster".equals(relationName))
           return !((MDFListImpl) getCoupledCluster1211661730()).internalGetList().isEmpty();

       return super.mdfHasChildren(relationName);

   } // end mdfHasChildren by name

    public  boolean mdfHasChildren()
   { // begin mdfHasChildren
       // Answers true as soon as coupledCluster has any element; only an empty list defers to the
       // superclass.
       if (!((MDFListImpl) getCoupledCluster1211661730()).internalGetList().isEmpty())
           return true;

       return super.mdfHasChildren();

   } // end mdfHasChildren

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Values are read through the getters and converted with getStringValue, under the fully
        // qualified attribute names.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmControlBitVectorEnabled", getStringValue(getNmControlBitVectorEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmDataDisabled", getStringValue(getNmDataDisabled()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmScheduleVariant", getStringValue(getNmScheduleVariant()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing access checks, in the order control-bit flag, data flag,
     * schedule variant, then the superclass. readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeBoxedValueAttribute(_nmControlBitVectorEnabled696110365);
        writer.writeBoxedValueAttribute(_nmDataDisabled1302192521);
        writer.writeEnumAttribute(_nmScheduleVariant1253541347);
        super.writeAttributes(writer);
    } // writeAttributes()

    /**
     * Writes the raw list field, which is null while unattached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeMultiRelation(_coupledCluster1211661730);
        super.writeRelations(writer);
    } // writeRelations()

    /**
     * Assigns the fields directly, so reading fires no undo, change log or events and ignores
     * access rights; the order matches writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _nmControlBitVectorEnabled696110365 = (Boolean)reader.readBoxedValueAttribute();
        _nmDataDisabled1302192521 = (Boolean)reader.readBoxedValueAttribute();
        // The enum reader is given this object's meta-class to resolve the variant.
        _nmScheduleVariant1253541347 = (MIFlexrayNmScheduleVariant)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    } // readAttributes()

    /**
     * Assigns the list field directly, without the duplicate-attachment check done in
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        _coupledCluster1211661730 = reader.readMultiRelation(this,COUPLED_CLUSTER_RELATION_INFO, 1211661730,1536350550);
        super.readRelations(reader);
    } // readRelations()


    /**
     * Adds one pointer per field to the superclass size, plus 24 for each non-null Boolean, a
     * fixed 16 on the variant's pointer, and the list's own size when attached, and then pads the
     * total. For example, with both Booleans set and no list, the sum is super + 4 pointers + 24 +
     * 24 + 16 = super + 4 pointers + 64 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long size = super.calculateMemoryUsageOfObject(statistic);  
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _nmControlBitVectorEnabled696110365 != null )
            size += 24L; // boxed value
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _nmDataDisabled1302192521 != null )
            size += 24L; // boxed value
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The 16 is added whether or not a variant is set.
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _coupledCluster1211661730 != null )
        {
            long collectionSize = ((MDFListImpl)_coupledCluster1211661730).calculateMemorySize();
            if ( statistic != null )
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        } // if
        else if ( statistic != null )
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    } // calculateMemoryUsageOfObject()

    /**
     * Fixed estimate that ignores actual values: 16 + pointer + 16 + pointer + average collection
     * size + pointer. If the pointer size were 8, that gives 56 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() 
    {
        long estimate = 16L;
        estimate += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimate += 16L;
        estimate += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimate += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection
        estimate += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimate;
    } // getEstimatedMemoryUsage()


   public boolean mdfIsMarkedAsChanged(String markerName)
   { // begin mdfIsMarkedAsChanged
       // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
       // IllegalArgumentException with the message "unknown marker " followed by the name.
       if ( "ChangedMarker".equals(markerName) )
            return super.mdfIsMarkedAsChanged(markerName);

       throw new IllegalArgumentException("unknown marker " + markerName);
   } // mdfIsMarkedAsChanged

} // MFlexrayNmClusterCouplingImpl
