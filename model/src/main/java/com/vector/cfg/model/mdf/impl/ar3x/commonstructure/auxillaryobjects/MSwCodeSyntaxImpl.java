/*
 * Implements a model element whose only field of its own is the set of reference objects that
 * target it (the swCodeSyntaxARRef_refTargets_Owner relation, list ID 1701624450); all other
 * features come from MARElementImpl. The list is stored lazily: a restricted wrapper stands in
 * until mdfSetValueByID or readRelations attaches a real collection. Adds and removes on that list
 * pass through canBeElementAdded, elementAdded and elementRemoved, which keep the opposite
 * refTargets end in step and feed undo, change log and events. String-keyed and JMI reflective
 * accessors dispatch by feature name to typed getters and setters. Cloning, reference collection,
 * serialization and memory sizing each handle this relation and then hand the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
import java.util.Iterator;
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
 * Model implementation of MISwCodeSyntax; it also implements its own helper interface so that
 * another instance can be cast to it in mdfReplaceData and have its back-reference list taken
 * over.
 */
public class MSwCodeSyntaxImpl extends MARElementImpl implements MISwCodeSyntax, MSwCodeSyntaxImplHelper {
    public MSwCodeSyntaxImpl(MDFOutermostPackageImpl oP) {
        super(oP);
    }

    /**
     * Unlike the public constructor, this one hands a given UUID and XMIID to the superclass
     * rather than leaving identity assignment to it.
     */
    protected MSwCodeSyntaxImpl(MDFOutermostPackageImpl oP, String cUUID, String cXMIID) {
        super(oP,cUUID,cXMIID);
    }


    @Override
    public void mdfReplaceData(MDFObject  o, Class base) {
         // The superclass moves its own data first; the block below only moves this class's
         // relation, and only when the source is also an MISwCodeSyntax and the base type covers
         // MISwCodeSyntax.
         super.mdfReplaceData(o, base);
         if (o instanceof MISwCodeSyntax && MISwCodeSyntax.class.isAssignableFrom(base)) {
             MSwCodeSyntaxImplHelper old = (MSwCodeSyntaxImplHelper)o;
             // Snapshot the old object's back-references before clearing them; clearing first
             // would leave nothing to copy.
             Set oldTargets = new HashSet(old.getSwCodeSyntaxARRefRefTargetsOwner1701624450());
             // Empty the old owner's list so the same reference objects are not held by two owners
             // at once; the snapshot is then passed to collectionSetting for this object's own
             // list.
             old.getSwCodeSyntaxARRefRefTargetsOwner1701624450().clear();
             collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner1701624450(), oldTargets);
         } 
    }


    @Override
    public final Collection<MISwCodeSyntaxARRef> getSwCodeSyntaxARRefRefTargetsOwner() {
        // Typed public view of the back-reference set; it returns whatever the ID-suffixed getter
        // returns, wrapper or attached list.
        return getSwCodeSyntaxARRefRefTargetsOwner1701624450();
    }


  /**
   * Backing collection for the back-references from MISwCodeSyntaxARRef objects; null until
   * mdfSetValueByID or readRelations attaches one, and reset to null by detachModelReferences.
   */
  protected Collection _swCodeSyntaxARRef_refTargets_Owner1701624450;
    
      /**
       * Adds a proxy through the normal list path, so it goes through canBeElementAdded (which
       * accepts proxies without further checks) and the proxy branch of elementAdded.
       */
      public final void addSwCodeSyntaxARRef_refTargets_Owner1701624450(AbstractMDFObjectProxy p) {
        getSwCodeSyntaxARRefRefTargetsOwner1701624450().add(p);
    }

     /**
      * While nothing is attached, every call checks the artifact exists and builds a fresh
      * MDFRestrictedFeatureListWrapper that carries this list's ID and name together with the
      * opposite end's ID 852135043 and name refTargets; nothing is cached, so the field stays
      * null.
      */
     public final Collection getSwCodeSyntaxARRefRefTargetsOwner1701624450() {
         MDFObjectImpl thisObj=this;
   // Once a collection is attached the getter checks the shadow delegate instead and returns the
   // same stored collection each time.
   if (_swCodeSyntaxARRef_refTargets_Owner1701624450==null) { checkExistOnArtifact(thisObj); return new MDFRestrictedFeatureListWrapper(thisObj,false,1701624450,"swCodeSyntaxARRef_refTargets_Owner",852135043,"refTargets",true,false);
  } else { checkExistsShadowDelegate();return _swCodeSyntaxARRef_refTargets_Owner1701624450;
         }
    }



            /**
             * Adds through internalAdd instead of add; it has the same shape as the
             * internalRefByRefTargets852135043 call that elementAdded makes on the opposite
             * object, so each end can record the other.
             */
            public final void internalRefBySwCodeSyntaxARRefRefTargetsOwner1701624450(MISwCodeSyntaxARRef e) {
                MDFListImpl l=(MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450();
                l.internalAdd(e);
            }
    
            /**
             * Counterpart of the method above for removal, using internalRemove on this object's
             * list.
             */
            public final void internalUnrefBySwCodeSyntaxARRefRefTargetsOwner1701624450(MISwCodeSyntaxARRef e) {
                MDFListImpl l=(MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450();
                l.internalRemove(e);
            }
    
    

     /**
      * Returns the superclass's content set with any null entry removed; this class adds no
      * contained elements of its own.
      */
     public java.util.Set mdfGetElementContents() {
         Set ret=super.mdfGetElementContents();
         ret.remove(null);
         return ret;
    }


    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

     /**
      * Same null filtering, applied to the internal-contents set.
      */
     public java.util.Set mdfGetInternalElementContents() {
         Set ret=super.mdfGetInternalElementContents();
         ret.remove(null);
         return ret;
     }

      /**
       * No invisible contents of its own, so the answer is exactly the superclass's.
       */
      public boolean mdfContainsInvisbleElementContents()  {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

     public Class mdfGetInterfaceClass()  {
        return MISwCodeSyntax.class;
    }

    /**
     * Dropping the attached collection before the superclass detaches its own makes later getter
     * calls fall back to a new restricted wrapper.
     */
    public void detachModelReferences() {
                _swCodeSyntaxARRef_refTargets_Owner1701624450=null;
                super.detachModelReferences();
    }



      /**
       * Notification for elements added through internal paths; for this relation the change log
       * entry is written with the final flag true, unlike elementAdded which passes false.
       */
      public void internalElementAdded(MDFListImpl list,int ID, Object  o) {
          
        boolean needEvent=needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed the method returns at once, and for
        // other list IDs the superclass is then not called either.
        if (needEvent || needChangeLog) {
            switch (ID) {
                case 1701624450:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"refTargets",
                            "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swCodeSyntaxARRef_refTargets_Owner", o);
                    break;
                default:
                    // Any list ID other than 1701624450 belongs to the superclass.
                    super.internalElementAdded(list,ID,o);
                    break;
            }
        }
    }

     /**
      * Removal twin of internalElementAdded; it logs the removal together with its position pos
      * and uses the same guard, so with no events and no change log nothing happens for any ID.
      */
     public void internalElementRemoved(MDFListImpl list,int ID, Object  o, int pos) {
        boolean needEvent=needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (ID) {
                case 1701624450:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"refTargets",
                            "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),pos,true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swCodeSyntaxARRef_refTargets_Owner", o);
                    break;
                default:
                   super.internalElementRemoved(list,ID,o,pos);
                    break;
            }
        }
    }

     /**
      * Validation that runs before an element joins a list; for this relation it rejects bad input
      * by throwing, and for other IDs the superclass decides.
      */
     public void canBeElementAdded(MDFListImpl list,int ID, Object  o, int pos,boolean b) {
        switch (ID) {
            case 1701624450 : {
                // Null is never allowed in this relation.
                if (o==null) throw new NullPointerException();
                // A proxy passes at once: no package, duplicate or type checks apply to it.
                if (o instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = (o instanceof MDFObjectImpl);
                // The element's outermost package is compared with this object's before the
                // duplicate and type checks.
                MDFOutermostPackage op = ((MDFBaseObject)o).mdfGetOutermostPackage();
                outermostPackageEquals(op,o);
                // The relation holds each reference object at most once; adding one already
                // present throws DuplicateException.
                if (list.contains(o)) throw new DuplicateException(o,this);
                // Only MISwCodeSyntaxARRef objects may point at this element; anything else throws
                // TypeMismatchException.
                if (!(o instanceof MISwCodeSyntaxARRef)) throw new TypeMismatchException(MISwCodeSyntaxARRef.class,o,this);
                break;
            }
            default :    
                super.canBeElementAdded(list,ID,o,pos,b);
                break;
        }
    }


     /**
      * For this relation removal is always allowed with no checks; other IDs go to the superclass.
      */
     public void canBeElementRemoved(MDFListImpl list,int ID, Object  o, int pos) {
        switch (ID) {
            case 1701624450 : {
                boolean isMdfObject = (o instanceof MDFObjectImpl);
                break;
            }
            default : 
                super.canBeElementRemoved(list,ID,o,pos);
                break;
        }
    }




     /**
      * Runs after an element joins a list; the branch depends on whether the element is a proxy or
      * a real reference object.
      */
     public void elementAdded(MDFListImpl list,int ID, int pos, Object  o) {
        switch (ID) {
            case 1701624450 : {
                    // A proxy gets only an undo record, with position -1, a change log entry and a
                    // scope flag update; it receives no back-reference call, no auto-value
                    // propagation and no event.
                    if (o instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) logProxyRelationCreated("swCodeSyntaxARRef_refTargets_Owner", (AbstractMDFObjectProxy)o,-1);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this,"refTargets",
                            "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(o,false, false, false,false);
                    } else {
                        ((MSwCodeSyntaxARRefImplHelper)o).internalRefByRefTargets852135043(this);
                        // The element's opposite end has already been told about this owner just
                        // before this; the undo record pairs _addMethod with _removeMethod so an
                        // undo can call the inverse.
                        if (needUndo()) logItemAdd((MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450(),_addMethod,_removeMethod,o);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this,"refTargets",
                               "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),false);
                        }   
                        // With change documentation on, the last-modification auto value is pushed
                        // up to the parent.
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent()) fireItemAdd("swCodeSyntaxARRef_refTargets_Owner",o);
                        // Scope flags are updated last, after logging and the event.
                        this.mdfInternalUpdateScopeFlagAddedCase(o,false, false, false,false);
                    }
                    break;
            }
            default :    
                super.elementAdded(list,ID,pos,o);
                break;
        }
    }

     /**
      * Mirror of elementAdded for removal: a real reference object is first unlinked from its
      * refTargets end by internalUnrefByRefTargets852135043, then undo, change log, auto value and
      * event follow.
      */
     public void elementRemoved(MDFListImpl list,int ID, int pos, Object  o) {
        switch (ID) {
            case 1701624450 : {
                    if (!(o instanceof AbstractMDFObjectProxy)) {
                        ((MSwCodeSyntaxARRefImplHelper)o).internalUnrefByRefTargets852135043(this);
                        // The undo record swaps the pair to _removeMethod then _addMethod, so
                        // undoing a removal adds the element back.
                        if (needUndo()) logItemRemove((MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450(),_removeMethod,_addMethod,o);
                    
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this,"refTargets",
                            "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),false);
                        }   
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent()) fireItemRemove("swCodeSyntaxARRef_refTargets_Owner",o);
                    } else {
                        // A proxy removal is only logged for undo and the change log; no unlink
                        // call, auto value or event.
                        if (needUndo()) logProxyRelationRemoved("swCodeSyntaxARRef_refTargets_Owner", (AbstractMDFObjectProxy)o ,-1);
                    
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this,"refTargets",
                            "swCodeSyntaxARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(o),false);
                        }   
                    }
                    // Both branches update the scope flags for the removed element.
                    this.mdfInternalUpdateScopeFlagRemovedCase(o,false, false, false,false);
                    break;
            }
            default :    
                super.elementRemoved(list,ID,pos,o);
                break;
        }
    }



    /**
     * Sets a feature by name; the switch on feature.hashCode() narrows the choice and equals
     * confirms it, so a different string with the same hash breaks out and ends at the
     * IllegalArgumentException below.
     */
    public void mdfSetValue(String feature, Object  value) {
            switch (feature.hashCode()) {
                case 2616251:
                    if (feature.equals("UUID")) {
                        this.setUUID((java.lang.String) value);
                        return;
                    }
                    break;
                case 3079825:
                    if (feature.equals("desc")) {
                        // Single-valued references accept either a proxy or a real object; the
                        // instanceof test picks the matching setter overload, and a null value
                        // takes the typed overload. For example, a proxy passed for desc calls
                        // setDesc163235804(AbstractMDFObjectProxy).
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDesc163235804((AbstractMDFObjectProxy) value);
                        } else {
                            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        }
                        return;
                    }
                    break;
                case 3373707:
                    if (feature.equals("name")) {
                        // String features are cast directly, so a value of another type fails with
                        // ClassCastException.
                        this.setName((java.lang.String) value);
                        return;
                    }
                    break;
                case 21374873:
                    if (feature.equals("adminData")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                        } else {
                            this.setAdminData1654375619((MIAdminData) value);
                        }
                        return;
                    }
                    break;
                case 50511102:
                    if (feature.equals("category")) {
                        this.setCategory((java.lang.String) value);
                        return;
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        this.setTimestamp((java.lang.String) value);
                        return;
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        this.setXMIID((java.lang.String) value);
                        return;
                    }
                    break;
                case 85923645:
                    if (feature.equals("variationPoint")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        } else {
                            this.setVariationPoint206276372((MIVariationPoint) value);
                        }
                        return;
                    }
                    break;
                case 111641559:
                    if (feature.equals("uuid2")) {
                        this.setUuid2((java.lang.String) value);
                        return;
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        this.setNameUniquenessSuffix((java.lang.String) value);
                        return;
                    }
                    break;
                case 1539594266:
                    if (feature.equals("introduction")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                        } else {
                            this.setIntroduction56541368((MIDocumentationBlock) value);
                        }
                        return;
                    }
                    break;
                case -2074601689:
                    if (feature.equals("longName")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setLongName848850580((AbstractMDFObjectProxy) value);
                        } else {
                            this.setLongName848850580((MIMultilanguageLongName) value);
                        }
                        return;
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        this.setChecksum((java.lang.String) value);
                        return;
                    }
                    break;
                case -1555043537:
                    if (feature.equals("annotation")) {
                        // Multi-valued features are not set directly; the given collection is
                        // passed with the live list to collectionSetting.
                        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
                        return;
                    }
                    break;
                case -995424086:
                    if (feature.equals("parent")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setParent446872010((AbstractMDFObjectProxy) value);
                        } else {
                            this.setParent446872010((MIARPackage) value);
                        }
                        return;
                    }
                    break;
                case 179080728:
                    if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                        return;
                    }
                    break;
                case 1684079767:
                    if (feature.equals("shortNameFragment")) {
                        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
                        return;
                    }
                    break;
                case -1966651764:
                    if (feature.equals("referrableARRef_refTargets_Owner")) {
                        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                        return;
                    }
                    break;
                case -136644330:
                    if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                        return;
                    }
                    break;
                case -953485836:
                    if (feature.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                        // This class's own relation is handled the same way as the inherited
                        // multi-valued ones.
                        collectionSetting(this.getSwCodeSyntaxARRefRefTargetsOwner1701624450(), (java.util.Collection) value);
                        return;
                    }
                    break;
   	     }
         // Any name not matched above, including scalar names not in the switch, is rejected.
         throw new IllegalArgumentException(feature);
    }


      /**
       * Attaches the backing collection for a list ID; for this relation the collection can be
       * attached once only.
       */
      public void mdfSetValueByID(int id,Object  value)  {
        switch (id) {
            case 1701624450:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException while the
                // field is non-null; detachModelReferences resets it to null.
                if (_swCodeSyntaxARRef_refTargets_Owner1701624450!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCodeSyntaxARRef_refTargets_Owner1701624450");
                _swCodeSyntaxARRef_refTargets_Owner1701624450 = (Collection)value;
                return;
            default:
                super.mdfSetValueByID(id,value);
        }
    }


    /**
     * Answers only for multi-valued features with the element type they hold; scalar names such as
     * name or desc are not listed here and throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature)  {
            switch (feature.hashCode()) {
                case -1555043537:
                    if (feature.equals("annotation")) {
                        return MIAnnotation.class;
                    }
                    break;
                case 179080728:
                    if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return MICollectableElementARRef.class;
                    }
                    break;
                case 1684079767:
                    if (feature.equals("shortNameFragment")) {
                        return MIShortNameFragment.class;
                    }
                    break;
                case -1966651764:
                    if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrableARRef.class;
                    }
                    break;
                case -136644330:
                    if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiableARRef.class;
                    }
                    break;
                case -953485836:
                    if (feature.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                        return MISwCodeSyntaxARRef.class;
                    }
                    break;
   	     }
         throw new IllegalArgumentException(feature);
    }


    /**
     * Declared type of each feature: ordered lists (annotation, shortNameFragment) report List,
     * the ref-target back-reference sets report Set, and scalars report their value type.
     */
    public java.lang.Class mdfGetFeatureType(String feature)  {
            switch (feature.hashCode()) {
                case 2616251:
                    if (feature.equals("UUID")) {
                        return java.lang.String.class;
                    }
                    break;
                case 3079825:
                    if (feature.equals("desc")) {
                        return MIMultiLanguageOverviewParagraph.class;
                    }
                    break;
                case 3373707:
                    if (feature.equals("name")) {
                        return java.lang.String.class;
                    }
                    break;
                case 21374873:
                    if (feature.equals("adminData")) {
                        return MIAdminData.class;
                    }
                    break;
                case 50511102:
                    if (feature.equals("category")) {
                        return java.lang.String.class;
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        return java.lang.String.class;
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        return java.lang.String.class;
                    }
                    break;
                case 85923645:
                    if (feature.equals("variationPoint")) {
                        return MIVariationPoint.class;
                    }
                    break;
                case 111641559:
                    if (feature.equals("uuid2")) {
                        return java.lang.String.class;
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        return java.lang.String.class;
                    }
                    break;
                case 1539594266:
                    if (feature.equals("introduction")) {
                        return MIDocumentationBlock.class;
                    }
                    break;
                case -2074601689:
                    if (feature.equals("longName")) {
                        return MIMultilanguageLongName.class;
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        return java.lang.String.class;
                    }
                    break;
                case -1555043537:
                    if (feature.equals("annotation")) {
                        return List.class;
                    }
                    break;
                case -995424086:
                    if (feature.equals("parent")) {
                        return MIARPackage.class;
                    }
                    break;
                case 179080728:
                    if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                case 1684079767:
                    if (feature.equals("shortNameFragment")) {
                        return List.class;
                    }
                    break;
                case -1966651764:
                    if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                case -136644330:
                    if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                case -953485836:
                    if (feature.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
   	     }
         throw new IllegalArgumentException(feature);
    }


    /**
     * No units are defined here; both unit queries delegate to the superclass.
     */
    public java.lang.String mdfGetUnit(String feature)  {
        return super.mdfGetUnit(feature);
    }

 
     public boolean mdfHasUnit(String feature)  {
        return super.mdfHasUnit(feature);
    }

  



    /**
     * Read counterpart of mdfSetValue with the same names and hash-then-equals dispatch; list
     * features return the live collection (or wrapper), not a copy.
     */
    public java.lang.Object mdfGetValue(String feature)  {
                switch (feature.hashCode()) {
                case 2616251:
                    if (feature.equals("UUID")) {
                        return this.getUUID();
                    }
                    break;
                case 3079825:
                    if (feature.equals("desc")) {
                        return this.getDesc163235804();
                    }
                    break;
                case 3373707:
                    if (feature.equals("name")) {
                        return this.getName();
                    }
                    break;
                case 21374873:
                    if (feature.equals("adminData")) {
                        return this.getAdminData1654375619();
                    }
                    break;
                case 50511102:
                    if (feature.equals("category")) {
                        return this.getCategory();
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        return this.getTimestamp();
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        return this.getXMIID();
                    }
                    break;
                case 85923645:
                    if (feature.equals("variationPoint")) {
                        return this.getVariationPoint206276372();
                    }
                    break;
                case 111641559:
                    if (feature.equals("uuid2")) {
                        return this.getUuid2();
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        return this.getNameUniquenessSuffix();
                    }
                    break;
                case 1539594266:
                    if (feature.equals("introduction")) {
                        return this.getIntroduction56541368();
                    }
                    break;
                case -2074601689:
                    if (feature.equals("longName")) {
                        return this.getLongName848850580();
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        return this.getChecksum();
                    }
                    break;
                case -1555043537:
                    if (feature.equals("annotation")) {
                        return this.getAnnotation854598024();
                    }
                    break;
                case -995424086:
                    if (feature.equals("parent")) {
                        return this.getParent446872010();
                    }
                    break;
                case 179080728:
                    if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return this.getCollectableElementARRefRefTargetsOwner1847717348();
                    }
                    break;
                case 1684079767:
                    if (feature.equals("shortNameFragment")) {
                        return this.getShortNameFragment1373393236();
                    }
                    break;
                case -1966651764:
                    if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return this.getReferrableARRefRefTargetsOwner709792595();
                    }
                    break;
                case -136644330:
                    if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return this.getIdentifiableARRefRefTargetsOwner612630301();
                    }
                    break;
                case -953485836:
                    if (feature.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                        return this.getSwCodeSyntaxARRefRefTargetsOwner1701624450();
                    }
                    break;
   	     }
         throw new IllegalArgumentException(feature);
    }

        


      /**
       * Removed objects contribute nothing; otherwise this relation is stored under its fully
       * qualified name before the superclass adds its own entries to the same map.
       */
      public void mdfGetReferences(java.util.Map  theElements)  {
        if (mdfIsRemoved()) return;
        // Stores the public collection, which is the restricted wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner",getSwCodeSyntaxARRefRefTargetsOwner1701624450());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the raw list from internalGetList instead of the public collection.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner",((MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }




    /**
     * Only this relation is removed here; the value must be an MISwCodeSyntaxARRef or the cast
     * throws, and other attributes go to the superclass.
     */
    public void mdfRemoveValue(String attr,Object value)  {
       
         if ("swCodeSyntaxARRef_refTargets_Owner".equals(attr)) {
             getSwCodeSyntaxARRefRefTargetsOwner1701624450().remove((MISwCodeSyntaxARRef)value);
         } else {
             super.mdfRemoveValue(attr,value);
         }
    }


    /**
     * Empties this relation with internalClear(false) before the superclass cleans up its own
     * state.
     */
    public void cleanup()   {
        ((MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner1701624450()).internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every feature's initial value comes from the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String feature)  {
        switch (feature.hashCode()) {
     	}
        return super.mdfGetInitialValue(feature);
    }
    


    /**
     * JMI reflective read: a feature matching the qualified name auxillaryobjects, SwCodeSyntax,
     * swCodeSyntaxARRef_refTargets_Owner returns the typed collection, and any other feature goes
     * to the superclass.
     */
    public Object refGetValue(RefObject  refObject) {

                if (checkQualifiedName(refObject,"auxillaryobjects","SwCodeSyntax","swCodeSyntaxARRef_refTargets_Owner")) {
                    return getSwCodeSyntaxARRefRefTargetsOwner();
                } else {
                    return super.refGetValue(refObject);
                }
    }

    /**
     * JMI reflective write for the same feature; the value must be a Collection and is applied
     * through collectionSetting.
     */
    public void refSetValue(RefObject  refObject, Object  value) {
        if (checkQualifiedName(refObject,"auxillaryobjects","SwCodeSyntax","swCodeSyntaxARRef_refTargets_Owner")) {
            collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner1701624450(), (Collection)value);
        } else {
            super.refSetValue(refObject,value);
        }
    }

     /**
      * The metaclass is looked up once from the repository and cached in _metaClass for later
      * calls.
      */
     public RefClass refGetClass() {
        if (_metaClass==null) {
            _metaClass=(MDFClass)repository.getMetaObject(MISwCodeSyntaxClass.class);
        }
        return _metaClass;
    }



    /**
     * No opposite collections are kept by array ID here; every ID is handled by the superclass.
     */
    public List internalGetOppositeCollection(int arrayId,Object  object) {
      switch (arrayId) {
        default:
           return super.internalGetOppositeCollection(arrayId,object);
      }
  }



    /**
     * Creates the clone shell with identity, registers it in the clone maps and optionally copies
     * attributes and files; relations are handled afterwards by internalCloneRelations.
     */
    public MISwCodeSyntax internalClone(CloneEnvironment cEnv) {
        boolean forceCheckout = false;
         // Reuse checks apply only when the destination package is not foreign and the environment
         // asks to reuse this object.
         if (!(cEnv._foreignDestinationOutermostPackage) && cEnv.isReuse(this)) {
             if (!mdfIsReuseable()) {
             // A non-reusable object either aborts the clone or, when the repository runs with
             // disabled reuse ignored by branching, is flagged so that the clone is later
             // registered as needing a branch.
             if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                 throw new UnsupportedOperationException("reuse is not supported for this object");
              } else {
                  forceCheckout = true;
              }
         }
             logArtifactReused();
         }

        // A reused object keeps its version ID as UUID; otherwise a new UUID is created. This test
        // does not check for a foreign destination, so the version ID is kept there too when reuse
        // is asked for.
        String uuid = cEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        // The clone is built as a VMSwCodeSyntax in the destination package, and this object is
        // cast to the same type on the next line, so it must be one.
        VMSwCodeSyntax clone = new VMSwCodeSyntax((MDFOutermostPackageImpl)cEnv._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMSwCodeSyntax)this).businesshookMDFGetAdditionalData());
        
         // An XMIID is set only when the original has one: copied when going to a foreign package
         // that preserves XMIIDs, otherwise newly generated.
         if (getXMIID()!=null) {
             if (cEnv._foreignDestinationOutermostPackage && cEnv._preserveXMIIDs) {
                 clone.setXMIID(getXMIID());
             } else {
                 clone.mdfGenXmiId();
             }
         }
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied, since
        // internalCloneRelations looks the clone up through _originalToClone.
        cEnv._clonesToOriginal.put(clone,this);
        cEnv._originalToClone.put(this,clone);

        if (cEnv._withAttributes) {
            cloneAttributes(clone,cEnv);
        }

  
        if (cEnv._reattachFiles) {
            reattachFiles(clone);
        }
        // Only a clone flagged in the reuse check above is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }


    /**
     * No attributes of its own; cloning attributes is left entirely to the superclass.
     */
    protected void cloneAttributes(MSwCodeSyntaxImpl clone,CloneEnvironment cEnv)   {
        super.cloneAttributes(clone,cEnv);
    }
       /**
        * No contained children of its own; only the superclass copies children.
        */
       public void cloneChildren(CloneEnvironment cEnv,MDFObject  clone)   {
        super.cloneChildren(cEnv,clone);
        MSwCodeSyntaxImpl vcl = (MSwCodeSyntaxImpl)clone;
    }



    /**
     * Copies this relation onto the clone after the superclass has copied its relations;
     * internalClone must already have registered the clone in _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cEnv)  {
        super.internalCloneRelations(cEnv);
        MSwCodeSyntaxImpl clone = (MSwCodeSyntaxImpl)cEnv._originalToClone.get(this);
        MDFObject help;
   
     // A never-attached list has nothing to copy, so the loop is skipped.
     if (_swCodeSyntaxARRef_refTargets_Owner1701624450!=null) {
        for (Iterator it=_swCodeSyntaxARRef_refTargets_Owner1701624450.iterator();it.hasNext();) {
            Object element = it.next();
            MDFObject elementclone = (MDFObject)cEnv._originalToClone.get(element);
            // A target not cloned in this run is an external relation, and the environment decides
            // whether to copy it.
            if (elementclone==null) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType destinationType = ((MDFObjectImpl)element).getDomainMetaClassType();
				boolean relationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(element, "swCodeSyntaxARRef_refTargets_Owner");
                // Permission is asked with the relation name, whether it is treated like a type-of
                // relation, and whether the target may be used without a lock given the source and
                // target domain types.
                if (cEnv.cloneExternalRelation("swCodeSyntaxARRef_refTargets_Owner",
						this, relationHandledLikeTypeOfForCloneAndSync, mdfIsCloneExternalRelationIfTargetNeedsNoLock(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cEnv,
                        "swCodeSyntaxARRef_refTargets_Owner", sourceType, destinationType))) {
                    if (!cEnv._onlyFillOpenAssociationSet && !cEnv.ignoreExternalRelation("swCodeSyntaxARRef_refTargets_Owner")) {
                        // In a foreign package the target's whole composite tree is cloned and the
                        // copy linked; in the same package the clone points at the original
                        // target, added only if not already present.
                        if (cEnv._foreignDestinationOutermostPackage) {
                            elementclone = ((MDFObjectImpl)element).internalCloneCompositeTree(cEnv);
                            clone.getSwCodeSyntaxARRefRefTargetsOwner1701624450().add((MISwCodeSyntaxARRef)elementclone);
                        } else {
                            if (!clone.getSwCodeSyntaxARRefRefTargetsOwner1701624450().contains(element))
                                clone.getSwCodeSyntaxARRefRefTargetsOwner1701624450().add((MISwCodeSyntaxARRef)element);
                        }
                    }
                } else {
                    // When the environment refuses the relation, this end is recorded as an open
                    // association if that set is being filled.
                    if (cEnv._fillOpenAssociationsSet) cEnv.addOpenAssociationEnd(this, "swCodeSyntaxARRef_refTargets_Owner");
                }
            } else {
                // A target cloned in this run is replaced by its copy. For example, an original
                // pointing at references A and B, where only A became A2, ends up pointing at A2,
                // and at B only if the external relation is allowed.
                help = (MDFObject)elementclone;
                if (!clone.getSwCodeSyntaxARRefRefTargetsOwner1701624450().contains(help))
                    clone.getSwCodeSyntaxARRefRefTargetsOwner1701624450().add((MISwCodeSyntaxARRef)help);
            }
        }
     }
    }

     /**
      * Adds an MDFReference for this relation when the environment accepts it, then lets the
      * superclass add its own.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // An unattached list is skipped unless the environment asks for empty relations too.
            if(environment.isIncludeEmptyRelations() || _swCodeSyntaxARRef_refTargets_Owner1701624450 != null) {
                mdfRelations.add(new MDFReference(this, getSwCodeSyntaxARRefRefTargetsOwner(), "swCodeSyntaxARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

     /**
      * Same rule as the method above, but records the raw internal list in an
      * MDFInternalReference.
      */
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _swCodeSyntaxARRef_refTargets_Owner1701624450 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCodeSyntaxARRefRefTargetsOwner()).internalGetList(), SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

        public void mdfGetAttributes(Map<String,String> attrs)  {
        super.mdfGetAttributes(attrs);
    }
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        super.writeAttributes(w);
    }


        /**
         * This relation is written before the superclass relations; readRelations reads it back in
         * the same position, so the two orders must stay matched.
         */
        public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        w.writeMultiRelation(_swCodeSyntaxARRef_refTargets_Owner1701624450);
        super.writeRelations(w);
    }
    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
        super.readAttributes(r);
    }


            /**
             * Reads this relation first, matching writeRelations, and assigns the field directly
             * without the once-only check of mdfSetValueByID.
             */
            public void readRelations(IMDFModelSerializationReader r) throws IOException {
        _swCodeSyntaxARRef_refTargets_Owner1701624450 = r.readMultiRelation(this, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1701624450,852135043);
        super.readRelations(r);
    }


     /**
      * Adds one pointer for the relation field plus the attached list's own size, then pads the
      * total.
      */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        if (_swCodeSyntaxARRef_refTargets_Owner1701624450!=null) {
            final long collectionSize = ((MDFListImpl)_swCodeSyntaxARRef_refTargets_Owner1701624450).calculateMemorySize();
            if (statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize; 
        } else {
            // An unattached list still records a zero-sized collection entry in the statistic.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied to the running total, so it covers the superclass part as well.
        return MDFSizeCalculationUtil.addPadding(result);

    }

     /**
      * Fixed estimate without inspecting contents: a base of 16, then 13 pointers, 2 average
      * strings and 6 average collections. For example, with 8-byte pointers the pointer terms
      * alone add 104.
      */
     public long getEstimatedMemoryUsage()  {
         long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is known; it delegates to the superclass, and any other
     * marker, including one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)  {
         switch (marker.hashCode()) {
                case -991151122:
                    if (marker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;
   	     }
         throw new IllegalArgumentException("unknown marker " + marker);    }


}
