package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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

public class MSwAddrMethodImpl
    extends MARElementImpl
    implements MISwAddrMethod, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwAddrMethodImplHelper, 
               MHasOptionStringItemImplHelper
{
    /**
     * Creates the element inside the given outermost package. Only the package is forwarded to
     * MARElementImpl; the protected overload below also forwards a uuid and an XMI ID for callers
     * that already have those values.
     */
    @SuppressWarnings("unchecked")
    public MSwAddrMethodImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }
    
    /**
     * Overload for code in the class hierarchy that creates the element with given identity
     * values; the uuid and XMI ID go to MARElementImpl together with the package, unchanged.
     */
    @SuppressWarnings("unchecked")
    protected MSwAddrMethodImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super( outermostPackage, uuid, xmiid);
    }
    

    /**
     * Copies the features of source into this element one interface level at a time.
     * MARElementImpl handles the inherited features first; each block below runs only when source
     * implements that interface and base is the interface itself or a subtype of it, so base
     * limits how far the copy goes. For example base = MISwAddrMethod.class passes the
     * MISwAddrMethod test because a class is assignable from itself. Collections are moved rather
     * than shared: each one is copied into a new HashSet or ArrayList, the source collection is
     * cleared, and the copy is handed to collectionSetting.
     */
    public void mdfReplaceData( MDFObject source, Class base)
    {
        // handle superinterface attributes
        super.mdfReplaceData(source, base);

        if ( source instanceof MIAtpBlueprintable &&
        		MIAtpBlueprintable.class.isAssignableFrom(base) )
        {
            // The cast to the helper type means source must be an implementation of this hierarchy
            // and not merely any object implementing MIAtpBlueprintable; anything else ends in
            // ClassCastException here.
            MAtpBlueprintableImplHelper s = (MAtpBlueprintableImplHelper) source;
            // The snapshot must be taken before the clear on the next line, otherwise nothing
            // would be left to copy. A HashSet also drops repeated entries, which suits this
            // set-typed collection of referring objects.
            Set refTargets = new HashSet( s.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // Clearing the source means each referring object ends up listed under this element
            // only, not under both elements.
            s.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            // collectionSetting receives the snapshot, not the source collection itself, so the
            // clear above cannot affect what is attached here.
            collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), refTargets);
        }

  		if ( source instanceof MIAtpBlueprint &&
  				MIAtpBlueprint.class.isAssignableFrom(base) )
  		{
  			MAtpBlueprintImplHelper s = (MAtpBlueprintImplHelper) source;
  			// The single-valued attribute goes through setShortNamePattern, so empty-string
  			// handling, the write access check, undo logging and events all apply exactly as for a
  			// normal edit.
  			setShortNamePattern( s.getShortNamePattern());
  			Set refTargets = new HashSet( s.getAtpBlueprintARRefRefTargetsOwner1441942577());
  			s.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
  			collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), refTargets);
  			// blueprintPolicy is an ordered list of owned children, so an ArrayList keeps the
  			// source order; clearing the source first means the children have left their old
  			// owner's list before collectionSetting adds them to this one.
  			List blueprintPolicy = new ArrayList( s.getBlueprintPolicy586963401());
  			s.getBlueprintPolicy586963401().clear();
  			collectionSetting( getBlueprintPolicy586963401(), blueprintPolicy);
  		}

        if ( source instanceof MISwAddrMethod &&
        		MISwAddrMethod.class.isAssignableFrom(base) )
        {
            MSwAddrMethodImplHelper s = (MSwAddrMethodImplHelper) source;
            // The three own attributes go through their setters, so each is subject to the write
            // access check and only produces undo and change-log entries when the value actually
            // differs from the current one.
            setMemoryAllocationKeywordPolicy(s.getMemoryAllocationKeywordPolicy());
            setSectionInitializationPolicy(s.getSectionInitializationPolicy());
            setSectionType(s.getSectionType());
            // Same snapshot, clear and attach sequence as for the other reference-target sets,
            // here for the objects of type MISwAddrMethodARRef that point at this element.
            Set refTargets = new HashSet( s.getSwAddrMethodARRefRefTargetsOwner1576490919());
            s.getSwAddrMethodARRefRefTargetsOwner1576490919().clear();
            collectionSetting( getSwAddrMethodARRefRefTargetsOwner1576490919(), refTargets);
        }

  		if ( source instanceof MIHasOptionStringItem &&
  				MIHasOptionStringItem.class.isAssignableFrom(base) )
  		{
  			MHasOptionStringItemImplHelper s = (MHasOptionStringItemImplHelper) source;
  			// Option string items are owned children kept in order, so they are moved with an
  			// ArrayList snapshot in the same way as blueprintPolicy.
  			List option = new ArrayList( s.getOption632962395());
  			s.getOption632962395().clear();
  			collectionSetting( getOption632962395(), option);
  		}

    }

    // +++++++++++++++++++++ AtpBlueprintable

    // methods from super interfaces

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        // Typed view of the same collection; the numbered getter returns a raw Collection, so the
        // element type here is not checked at run time.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }    
    
  
    /**
     * Backing collection for the MIAtpBlueprintableARRef objects that point here, collection ID
     * 424999133. It stays null until mdfSetValueByID or readRelations sets it; mdfSetValueByID
     * refuses a second attachment while it is non-null, and detachModelReferences puts it back to
     * null.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Adds an AbstractMDFObjectProxy through the public add of the collection; for such values
     * canBeElementAdded skips the package, duplicate and type checks, and elementAdded skips the
     * opposite-end call.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getAtpBlueprintableARRefRefTargetsOwner424999133().add( mdfObjectProxy);
    }
    

    /**
     * Returns the attached collection, or, while none is attached, a new
     * MDFRestrictedFeatureListWrapper built on every call. The wrapper receives this element, the
     * own ID and feature name, and the opposite ID 2049994044 with the opposite end name
     * "refTargets"; readRelations passes the same pair of IDs. Because nothing is cached on the
     * unattached path, two calls can return two different objects, so compare contents rather than
     * identity.
     */
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
	    if ( _atpBlueprintableARRef_refTargets_Owner424999133 == null)
	    {
	        // checkExistOnArtifact is called only on the unattached path; the attached path calls
	        // checkExistsShadowDelegate instead.
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper( this,//artifactForUpper,
	                                                    false,
	                                                    424999133,
	                                                    "atpBlueprintableARRef_refTargets_Owner",
	                                                    2049994044,
	                                                    "refTargets",
	                                                    true, false);
        }
        else
        {
            checkExistsShadowDelegate();
    	    return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    /**
     * Records an MIAtpBlueprintableARRef in this collection with MDFListImpl.internalAdd rather
     * than the public add that the add method above uses. The cast to MDFListImpl is made on
     * whatever the getter returns, including the wrapper built before attachment.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef arg)
    {
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd( arg);
    }    

    /**
     * Counterpart of the internalRefBy method above: the object is taken out with internalRemove
     * instead of the public remove, again through the MDFListImpl cast.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef arg)
    {
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove( arg);
    }


    // +++++++++++++++++++++ AtpBlueprint

    // methods from super interfaces

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        // Typed view of the raw collection behind ID 1441942577; element types are not checked at
        // run time.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }    
    
    /**
     * Typed view of the owned blueprint policy list; getBlueprintPolicy586963401 does the actual
     * work.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        return getBlueprintPolicy586963401();
    }    
    
  
    /**
     * Backing collection for the MIAtpBlueprintARRef objects that point here, collection ID
     * 1441942577; null until attached by mdfSetValueByID or readRelations, and reset to null by
     * detachModelReferences.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Adds an AbstractMDFObjectProxy through the public add, where the type and duplicate checks
     * of canBeElementAdded do not apply to it.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getAtpBlueprintARRefRefTargetsOwner1441942577().add( mdfObjectProxy);
    }
    

    /**
     * Same lazy pattern as the other getters: the attached collection, or a new wrapper per call
     * with the own ID 1441942577 and the opposite ID 1294510216, the pair that readRelations also
     * uses for this relation.
     */
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
    {
	    if ( _atpBlueprintARRef_refTargets_Owner1441942577 == null)
	    {
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper( this,//artifactForUpper,
	                                                    false,
	                                                    1441942577,
	                                                    "atpBlueprintARRef_refTargets_Owner",
	                                                    1294510216,
	                                                    "refTargets",
	                                                    true, false);
        }
        else
        {
            checkExistsShadowDelegate();
    	    return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    /**
     * Records an MIAtpBlueprintARRef with internalAdd instead of the public add; the getter result
     * is cast to MDFListImpl even before attachment.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef arg)
    {
        MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd( arg);
    }    

    /**
     * Removes the object with internalRemove, the counterpart of the internalRefBy method above.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef arg)
    {
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove( arg);
    }


    /**
     * Backing list of owned MIBlueprintPolicy children, collection ID 586963401. Unlike the
     * reference-target sets it keeps insertion order, and mdfGetFeatureType reports it as a List;
     * it is null until attached.
     */
    protected List _blueprintPolicy586963401 = null;

    /**
     * Adds an AbstractMDFObjectProxy at the end of the list through the public add; elementAdded
     * then logs it with its position but sets no owner on it.
     */
    public final void addBlueprintPolicy586963401( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getBlueprintPolicy586963401().add( mdfObjectProxy);
    }
    

    /**
     * Returns the attached list or a new wrapper per call. The wrapper gets the own ID 586963401
     * and opposite ID 851573196; its last flag is true here and for option, while the three
     * reference-target getters pass false, matching the List and Set types that mdfGetFeatureType
     * reports for them.
     */
    public final List getBlueprintPolicy586963401()
    {
	    if ( _blueprintPolicy586963401 == null)
	    {
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper( this,//artifactForUpper,
	                                                    false,
	                                                    586963401,
	                                                    "blueprintPolicy",
	                                                    851573196,
	                                                    "atpBlueprint_blueprintPolicy_Owner",
	                                                    true, true);
        }
        else
        {
            checkExistsShadowDelegate();
    	    return _blueprintPolicy586963401;
        }
    }


    // +++++++++++++++++++++ SwAddrMethod

    // methods from super interfaces

    public final Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner()
    {
        // Typed view of the raw collection behind ID 1576490919; element types are not checked at
        // run time.
        return getSwAddrMethodARRefRefTargetsOwner1576490919();
    }    
    
  
    /**
     * Backing collection for the MISwAddrMethodARRef objects that point here, collection ID
     * 1576490919; null until attached, reset to null by detachModelReferences.
     */
    protected Collection _swAddrMethodARRef_refTargets_Owner1576490919 = null;

    /**
     * Adds an AbstractMDFObjectProxy through the public add; for such values canBeElementAdded
     * only rejects null.
     */
    public final void addSwAddrMethodARRef_refTargets_Owner1576490919( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getSwAddrMethodARRefRefTargetsOwner1576490919().add( mdfObjectProxy);
    }
    

    /**
     * The attached collection, or a new wrapper per call with own ID 1576490919 and opposite ID
     * 960768224, the same pair readRelations uses for this relation.
     */
    public final Collection getSwAddrMethodARRefRefTargetsOwner1576490919()
    {
	    if ( _swAddrMethodARRef_refTargets_Owner1576490919 == null)
	    {
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper( this,//artifactForUpper,
	                                                    false,
	                                                    1576490919,
	                                                    "swAddrMethodARRef_refTargets_Owner",
	                                                    960768224,
	                                                    "refTargets",
	                                                    true, false);
        }
        else
        {
            checkExistsShadowDelegate();
    	    return _swAddrMethodARRef_refTargets_Owner1576490919;
        }
    }

    /**
     * Records an MISwAddrMethodARRef with internalAdd rather than the public add, so this path
     * does not go through the add method above.
     */
    public final void internalRefBySwAddrMethodARRefRefTargetsOwner1576490919( MISwAddrMethodARRef arg)
    {
        MDFListImpl list = (MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919();
        list.internalAdd( arg);
    }    

    /**
     * Removes the object with internalRemove, the counterpart of the internalRefBy method above.
     */
    public final void internalUnrefBySwAddrMethodARRefRefTargetsOwner1576490919( MISwAddrMethodARRef arg)
    {
        ((MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919()).internalRemove( arg);
    }


    // +++++++++++++++++++++ HasOptionStringItem

    public final List<MIStringItem> getOption()
    {
        // Typed view of the owned option list; the numbered getter supplies the raw List.
        return getOption632962395();
    }    
    
    /**
     * Backing list of owned MIStringItem children, collection ID 632962395; ordered like
     * blueprintPolicy, and null until attached.
     */
    protected List _option632962395 = null;

    /**
     * Adds an AbstractMDFObjectProxy to the option list through the public add; no owner is set on
     * such a value in elementAdded.
     */
    public final void addOption632962395( AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getOption632962395().add( mdfObjectProxy);
    }
    

    /**
     * Returns the attached option list or a new wrapper per call, with own ID 632962395, opposite
     * ID 380069019 and the same true, true flags as the blueprintPolicy getter.
     */
    public final List getOption632962395()
    {
	    if ( _option632962395 == null)
	    {
	        checkExistOnArtifact( this);
	        return new MDFRestrictedFeatureListWrapper( this,//artifactForUpper,
	                                                    false,
	                                                    632962395,
	                                                    "option",
	                                                    380069019,
	                                                    "hasOptionStringItem_option_Owner",
	                                                    true, true);
        }
        else
        {
            checkExistsShadowDelegate();
    	    return _option632962395;
        }
    }


    // +++++++++++++++++++++ own

    public Set mdfGetElementContents()
    {
        // Builds the set of contained children from the inherited ones plus every blueprint policy
        // and option item. Only the two owned lists are added; the three reference-target sets are
        // not treated as contents.
        Set ret = super.mdfGetElementContents();
        ret.addAll( getBlueprintPolicy586963401());
        ret.addAll( getOption632962395());
        // A null entry is dropped last, so the returned set never contains null whatever super or
        // the two lists supplied.
        ret.remove( null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the two fields directly instead of calling the getters, so a list that was never
        // attached is passed as null and no wrapper is created for it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifactList( _option632962395, ret);
        ret.remove( null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Same contents as mdfGetElementContents, but taken from internalGetList of each list
        // instead of the lists themselves; the cast to MDFListImpl also applies to the wrapper
        // returned before attachment.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        ret.addAll( ((MDFListImpl)getOption632962395()).internalGetList());
        ret.remove( null);
        return ret;
    }

    /**
     * True when MARElementImpl or either owned list reports invisible elements; the
     * reference-target sets are not checked. cloneChildren throws InvisibleChildrenException for
     * the same list condition.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents()){
                return true;
        }
		if ( ((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
		{
		    return true;
		}
		if ( ((MDFListImpl)getOption632962395()).containsInvisibleElements())
		{
		    return true;
		}
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // mdfReplaceData checks base against this same interface when deciding whether to copy the
        // own attributes.
        return MISwAddrMethod.class;
    }
	
    /**
     * Drops all five attached collections before MARElementImpl detaches its own. Afterwards the
     * getters fall back to new wrappers, and mdfSetValueByID can attach each collection again
     * because its duplicate check only looks for a non-null field.
     */
    public void detachModelReferences(){
	    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	    _swAddrMethodARRef_refTargets_Owner1576490919 = null;
	    _blueprintPolicy586963401 = null;
	    _option632962395 = null;
        super.detachModelReferences();
    }   




    /**
     * Records an addition that reached one of the five collections through the internal path: a
     * change-log entry, the last-modification mark on the parent, and an item event. The whole
     * switch, including the call to MARElementImpl for other IDs, is skipped when neither events
     * nor a change log are needed, so with both off nothing is recorded for any collection. Unlike
     * elementAdded, this path touches no opposite end, owner, undo log or scope flag.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every check below in this call works with the same answer.
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
    	if ( needEvent || needChangeLog){
    		switch( collectionId) {
				case 424999133:
				    if ( needChangeLog){
					    // The last argument is true here, where elementAdded passes false for the
					    // same relation; the two end names are given in the same order in both
					    // places.
					    mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					// The last-modification mark does not depend on needChangeLog or needEvent,
					// only on mdfNeedChangeDocumentation, but it is only reached when one of those
					// two flags was set.
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", addedElement);}
					break;
				case 586963401:
				    if ( needChangeLog){
					    // For the owned lists the end names are passed in the order
					    // ("atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy"), the same
					    // order elementAdded uses for this relation.
					    mdfChangeLogRelationAdd( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemAdd( "blueprintPolicy", addedElement);}
					break;
				case 632962395:
				    if ( needChangeLog){
					    mdfChangeLogRelationAdd( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemAdd( "option", addedElement);}
					break;
				case 1441942577:
				    if ( needChangeLog){
					    mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemAdd( "atpBlueprintARRef_refTargets_Owner", addedElement);}
					break;
				case 1576490919:
				    if ( needChangeLog){
					    mdfChangeLogRelationAdd( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemAdd( "swAddrMethodARRef_refTargets_Owner", addedElement);}
					break;
				// IDs not owned by this class go to MARElementImpl, but only inside the
				// needEvent-or-change-log branch.
				default:
					super.internalElementAdded( list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same gate on needEvent and
	 * mdfNeedChangeLog; the removed position is written to the change log for every relation,
	 * including the set-typed reference targets.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();	
    	if ( needEvent || needChangeLog){
    		switch( collectionId) {
				case 424999133:
				    if ( needChangeLog){
    					// mdfChangeLogRelationRemoveAt is used even for this set-typed relation,
    					// whereas elementRemoved uses the position-free mdfChangeLogRelationRemove
    					// for it.
    					mdfChangeLogRelationRemoveAt( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedElement);}
					break;
				case 586963401:
				    if ( needChangeLog){
    					mdfChangeLogRelationRemoveAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemRemove( "blueprintPolicy", removedElement);}
					break;
				case 632962395:
				    if ( needChangeLog){
    					mdfChangeLogRelationRemoveAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemRemove( "option", removedElement);}
					break;
				case 1441942577:
				    if ( needChangeLog){
    					mdfChangeLogRelationRemoveAt( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemRemove( "atpBlueprintARRef_refTargets_Owner", removedElement);}
					break;
				case 1576490919:
				    if ( needChangeLog){
    					mdfChangeLogRelationRemoveAt( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent) {fireItemRemove( "swAddrMethodARRef_refTargets_Owner", removedElement);}
					break;
				// Other IDs reach MARElementImpl only when an event or change log is needed at
				// all.
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * Validates an element before it enters one of the five collections and rejects it by
     * throwing. The checks run in this order: null gives NullPointerException; an
     * AbstractMDFObjectProxy is accepted at once; otherwise the element's outermost package is
     * compared with this element's, an element already in the list gives DuplicateException, and a
     * wrong type gives TypeMismatchException. Since the duplicate test comes first, an element
     * that is both present and of the wrong type is reported as a duplicate. index and
     * checkUpperBound are only passed on for other IDs.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        boolean isObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch( collectionId) {
            case 424999133:
                // null is refused before the proxy test, so no null value can enter any of the
                // five collections.
                if ( newElement == null) throw new NullPointerException();
                // A proxy is accepted without the package, duplicate and type checks; those checks
                // only ever apply to real objects.
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {   // MIAtpBlueprintableARRef = 424999133
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type test, so a value that is
                    // not an MDFBaseObject fails with ClassCastException instead of
                    // TypeMismatchException.
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals gets the element's outermost package; its outcome
                    // decides nothing further in this case, so it matters only for what it does
                    // itself.
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    // Refusing a second insert of the same object keeps every one of the five
                    // collections free of repeats, the ordered lists included.
                    if ( list.contains(newElement))
                    {
                        throw new DuplicateException( newElement, this);
                    }
                    // The fully qualified name is the imported MIAtpBlueprintableARRef; a match
                    // breaks out of the switch, anything else falls through to the
                    // TypeMismatchException below.
                    if ( newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)
                    {
                        break;
                    }
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, newElement, this);
                }
            case 586963401:
                if ( newElement == null) throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {   // MIBlueprintPolicy = 586963401
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if ( list.contains(newElement))
                    {
                        throw new DuplicateException( newElement, this);
                    }
                    // Only an MIBlueprintPolicy may enter the blueprint policy list; every branch
                    // of this case either breaks or throws, so nothing falls into the next case.
                    if ( newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy)
                    {
                        break;
                    }
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class, newElement, this);
                }
            case 632962395:
                if ( newElement == null) throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {   // MIStringItem = 632962395
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if ( list.contains(newElement))
                    {
                        throw new DuplicateException( newElement, this);
                    }
                    // Only an MIStringItem may enter the option list.
                    if ( newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem)
                    {
                        break;
                    }
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, newElement, this);
                }
            case 1441942577:
                if ( newElement == null) throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {   // MIAtpBlueprintARRef = 1441942577
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if ( list.contains(newElement))
                    {
                        throw new DuplicateException( newElement, this);
                    }
                    // Only an MIAtpBlueprintARRef may enter this reference-target set.
                    if ( newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)
                    {
                        break;
                    }
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, newElement, this);
                }
            case 1576490919:
                if ( newElement == null) throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {   // MISwAddrMethodARRef = 1576490919
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if ( list.contains(newElement))
                    {
                        throw new DuplicateException( newElement, this);
                    }
                    // Only an MISwAddrMethodARRef may enter this reference-target set.
                    if ( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)
                    {
                        break;
                    }
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.class, newElement, this);
                }
            // IDs of inherited collections are validated by MARElementImpl with the full argument
            // list, including index and checkUpperBound.
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No case for the five own collections throws, so removal from them is never refused at this
     * point; each case only evaluates an instanceof test and breaks. Other IDs are checked by
     * MARElementImpl.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        boolean isObjectImpl;
        switch( collectionId) {
            case 424999133:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 586963401:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 632962395:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 1441942577:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 1576490919:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index);
        }
    }

    

    /**
     * Completes an insertion after it happened, per collection. A real object first has its
     * opposite end set, and for the two owned lists its owner, then undo log, change log,
     * last-modification mark and event follow, and mdfInternalUpdateScopeFlagAddedCase runs last.
     * A proxy skips the opposite end, owner, last-modification mark and event, and only logs undo,
     * change log and scope flag. The set-typed reference targets log without a position, the owned
     * lists log the insert position.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch( collectionId) {
            case 424999133:
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                        // The set-typed relations pass -1 here, where the owned lists pass the
                        // actual insert position.
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    // The second flag is false for the three reference-target sets and true for
                    // the two owned lists; the other flags are false in every case.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
                else
                {   // MIAtpBlueprintableARRef = 424999133
                    ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044( this);
                    // The reference object learns about this element before any log entry or event
                    // is produced, so both ends are linked by the time listeners are told.
                    if ( needUndo())
                    {
                        // logItemAdd receives _addMethod then _removeMethod; elementRemoved passes
                        // the same pair in the opposite order.
                        logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    // The last-modification mark is only set for real objects, not for proxies.
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
            case 586963401:
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                        // For the owned list the proxy is logged with its real position, unlike
                        // the reference-target proxies.
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if ( mdfNeedChangeLog()){
						// Owned lists use the positional mdfChangeLogRelationInsertAt, the
						// reference-target sets the position-free mdfChangeLogRelationAdd.
						mdfChangeLogRelationInsertAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }
                else
                {   // MIBlueprintPolicy = 586963401
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this);
                    ((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // By now the child has both its opposite end and its owner (set through
                    // mdfSetElementOwner with the blueprint policy relation info), before any
                    // undo, log or event step.
                    if ( needUndo())
                    {
                        // Undo for list entries uses logItemAddAt with the position and the
                        // positional _addAtMethod and _removeAtMethod pair.
                        logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						// fireItemAddAt carries the position for list entries; the
						// reference-target sets use fireItemAdd without one.
						fireItemAddAt( "blueprintPolicy", newElement, position);
                    }
                    // Same second flag true as in the proxy branch of this case, so proxies and
                    // real children update the scope flag alike.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }
            case 632962395:
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                        logProxyRelationCreated("option", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }
                else
                {   // MIStringItem = 632962395
                    ((MStringItemImplHelper)newElement).internalRefByHasOptionStringItemOptionOwner380069019( this);
                    ((MDFObjectImpl)(MStringItemImplHelper)newElement).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
                    if ( needUndo())
                    {
                        // Option entries are logged for undo in the same positional way as
                        // blueprint policies.
                        logItemAddAt( (MDFListImpl)getOption632962395(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemAddAt( "option", newElement, position);
                    }
                    // The option case mirrors blueprintPolicy step for step, only with the string
                    // item relation info and its own end names.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }
            case 1441942577:
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
                else
                {   // MIAtpBlueprintARRef = 1441942577
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216( this);
                    if ( needUndo())
                    {
                        // Undo for this set-typed relation has no position, as for the other
                        // reference-target set.
                        logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemAdd( "atpBlueprintARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
            case 1576490919:
                if ( newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                        logProxyRelationCreated("swAddrMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
                else
                {   // MISwAddrMethodARRef = 1576490919
                    ((MSwAddrMethodARRefImplHelper)newElement).internalRefByRefTargets960768224( this);
                    if ( needUndo())
                    {
                        // The MISwAddrMethodARRef case follows the same order as the other
                        // reference-target sets: opposite end, undo, change log, mark, event,
                        // scope flag.
                        logItemAdd( (MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919(), _addMethod, _removeMethod, newElement);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemAdd( "swAddrMethodARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
            default:
                // Inherited collections are completed by MARElementImpl with the same arguments.
                super.elementAdded( list, collectionId, position, newElement);
        }
    }

    /**
     * Completes a removal per collection, mirroring elementAdded. A real object has its opposite
     * end cleared, and an owned child also loses its owner if it still reports an immediate
     * composite; then undo, change log, last-modification mark and event follow. A proxy only logs
     * undo and change log. The scope-flag update after the if/else runs for both kinds, with the
     * same flags as the matching add case.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch( collectionId) {
            case 424999133:
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {   // MIAtpBlueprintableARRef = 424999133
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044( this);
                    if ( needUndo())
                    {
                        // _removeMethod and _addMethod are passed in the reverse of the order
                        // elementAdded uses.
                        logItemRemove( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
                    }
                    if ( mdfNeedChangeLog()){
						// Removals from set-typed relations go to mdfChangeLogRelationRemove
						// without a position.
						mdfChangeLogRelationRemove( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if ( needUndo())
                    {
                        // As on insertion, -1 is passed for the reference-target proxies.
                        logProxyRelationRemoved( "atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                }
                // Runs after both branches, so a removed proxy updates the scope flag just like a
                // real object.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
                break;
            case 586963401:
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {   // MIBlueprintPolicy = 586963401
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this);
                    // The owner is reset only while refImmediateComposite is non-null, so a child
                    // that no longer reports a composite is left as it is.
                    if(((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner( null,null);
                    }
                    if ( needUndo())
                    {
                        // Positional undo for the owned list, with _removeAtMethod and
                        // _addAtMethod in the reverse order of logItemAddAt in elementAdded.
                        logItemRemoveAt( (MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemRemoveAt( "blueprintPolicy", removedObject, position);
                    }
                }
                else
                {
                    if ( needUndo())
                    {
                        logProxyRelationRemoved( "blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                }
                // Second flag true here as in the add case for blueprintPolicy.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
                break;
            case 632962395:
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {   // MIStringItem = 632962395
                    ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner380069019( this);
                    // Same owner guard as for blueprint policies, for option string items.
                    if(((MStringItemImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MStringItemImplHelper)removedObject).mdfSetElementOwner( null,null);
                    }
                    if ( needUndo())
                    {
                        logItemRemoveAt( (MDFListImpl)getOption632962395(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemRemoveAt( "option", removedObject, position);
                    }
                }
                else
                {
                    if ( needUndo())
                    {
                        logProxyRelationRemoved( "option", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                }
                // Option removals update the scope flag with the same flags as option insertions.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
                break;
            case 1441942577:
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {   // MIAtpBlueprintARRef = 1441942577
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216( this);
                    if ( needUndo())
                    {
                        logItemRemove( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemRemove( "atpBlueprintARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if ( needUndo())
                    {
                        logProxyRelationRemoved( "atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
                break;
            case 1576490919:
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {   // MISwAddrMethodARRef = 1576490919
                    ((MSwAddrMethodARRefImplHelper)removedObject).internalUnrefByRefTargets960768224( this);
                    if ( needUndo())
                    {
                        // This reference-target set is logged for undo without a position, like
                        // the other two.
                        logItemRemove( (MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919(), _removeMethod, _addMethod, removedObject);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent()){
						fireItemRemove( "swAddrMethodARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if ( needUndo())
                    {
                        logProxyRelationRemoved( "swAddrMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
                    }
                }
                // The scope flag is updated for real objects and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacing one entry by another at the same position, only for the two owned lists;
     * other IDs go to MARElementImpl. The added child is linked and owned before the removed child
     * is unlinked and released. Undo records a single set-at entry plus logProxyReplaced when the
     * removed value was a proxy, and the change log and event record both values with the
     * position.
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch( collectionId) {
            case 586963401:
            {
                    ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this);
                    ((MDFObjectImpl)(MBlueprintPolicyImplHelper)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // MIBlueprintPolicy = 586963401
                    ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this);
                    // Same guard as in elementRemoved: the removed child's owner is cleared only
                    // while it still reports an immediate composite.
                    if(((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removed).mdfSetElementOwner( null,null);
                    }
                    if ( needUndo())
                    {
                        // One logItemSetAt entry covers the whole replacement, with the removed
                        // and added values and the position.
                        logItemSetAt( (MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
                        // The proxy test only adds a second undo entry; the replacement steps
                        // above treat the removed value the same either way.
                        if ( removed instanceof AbstractMDFObjectProxy)
                        {
                            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
                        }
                    }
					if ( mdfNeedChangeLog()){
                 		// The change log gets both the old and the new value at the position in
                 		// one mdfChangeLogRelationSetAt call.
                 		mdfChangeLogRelationSetAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
					}
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent())
                    {
                        fireItemSetAt( "blueprintPolicy", removed, added, position);
                    }
                    break;
            }
            case 632962395:
            {
                    ((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner380069019( this);
                    ((MDFObjectImpl)(MStringItemImplHelper)added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
                    // MIStringItem = 632962395
                    ((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner380069019( this);
                    // Same owner guard for the removed option string item.
                    if(((MStringItemImplHelper)removed).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MStringItemImplHelper)removed).mdfSetElementOwner( null,null);
                    }
                    if ( needUndo())
                    {
                        logItemSetAt( (MDFListImpl)getOption632962395(), _setAtMethod, removed, added, position);
                        // As for blueprint policies, a replaced proxy gets an extra
                        // logProxyReplaced entry under the feature name "option".
                        if ( removed instanceof AbstractMDFObjectProxy)
                        {
                            logProxyReplaced("option", (AbstractMDFObjectProxy)removed, position);
                        }
                    }
					if ( mdfNeedChangeLog()){
                 		mdfChangeLogRelationSetAt( this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
					}
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ( needEvent())
                    {
                        fireItemSetAt( "option", removed, added, position);
                    }
                    break;
            }
            // The three reference-target sets have no case here, so a set-at on them goes to
            // MARElementImpl.
            default:
                super.elementSetAt( list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature by name, covering this class's own features and the inherited ones such as
     * parent, name, UUID and annotation, each through its numbered setter or collectionSetting.
     * The switch is on feature.hashCode() and every case confirms with equals, so another name
     * with the same hash breaks out to the IllegalArgumentException at the end. Single-valued
     * references accept either a proxy or the declared type and pick the matching setter overload;
     * any other value type fails with ClassCastException.
     */
    public void mdfSetValue( String feature, Object value) {
        switch ( feature.hashCode()) { 
            case -995424086:  // parent
                if ( feature.equals( "parent"))  //$NON-NLS-1$
                {
                    // Proxies go to the AbstractMDFObjectProxy overload; every other value is cast
                    // to MIARPackage for the typed overload.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setParent446872010((MIARPackage)value);
                    return;
                }
                break;
            case -1616435082:  // swAddrMethodARRef_refTargets_Owner
                if ( feature.equals( "swAddrMethodARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    // Collection features replace their whole content through collectionSetting;
                    // value must be a Collection or the cast throws ClassCastException.
                    collectionSetting( getSwAddrMethodARRefRefTargetsOwner1576490919(), (Collection)value);
                    return;
                }
                break;
            case -1589460571:  // blueprintPolicy
                if ( feature.equals( "blueprintPolicy"))  //$NON-NLS-1$
                {
                    collectionSetting( getBlueprintPolicy586963401(), (Collection)value);
                    return;
                }
                break;
            case -959157450:  // atpBlueprintARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
                    return;
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if ( feature.equals( "collectableElementARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    // Inherited collections such as this one are set here directly through their
                    // numbered getters, not through a call to MARElementImpl.
                    collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            case 1475163664:  // atpBlueprintableARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
                    return;
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if ( feature.equals( "identifiableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if ( feature.equals( "referrableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            // Two case labels share this body, so equals tells them apart: a feature of "uuid2"
            // fails the "UUID" test, matches the second one and calls setUuid2.
            case 111641559:  // uuid2
            case 2616251:  // UUID
                if ( feature.equals( "UUID"))  //$NON-NLS-1$
                {
                    setUUID((String)value);
                    return;
                }
                else if ( feature.equals( "uuid2"))  //$NON-NLS-1$
                {
                    setUuid2((String)value);
                    return;
                }
                break;
            case -1555043537:  // annotation
                if ( feature.equals( "annotation"))  //$NON-NLS-1$
                {
                    collectionSetting( getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            case 1684079767:  // shortNameFragment
                if ( feature.equals( "shortNameFragment"))  //$NON-NLS-1$
                {
                    collectionSetting( getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:  // longName
                if ( feature.equals( "longName"))  //$NON-NLS-1$
                {
                    // Like parent, longName accepts a proxy or the declared
                    // MIMultilanguageLongName.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case 85923645:  // variationPoint
                if ( feature.equals( "variationPoint"))  //$NON-NLS-1$
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            case 3079825:  // desc
                if ( feature.equals( "desc"))  //$NON-NLS-1$
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 55126294:  // timestamp
                if ( feature.equals( "timestamp"))  //$NON-NLS-1$
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 21374873:  // adminData
                if ( feature.equals( "adminData"))  //$NON-NLS-1$
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            case 672424055:  // sectionInitializationPolicy
                if ( feature.equals( "sectionInitializationPolicy"))  //$NON-NLS-1$
                {
                    setSectionInitializationPolicy((String)value);
                    return;
                }
                break;
            case 50511102:  // category
                if ( feature.equals( "category"))  //$NON-NLS-1$
                {
                    setCategory((String)value);
                    return;
                }
                break;
            case -1237719959:  // shortNamePattern
                if ( feature.equals( "shortNamePattern"))  //$NON-NLS-1$
                {
                    setShortNamePattern((String)value);
                    return;
                }
                break;
            case -721407686:  // memoryAllocationKeywordPolicy
                if ( feature.equals( "memoryAllocationKeywordPolicy"))  //$NON-NLS-1$
                {
                    // The two enum-like attributes, memoryAllocationKeywordPolicy and sectionType,
                    // take their typed value directly and have no proxy branch.
                    setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType)value);
                    return;
                }
                break;
            case 1536908355:  // checksum
                if ( feature.equals( "checksum"))  //$NON-NLS-1$
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 3373707:  // name
                if ( feature.equals( "name"))  //$NON-NLS-1$
                {
                    setName((String)value);
                    return;
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if ( feature.equals( "nameUniquenessSuffix"))  //$NON-NLS-1$
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1539594266:  // introduction
                if ( feature.equals( "introduction"))  //$NON-NLS-1$
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 83636239:  // XMIID
                if ( feature.equals( "XMIID"))  //$NON-NLS-1$
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 574851007:  // sectionType
                if ( feature.equals( "sectionType"))  //$NON-NLS-1$
                {
                    setSectionType((MIMemorySectionType)value);
                    return;
                }
                break;
            case -1010136971:  // option
                if ( feature.equals( "option"))  //$NON-NLS-1$
                {
                    // Option is an owned list, so collectionSetting replaces its children, with
                    // the add and remove callbacks of this class handling ownership.
                    collectionSetting( getOption632962395(), (Collection)value);
                    return;
                }
                break;
        }
        // Reached both for names with no case and for hash matches whose equals test failed.
        throw new IllegalArgumentException( feature);
    }

    /**
     * Attaches a backing collection to a collection ID, once per ID. The four IDs that also appear
     * in this class's attribute field names return without doing anything. For the five collection
     * IDs, a second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException; other IDs go to MARElementImpl.
     */
    public void mdfSetValueByID( int collectionId, Object value) {
        switch( collectionId) {
            // This ID, like the three that follow, appears in an attribute field name; attaching a
            // value to it is silently ignored.
            case 1070350217:
                return;
            case 98045713:
                return;
            case 252720431:
                return;
            case 566455348:
                return;
            case 424999133:             // "MIAtpBlueprintableARRef",
                // The duplicate check only looks at the field, so after detachModelReferences has
                // set it to null a new collection can be attached again.
                if ( _atpBlueprintableARRef_refTargets_Owner424999133 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                }
                // The value is stored as given, without a copy; the sets are cast to Collection
                // and the lists below to List, and a value of another type fails with
                // ClassCastException.
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
                return;
            case 1441942577:             // "MIAtpBlueprintARRef",
                if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
                return;
            case 586963401:             // "MIBlueprintPolicy",
                if ( _blueprintPolicy586963401 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                // The owned list is stored as a List, matching the field type and the List
                // reported by mdfGetFeatureType.
                _blueprintPolicy586963401 = (List)value;
                return;
            case 1576490919:             // "MISwAddrMethodARRef",
                if ( _swAddrMethodARRef_refTargets_Owner1576490919 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end swAddrMethodARRef_refTargets_Owner1576490919");
                }
                _swAddrMethodARRef_refTargets_Owner1576490919 = (Collection)value;
                return;
            case 632962395:             // "MIStringItem",
                if ( _option632962395 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end option632962395");
                }
                _option632962395 = (List)value;
                return;
        }
        // Reached only for IDs not handled above, since every case here returns or throws.
        super.mdfSetValueByID( collectionId, value);
    }

    /**
     * Returns the element type of a multi-valued feature, for the five own collections and the
     * inherited collection features; single-valued names such as sectionType or parent have no
     * case and end in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType( String feature) {
        switch ( feature.hashCode()) { 
            case -1616435082:  // swAddrMethodARRef_refTargets_Owner
                if ( feature.equals( "swAddrMethodARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MISwAddrMethodARRef.class;
                }
                break;
            case -1589460571:  // blueprintPolicy
                if ( feature.equals( "blueprintPolicy"))  //$NON-NLS-1$
                {
                    return MIBlueprintPolicy.class;
                }
                break;
            case -959157450:  // atpBlueprintARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MIAtpBlueprintARRef.class;
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if ( feature.equals( "collectableElementARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MICollectableElementARRef.class;
                }
                break;
            case 1475163664:  // atpBlueprintableARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MIAtpBlueprintableARRef.class;
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if ( feature.equals( "identifiableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MIIdentifiableARRef.class;
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if ( feature.equals( "referrableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:  // annotation
                if ( feature.equals( "annotation"))  //$NON-NLS-1$
                {
                    return MIAnnotation.class;
                }
                break;
            case 1684079767:  // shortNameFragment
                if ( feature.equals( "shortNameFragment"))  //$NON-NLS-1$
                {
                    return MIShortNameFragment.class;
                }
                break;
            case -1010136971:  // option
                if ( feature.equals( "option"))  //$NON-NLS-1$
                {
                    // Option entries are MIStringItem, the same type canBeElementAdded enforces
                    // for the option list.
                    return MIStringItem.class;
                }
                break;
        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Returns the declared type for exactly the names mdfSetValue accepts: Set for the
     * reference-target collections, List for annotation, shortNameFragment, blueprintPolicy and
     * option, the interface type for single references and the enum-like attributes, and String
     * for text attributes.
     */
    public Class mdfGetFeatureType( String feature) {
        switch ( feature.hashCode()) { 
            case -995424086:  // parent
                if ( feature.equals( "parent"))  //$NON-NLS-1$
                {
                    return MIARPackage.class;
                }
                break;
            case -1616435082:  // swAddrMethodARRef_refTargets_Owner
                if ( feature.equals( "swAddrMethodARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    // Set here and List for blueprintPolicy line up with the last wrapper flag in
                    // the getters, false for the sets and true for the lists.
                    return Set.class;
                }
                break;
            case -1589460571:  // blueprintPolicy
                if ( feature.equals( "blueprintPolicy"))  //$NON-NLS-1$
                {
                    return List.class;
                }
                break;
            case -959157450:  // atpBlueprintARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return Set.class;
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if ( feature.equals( "collectableElementARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return Set.class;
                }
                break;
            case 1475163664:  // atpBlueprintableARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return Set.class;
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if ( feature.equals( "identifiableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return Set.class;
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if ( feature.equals( "referrableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return Set.class;
                }
                break;
            // As in mdfSetValue the two UUID names share a body and are separated by equals; both
            // are Strings.
            case 111641559:  // uuid2
            case 2616251:  // UUID
                if ( feature.equals( "UUID"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                else if ( feature.equals( "uuid2"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case -2074601689:  // longName
                if ( feature.equals( "longName"))  //$NON-NLS-1$
                {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1555043537:  // annotation
                if ( feature.equals( "annotation"))  //$NON-NLS-1$
                {
                    return List.class;
                }
                break;
            case 1684079767:  // shortNameFragment
                if ( feature.equals( "shortNameFragment"))  //$NON-NLS-1$
                {
                    return List.class;
                }
                break;
            case 85923645:  // variationPoint
                if ( feature.equals( "variationPoint"))  //$NON-NLS-1$
                {
                    return MIVariationPoint.class;
                }
                break;
            case 3079825:  // desc
                if ( feature.equals( "desc"))  //$NON-NLS-1$
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 55126294:  // timestamp
                if ( feature.equals( "timestamp"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 21374873:  // adminData
                if ( feature.equals( "adminData"))  //$NON-NLS-1$
                {
                    return MIAdminData.class;
                }
                break;
            case 672424055:  // sectionInitializationPolicy
                if ( feature.equals( "sectionInitializationPolicy"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 50511102:  // category
                if ( feature.equals( "category"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case -1237719959:  // shortNamePattern
                if ( feature.equals( "shortNamePattern"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case -721407686:  // memoryAllocationKeywordPolicy
                if ( feature.equals( "memoryAllocationKeywordPolicy"))  //$NON-NLS-1$
                {
                    return MIMemoryAllocationKeywordPolicyType.class;
                }
                break;
            case 1536908355:  // checksum
                if ( feature.equals( "checksum"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 3373707:  // name
                if ( feature.equals( "name"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if ( feature.equals( "nameUniquenessSuffix"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 1539594266:  // introduction
                if ( feature.equals( "introduction"))  //$NON-NLS-1$
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 83636239:  // XMIID
                if ( feature.equals( "XMIID"))  //$NON-NLS-1$
                {
                    return String.class;
                }
                break;
            case 574851007:  // sectionType
                if ( feature.equals( "sectionType"))  //$NON-NLS-1$
                {
                    return MIMemorySectionType.class;
                }
                break;
            case -1010136971:  // option
                if ( feature.equals( "option"))  //$NON-NLS-1$
                {
                    return List.class;
                }
                break;
        }
        throw new IllegalArgumentException( feature);
    }
	/**
	 * Unit lookup is left entirely to MARElementImpl; this class adds nothing for its own
	 * attributes.
	 */
	public String mdfGetUnit( String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Likewise answered by MARElementImpl alone.
	 */
	public boolean mdfHasUnit( String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name for the same names mdfSetValue accepts, with the same
     * hash-then-equals dispatch; here uuid2 has a case of its own. Collection features return what
     * their getter returns, a new wrapper if none is attached, and this class's attributes go
     * through getters, so a denied read yields null.
     */
    public Object mdfGetValue( String feature) {
        switch ( feature.hashCode()) { 
            case -2074601689:  // longName
                if ( feature.equals( "longName"))  //$NON-NLS-1$
                {
                    return getLongName848850580();
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if ( feature.equals( "referrableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1616435082:  // swAddrMethodARRef_refTargets_Owner
                if ( feature.equals( "swAddrMethodARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getSwAddrMethodARRefRefTargetsOwner1576490919();
                }
                break;
            case -1589460571:  // blueprintPolicy
                if ( feature.equals( "blueprintPolicy"))  //$NON-NLS-1$
                {
                    return getBlueprintPolicy586963401();
                }
                break;
            case -1555043537:  // annotation
                if ( feature.equals( "annotation"))  //$NON-NLS-1$
                {
                    return getAnnotation854598024();
                }
                break;
            case -1237719959:  // shortNamePattern
                if ( feature.equals( "shortNamePattern"))  //$NON-NLS-1$
                {
                    // Goes through getShortNamePattern, so checkExists and the read access check
                    // run before the value is returned.
                    return getShortNamePattern();
                }
                break;
            case -1010136971:  // option
                if ( feature.equals( "option"))  //$NON-NLS-1$
                {
                    return getOption632962395();
                }
                break;
            case -995424086:  // parent
                if ( feature.equals( "parent"))  //$NON-NLS-1$
                {
                    return getParent446872010();
                }
                break;
            case -959157450:  // atpBlueprintARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getAtpBlueprintARRefRefTargetsOwner1441942577();
                }
                break;
            case -721407686:  // memoryAllocationKeywordPolicy
                if ( feature.equals( "memoryAllocationKeywordPolicy"))  //$NON-NLS-1$
                {
                    return getMemoryAllocationKeywordPolicy();
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if ( feature.equals( "identifiableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:  // UUID
                if ( feature.equals( "UUID"))  //$NON-NLS-1$
                {
                    return getUUID();
                }
                break;
            case 3079825:  // desc
                if ( feature.equals( "desc"))  //$NON-NLS-1$
                {
                    return getDesc163235804();
                }
                break;
            case 3373707:  // name
                if ( feature.equals( "name"))  //$NON-NLS-1$
                {
                    return getName();
                }
                break;
            case 21374873:  // adminData
                if ( feature.equals( "adminData"))  //$NON-NLS-1$
                {
                    return getAdminData1654375619();
                }
                break;
            case 50511102:  // category
                if ( feature.equals( "category"))  //$NON-NLS-1$
                {
                    return getCategory();
                }
                break;
            case 55126294:  // timestamp
                if ( feature.equals( "timestamp"))  //$NON-NLS-1$
                {
                    return getTimestamp();
                }
                break;
            case 83636239:  // XMIID
                if ( feature.equals( "XMIID"))  //$NON-NLS-1$
                {
                    return getXMIID();
                }
                break;
            case 85923645:  // variationPoint
                if ( feature.equals( "variationPoint"))  //$NON-NLS-1$
                {
                    return getVariationPoint206276372();
                }
                break;
            case 111641559:  // uuid2
                if ( feature.equals( "uuid2"))  //$NON-NLS-1$
                {
                    return getUuid2();
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if ( feature.equals( "collectableElementARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 574851007:  // sectionType
                if ( feature.equals( "sectionType"))  //$NON-NLS-1$
                {
                    return getSectionType();
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if ( feature.equals( "nameUniquenessSuffix"))  //$NON-NLS-1$
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 672424055:  // sectionInitializationPolicy
                if ( feature.equals( "sectionInitializationPolicy"))  //$NON-NLS-1$
                {
                    return getSectionInitializationPolicy();
                }
                break;
            case 1475163664:  // atpBlueprintableARRef_refTargets_Owner
                if ( feature.equals( "atpBlueprintableARRef_refTargets_Owner"))  //$NON-NLS-1$
                {
                    return getAtpBlueprintableARRefRefTargetsOwner424999133();
                }
                break;
            case 1536908355:  // checksum
                if ( feature.equals( "checksum"))  //$NON-NLS-1$
                {
                    return getChecksum();
                }
                break;
            case 1539594266:  // introduction
                if ( feature.equals( "introduction"))  //$NON-NLS-1$
                {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767:  // shortNameFragment
                if ( feature.equals( "shortNameFragment"))  //$NON-NLS-1$
                {
                    return getShortNameFragment1373393236();
                }
                break;
        }
        // Unknown names and failed equals tests both end here.
        throw new IllegalArgumentException( feature);
    }

	/**
	 * Fills theElements with this class's five collections keyed by qualified feature name, then
	 * lets MARElementImpl add its own. A removed element returns at once, so neither its own nor
	 * its inherited collections are added.
	 */
	public void mdfGetReferences( Map theElements)
    {
		if ( mdfIsRemoved())
		{
			return;
		}
        // The values are whatever the getters return: the attached collection itself, or a new
        // wrapper before attachment.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", getSwAddrMethodARRefRefTargetsOwner1576490919());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption632962395());
        // Own keys are put before the inherited ones.
        super.mdfGetReferences(theElements);
    }

	/**
	 * Same keys as mdfGetReferences, but the values are the internal lists from internalGetList; a
	 * removed element again adds nothing.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements)
    {
		if ( mdfIsRemoved())
		{
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", ((MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", ((MDFListImpl)getOption632962395()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature by name, tested with equals in order. The cast
     * to the element type comes before the remove, so a value of the wrong type throws
     * ClassCastException. Unknown names, including single-valued ones, go to MARElementImpl.
     */
    public void mdfRemoveValue( String feature, Object existingValue) {
        if ("atpBlueprintableARRef_refTargets_Owner".equals( feature)) //$NON-NLS-1$
        {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals( feature)) //$NON-NLS-1$
        {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove( (MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("swAddrMethodARRef_refTargets_Owner".equals( feature)) //$NON-NLS-1$
        {
            getSwAddrMethodARRefRefTargetsOwner1576490919().remove( (MISwAddrMethodARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals( feature)) //$NON-NLS-1$
        {
            getBlueprintPolicy586963401().remove( (MIBlueprintPolicy)existingValue);
            return;
        }
        if ("option".equals( feature)) //$NON-NLS-1$
        {
            getOption632962395().remove( (MIStringItem)existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue);
    }


    // +++++++++++++++++++++ attributes

   // +++++++++++++++++++++ AtpBlueprint




    

    protected String _shortNamePattern98045713 = null;
    
    /**
     * Looked up once when the class is loaded and handed to logPropertySet on every effective
     * change, together with the old and new values.
     */
    private final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1( MSwAddrMethodImpl.class, "setShortNamePattern", String.class);

    



    /**
     * checkExists runs before the access check; without read access the getter returns null, the
     * same as an unset value, so callers cannot tell the two apart through this method.
     */
    public final String getShortNamePattern() { 
        checkExists(); 
        if ( !hasReadAccess( "shortNamePattern")) return null; 
        return _shortNamePattern98045713;
    }

    /**
     * Stores a new short name pattern and records the change. The value is normalised by
     * handleEmptyString first, and without write access the call returns silently. The update runs
     * only when operationStarted4Attribute agrees, and operationFinished in the finally block
     * closes that operation even if a logging or event step throws. A value equal to the current
     * one changes and logs nothing, but the operation is still opened and closed.
     */
    public final void setShortNamePattern(String value) {
        final String newValue = handleEmptyString(value);

        if ( !hasWriteAccess( "shortNamePattern")) {
        	return;
        }
        
		final String saved = _shortNamePattern98045713;
        // operationStarted4Attribute gets the raw value while the field below gets the normalised
        // newValue.
        if ( operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value))
        {
     	    try
     	    {
        		// equalsSafely copes with null on either side; null against null counts as equal,
        		// so no change is logged.
        		if ( !equalsSafely(_shortNamePattern98045713, newValue))
        		{
                    _shortNamePattern98045713 = newValue;
                    // Undo, change log, last-modification mark and event come after the assignment
                    // in this order, and all receive saved as the old value.
                    if ( needUndo())
                    {   //do undo
                        logPropertySet( _shortNamePattern98045713_setMethod, saved, newValue);
                    }
                    if ( mdfNeedChangeLog()){
                        // Recorded as AttributeKindEnum.VERSION_ATTRIBUTE, the same kind used for
                        // every own attribute of this class.
                        mdfChangeLogAttributeChange( this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent())
                    {
                        firePropertySet( "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
        		}
        	}
        	finally
        	{
        		// Runs whether or not the value changed and whether or not a step in the try block
        		// threw.
        		operationFinished();
        	}
        }
    }
    

    /**
     * Enum-like attribute; null means unset, which is also its initial value according to
     * mdfGetInitialValue.
     */
    protected MIMemoryAllocationKeywordPolicyType _memoryAllocationKeywordPolicy566455348 = null; //MIMemoryAllocationKeywordPolicyType
    
    /**
     * Reflective handle on the setter, passed to logPropertySet on each effective change.
     */
    private final static Method _memoryAllocationKeywordPolicy566455348_setMethod = mdfGetMethod1( MSwAddrMethodImpl.class, "setMemoryAllocationKeywordPolicy", MIMemoryAllocationKeywordPolicyType.class);
    
    /**
     * @return the current value of this attribute
     */
    public final MIMemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy() { 
        // Same read rule as the other getters: checkExists first, then null without read access.
        checkExists(); 
        if ( !hasReadAccess( "memoryAllocationKeywordPolicy")) return null; 
        return _memoryAllocationKeywordPolicy566455348;
    }

    /**
     * @param value the new value of the attribute
     */
    public final void setMemoryAllocationKeywordPolicy(MIMemoryAllocationKeywordPolicyType value) {
        // No empty-string handling here; the typed value is used as given.
        final MIMemoryAllocationKeywordPolicyType newValue = value;

        if ( !hasWriteAccess( "memoryAllocationKeywordPolicy")) {
        	return;
        }
        
		final MIMemoryAllocationKeywordPolicyType saved = _memoryAllocationKeywordPolicy566455348;
        // Same gate as the string setters, with saved and the value passed in.
        if ( operationStarted4Attribute( MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO, saved, value))
        {
     	    try
     	    {
                // Compared by reference, not equals, so only a different object counts as a
                // change; setting the same object again logs nothing.
                if ( _memoryAllocationKeywordPolicy566455348 != newValue)
                {
                    _memoryAllocationKeywordPolicy566455348 = newValue;
                    if ( needUndo())
                    {   //do undo
                        logPropertySet( _memoryAllocationKeywordPolicy566455348_setMethod, saved, newValue);
                    }
                    if ( mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange( this, "memoryAllocationKeywordPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent())
                    {
                        firePropertySet( "memoryAllocationKeywordPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
        	}
        	finally
        	{
        		// Closes the operation opened by operationStarted4Attribute on every path through
        		// the try block.
        		operationFinished();
        	}
        }
    }
    

    /**
     * Text attribute; null means unset, and handleEmptyString is applied on every set and on
     * writeAttributes.
     */
    protected String _sectionInitializationPolicy1070350217 = null;
    
    /**
     * Reflective handle on setSectionInitializationPolicy for logPropertySet.
     */
    private final static Method _sectionInitializationPolicy1070350217_setMethod = mdfGetMethod1( MSwAddrMethodImpl.class, "setSectionInitializationPolicy", String.class);

    




	/**
	 * Returns null both when unset and when read access is denied.
	 */
	public final String getSectionInitializationPolicy() { 
        checkExists(); 
        if ( !hasReadAccess( "sectionInitializationPolicy")) return null; 
        return _sectionInitializationPolicy1070350217;
    }

    /**
     * Same sequence as setShortNamePattern: normalise, check write access, open the operation,
     * compare with equalsSafely, then assign, log and fire inside try, and close in finally.
     */
    public final void setSectionInitializationPolicy(String value) {
        final String newValue = handleEmptyString(value);

        if ( !hasWriteAccess( "sectionInitializationPolicy")) {
        	return;
        }
        
		final String saved = _sectionInitializationPolicy1070350217;
        if ( operationStarted4Attribute( SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO, saved, value))
        {
     	    try
     	    {
        		// Equal values, including null against null, leave the field and all logs
        		// untouched.
        		if ( !equalsSafely(_sectionInitializationPolicy1070350217, newValue))
        		{
                    _sectionInitializationPolicy1070350217 = newValue;
                    if ( needUndo())
                    {   //do undo
                        logPropertySet( _sectionInitializationPolicy1070350217_setMethod, saved, newValue);
                    }
                    if ( mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange( this, "sectionInitializationPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent())
                    {
                        firePropertySet( "sectionInitializationPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Enum-like attribute with null as its initial and unset value.
     */
    protected MIMemorySectionType _sectionType252720431 = null; //MIMemorySectionType
    
    /**
     * Reflective handle on setSectionType for logPropertySet.
     */
    private final static Method _sectionType252720431_setMethod = mdfGetMethod1( MSwAddrMethodImpl.class, "setSectionType", MIMemorySectionType.class);
    
    /**
     * @return the current value of this attribute
     */
    public final MIMemorySectionType getSectionType() { 
        // checkExists, then the read access check, then the stored value.
        checkExists(); 
        if ( !hasReadAccess( "sectionType")) return null; 
        return _sectionType252720431;
    }

    /**
     * @param value the new value of the attribute
     */
    public final void setSectionType(MIMemorySectionType value) {
        // Stored as given; there is no normalisation for this type.
        final MIMemorySectionType newValue = value;

        if ( !hasWriteAccess( "sectionType")) {
        	return;
        }
        
		final MIMemorySectionType saved = _sectionType252720431;
        if ( operationStarted4Attribute( SECTION_TYPE_ATTRIBUTE_INFO, saved, value))
        {
     	    try
     	    {
                // Reference comparison, as for memoryAllocationKeywordPolicy.
                if ( _sectionType252720431 != newValue)
                {
                    _sectionType252720431 = newValue;
                    if ( needUndo())
                    {   //do undo
                        logPropertySet( _sectionType252720431_setMethod, saved, newValue);
                    }
                    if ( mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange( this, "sectionType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent())
                    {
                        firePropertySet( "sectionType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Clears the element's own state. Each non-null attribute is set to null through its setter,
     * so write access, undo, change log and events apply as for a normal edit; then each of the
     * five collections is emptied with internalClear(false), and MARElementImpl cleans up last.
     * The collections are reached through the getters, so a collection that was never attached is
     * cleared on a new wrapper.
     */
    public void  cleanup(){
        // The null test skips the setter call entirely for attributes that are already unset.
        if ( _shortNamePattern98045713 != null)
        {   setShortNamePattern(null); }
        if ( _memoryAllocationKeywordPolicy566455348 != null)
        {   setMemoryAllocationKeywordPolicy(null); }
        if ( _sectionInitializationPolicy1070350217 != null)
        {   setSectionInitializationPolicy(null); }
        if ( _sectionType252720431 != null)
        {   setSectionType(null); }
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear( false);
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear( false);
        ((MDFListImpl)getSwAddrMethodARRefRefTargetsOwner1576490919()).internalClear( false);
        ((MDFListImpl)getBlueprintPolicy586963401()).internalClear( false);
        ((MDFListImpl)getOption632962395()).internalClear( false);
        // MARElementImpl runs after the own attributes and collections have been cleared.
        super.cleanup();
    }

    /**
     * Adds nothing for this class's attributes; only the MARElementImpl part runs.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four own attributes start as null; other names go to MARElementImpl. A hash match whose
     * equals test fails breaks out to the super call rather than throwing.
     */
    public Object mdfGetInitialValue( String attributeName) {
        switch ( attributeName.hashCode()) { 
            case -721407686:  // memoryAllocationKeywordPolicy
                if ( attributeName.equals( "memoryAllocationKeywordPolicy"))  //$NON-NLS-1$
                {
                    return null;
                }
                break;
            case 672424055:  // sectionInitializationPolicy
                if ( attributeName.equals( "sectionInitializationPolicy"))  //$NON-NLS-1$
                {
                    return null;
                }
                break;
            case 574851007:  // sectionType
                if ( attributeName.equals( "sectionType"))  //$NON-NLS-1$
                {
                    return null;
                }
                break;
            case -1237719959:  // shortNamePattern
                if ( attributeName.equals( "shortNamePattern"))  //$NON-NLS-1$
                {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue( attributeName);
	}


    // +++++++++++++++++++++ Model interfaces

    public Object refGetValue( RefObject feature){
        // JMI-style read by metamodel feature: checkQualifiedName matches package
        // auxillaryobjects, class SwAddrMethod and the feature name. Only the four SwAddrMethod
        // features are handled here; shortNamePattern, blueprintPolicy, option and the other
        // inherited features are answered by MARElementImpl.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {  //$NON-NLS-1$
            return this.getSwAddrMethodARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "memoryAllocationKeywordPolicy")) {  //$NON-NLS-1$
            return this.getMemoryAllocationKeywordPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionInitializationPolicy")) {  //$NON-NLS-1$
            return this.getSectionInitializationPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionType")) {  //$NON-NLS-1$
            return this.getSectionType();
        }
        // Every feature not matched above, including those this class declares under other
        // interfaces, is resolved by MARElementImpl.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value){
        // JMI-style write for the same four features; the collection is replaced through
        // collectionSetting and the attributes go through their setters, with ClassCastException
        // for a value of the wrong type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {  //$NON-NLS-1$
            this.collectionSetting(this.getSwAddrMethodARRefRefTargetsOwner1576490919(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "memoryAllocationKeywordPolicy")) {  //$NON-NLS-1$
            this.setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionInitializationPolicy")) {  //$NON-NLS-1$
            this.setSectionInitializationPolicy((String)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "sectionType")) {  //$NON-NLS-1$
            this.setSectionType((MIMemorySectionType)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    
    /**
     * The metaclass is fetched from the repository on first use and kept in _metaClass; later
     * calls return the cached object.
     */
    public RefClass refGetClass(){
        if ( _metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject( MISwAddrMethodClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite-collection lookup of its own; MARElementImpl answers for every
     * ID.
     */
    public List internalGetOppositeCollection( int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this element in the destination outermost package and registers it
     * before anything is copied into it. When reuse applies to a same-package clone, an element
     * that is not reusable throws UnsupportedOperationException unless the repository ignores
     * disabled reuse by branching, in which case the copy is queued for a branch at the end. The
     * copy keeps this element's version ID as its UUID under reuse and gets a new one otherwise.
     * Both clone maps are filled before cloneAttributes, so cloneChildren and
     * internalCloneRelations can find the copy later.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        // The reuse checks are skipped entirely when the destination package is foreign.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
        {
            if ( !mdfIsReuseable())
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object");
                }
                else
                {
                    // Instead of failing, the clone is marked so that putArtifactRequiringBranch
                    // is called for it once the copy is built.
                    forceCheckout = true;
                }
            }
            // Reached for every same-package reuse clone, whether or not the element itself is
            // reusable.
            logArtifactReused();
        }

        // Example: under reuse the copy takes the value of mdfGetVersionID; without reuse
        // UUIDFactory.createUUID supplies a new value.
        String uuid = cloneEnvironment.isReuse( this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The result is always a VMSwAddrMethod, and the next statement casts this element to the
        // same class, so internalClone assumes this element is one as well; anything else throws
        // ClassCastException.
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.VMSwAddrMethod result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.VMSwAddrMethod( (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The business hook data is handed over as returned by businesshookMDFGetAdditionalData.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.VMSwAddrMethod)this).businesshookMDFGetAdditionalData());
        
        // An XMI ID is only handled when this element has one; it is kept only when cloning into a
        // foreign package with _preserveXMIIDs set, and regenerated in every other case.
        if ( this.getXMIID() != null)
        {
            if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
            {
                result.mdfGenXmiId();
            }
            else
            {
                result.setXMIID( this.getXMIID());
            }
        }
        // The UUID is set through mdfInternalSetUUID after the XMI ID has been decided.
        result.mdfInternalSetUUID( uuid);
        // Registering both directions lets cloneChildren and internalCloneRelations map originals
        // to copies and back.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);
        if ( cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; the children and
            // relations are left to cloneChildren and internalCloneRelations.
            cloneAttributes( result, cloneEnvironment);
        }
        if ( cloneEnvironment._reattachFiles)
        {
            reattachFiles( result);
        }
        if ( forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
        }
        return result;
   }

    /**
     * Copies each own attribute the environment allows, reading through this element's getters and
     * writing through the destination's setters. An attribute this element may not read is copied
     * as null, and on the destination the write access check, empty-string handling and change
     * logging all apply.
     */
    protected void cloneAttributes( MSwAddrMethodImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        if ( cloneEnvironment.cloneAttribute( "shortNamePattern"))
        {
            destination.setShortNamePattern( this.getShortNamePattern());
        }
        if ( cloneEnvironment.cloneAttribute( "memoryAllocationKeywordPolicy"))
        {
            destination.setMemoryAllocationKeywordPolicy( this.getMemoryAllocationKeywordPolicy());
        }
        if ( cloneEnvironment.cloneAttribute( "sectionInitializationPolicy"))
        {
            destination.setSectionInitializationPolicy( this.getSectionInitializationPolicy());
        }
        if ( cloneEnvironment.cloneAttribute( "sectionType"))
        {
            destination.setSectionType( this.getSectionType());
        }
        // The inherited attributes are copied after this class's own.
        super.cloneAttributes( destination, cloneEnvironment);
    }

    /**
     * Clones the owned children of blueprintPolicy and option into target, after MARElementImpl
     * has cloned its own children. Children the environment does not select are skipped; a child
     * already present in _originalToClone is reused instead of cloned again, and only newly
     * created clones get their own children cloned, and only when _withChildren is set. A list
     * that holds invisible elements aborts the whole step with InvisibleChildrenException.
     */
    public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren( cloneEnvironment, target);
        // target must be an MSwAddrMethodImpl, otherwise this cast throws ClassCastException.
        MSwAddrMethodImpl destination = (MSwAddrMethodImpl)target;
		// A list that was never attached has nothing to clone, so the field is tested instead of
		// calling the getter.
		if ( _blueprintPolicy586963401 != null){
    	    if ( ((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
    	    {
    	        throw new InvisibleChildrenException( this);
    	    }
    	    // toArray takes a copy, so the loop sees a fixed sequence even if the list changes
    	    // while children are cloned.
    	    for ( Object element : _blueprintPolicy586963401.toArray())
    	    {
    	        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
    	        if ( cloneEnvironment.doClone(mdfObjectToClone))
    	        {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured from isReuse(this) and written back after the recursive
                    // cloneChildren, so in that branch the flag ends as this value even if
                    // needsContextCopyWhileCloning cleared it; outside that branch it is not
                    // written back.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);
        	        // A clone already made elsewhere in this run is looked up first, so each
        	        // original is cloned at most once.
        	        MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get( mdfObjectToClone);
                    boolean isCloneExisting = true;
        	        if ( clone == null)
        	        {
                        isCloneExisting = false;
        	            // A child held in a different container is cloned with the environment
        	            // returned by cloneEnvironment.clone() instead of the shared one.
        	            if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
        	            }
                        
                        // When the child needs a context copy, UUID preservation is switched off
                        // for the environment used for it.
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)){
                        	localCloneEnvironment._preserveElementUUIDs = false;
                        }

        	            clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone( localCloneEnvironment);
        	            // A child that is the root of its container and whose container has a
        	            // local reuse sequence greater than -1 passes that sequence on to its
        	            // clone.
        	            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
        	            {
        	                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        	            }
        	        }
                    // The clone is added through the destination's list, so the destination's
                    // elementAdded sets its owner; an existing clone found in the map is added as
                    // well.
                    destination.getBlueprintPolicy586963401().add( clone);
        	        // Children of children are cloned only for clones created just now and only
        	        // when _withChildren is set.
        	        if ( !isCloneExisting && cloneEnvironment._withChildren)
        	        {
        	            mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        	        }
    	        }
    	    }
        }
		// Same sequence as for blueprintPolicy, now for the option string items.
		if ( _option632962395 != null){
    	    if ( ((MDFListImpl)_option632962395).containsInvisibleElements())
    	    {
    	        throw new InvisibleChildrenException( this);
    	    }
    	    for ( Object element : _option632962395.toArray())
    	    {
    	        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
    	        if ( cloneEnvironment.doClone(mdfObjectToClone))
    	        {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);
        	        MIStringItem clone = (MIStringItem)cloneEnvironment._originalToClone.get( mdfObjectToClone);
                    boolean isCloneExisting = true;
        	        if ( clone == null)
        	        {
                        isCloneExisting = false;
        	            if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
        	            }
                        
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)){
                        	localCloneEnvironment._preserveElementUUIDs = false;
                        }

        	            clone = (MIStringItem)mdfObjectToClone.internalClone( localCloneEnvironment);
        	            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
        	            {
        	                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        	            }
        	        }
                    // As above, adding through the destination list gives the cloned option item
                    // its new owner.
                    destination.getOption632962395().add( clone);
        	        if ( !isCloneExisting && cloneEnvironment._withChildren)
        	        {
        	            mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        	        }
    	        }
    	    }
        }
    }

    /**
     * Copies the three reference-target sets onto the copy made by internalClone. For each target:
     * if it was cloned too, its clone is added; otherwise cloneExternalRelation decides whether
     * the relation is kept. When it is kept and the environment neither only fills open
     * associations nor ignores this relation, a foreign destination receives a clone of the
     * target's composite tree while the same package receives the original target. When it is not
     * kept, the end is recorded as open if _fillOpenAssociationsSet is set.
     */
    public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment);
        // destination is null if internalClone was not run for this element in the same
        // environment, and the calls on it below would then throw NullPointerException.
        final MSwAddrMethodImpl destination = (MSwAddrMethodImpl)cloneEnvironment._originalToClone.get( this);
        // Only attached sets are copied; the field is tested so no wrapper is created for an empty
        // relation.
        if ( _atpBlueprintableARRef_refTargets_Owner424999133 != null)
        {
            for ( Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
                if ( clone == null)
                {
                    // Source and target domain types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, which together with
                    // isRelationHandledLikeTypeOfForCloneAndSync forms the arguments of
                    // cloneExternalRelation.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if ( cloneEnvironment.cloneExternalRelation( "atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // In the foreign case the composite-tree clone is added without a
                                // contains test.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)clone);
                            }
                            else
                            {
                                // The contains test avoids adding a target that is already in the
                                // destination's set.
                                if ( !destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( element))
                                {
                                    destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // The relation end is only noted for later, not filled, when the
                            // external relation is not cloned.
                            cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A cloned target is added only when the destination does not hold it yet.
                    if ( !destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( clone))
                    {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)clone);
                    }
                }
            }
        }
        // Same handling for the MIAtpBlueprintARRef targets.
        if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null)
        {
            for ( Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
                if ( clone == null)
                {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if ( cloneEnvironment.cloneExternalRelation( "atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)clone);
                            }
                            else
                            {
                                if ( !destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( element))
                                {
                                    destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if ( !destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( clone))
                    {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)clone);
                    }
                }
            }
        }
        // Same handling for the MISwAddrMethodARRef targets.
        if ( _swAddrMethodARRef_refTargets_Owner1576490919 != null)
        {
            for ( Object element : _swAddrMethodARRef_refTargets_Owner1576490919)
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
                if ( clone == null)
                {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if ( cloneEnvironment.cloneExternalRelation( "swAddrMethodARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "swAddrMethodARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swAddrMethodARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swAddrMethodARRef_refTargets_Owner"))
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                                destination.getSwAddrMethodARRefRefTargetsOwner1576490919().add( (MISwAddrMethodARRef)clone);
                            }
                            else
                            {
                                if ( !destination.getSwAddrMethodARRefRefTargetsOwner1576490919().contains( element))
                                {
                                    destination.getSwAddrMethodARRefRefTargetsOwner1576490919().add( (MISwAddrMethodARRef)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "swAddrMethodARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if ( !destination.getSwAddrMethodARRefRefTargetsOwner1576490919().contains( clone))
                    {
                        destination.getSwAddrMethodARRefRefTargetsOwner1576490919().add( (MISwAddrMethodARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per own relation the environment accepts, then lets MARElementImpl add
     * its own. A relation is included when its field is non-null or the environment asks for empty
     * relations, so an attached but empty collection counts as present while an unattached one
     * does not. Each entry carries both end names and both qualified feature names.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
	{
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
        {
            // With isIncludeEmptyRelations and no attached collection, the typed getter passes a
            // new wrapper into the MDFReference.
            mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(),
                      "atpBlueprintableARRef_refTargets_Owner", //$NON-NLS-1$
                      "refTargets", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", //$NON-NLS-1$
                      ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
        {
            mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(),
                      "atpBlueprintARRef_refTargets_Owner", //$NON-NLS-1$
                      "refTargets", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", //$NON-NLS-1$
                      ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swAddrMethodARRef_refTargets_Owner1576490919 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwAddrMethodARRefRefTargetsOwner(),
                      "swAddrMethodARRef_refTargets_Owner", //$NON-NLS-1$
                      "refTargets", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", //$NON-NLS-1$
                      SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // The owned lists list their own feature name first and the owner end name second, the
        // reverse of the reference-target entries above.
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
        {
            mdfRelations.add(new MDFReference(this, getBlueprintPolicy(),
                      "blueprintPolicy", //$NON-NLS-1$
                      "atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                      BLUEPRINT_POLICY_RELATION_INFO));
        }
        if (environment.acceptRelation(OPTION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _option632962395 != null))
        {
            mdfRelations.add(new MDFReference(this, getOption(),
                      "option", //$NON-NLS-1$
                      "hasOptionStringItem_option_Owner", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", //$NON-NLS-1$
                      "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", //$NON-NLS-1$
                      OPTION_RELATION_INFO));
        }
		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection rule as internalCollectMDFReferences, but each entry holds the internal list
	 * from internalGetList instead of the collection itself.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
        {
            // The typed getter's result is cast to MDFListImpl to reach internalGetList, also for
            // a wrapper before attachment.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),
                       ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
                       ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swAddrMethodARRef_refTargets_Owner1576490919 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwAddrMethodARRefRefTargetsOwner()).internalGetList(),
                       SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(),
                       BLUEPRINT_POLICY_RELATION_INFO));
        }
        if (environment.acceptRelation(OPTION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _option632962395 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOption()).internalGetList(),
                       OPTION_RELATION_INFO));
        }

        // Inherited relations again come after the own entries.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only blueprintPolicy and option can have children here, and their internal lists are tested
     * for emptiness; any other name, the reference-target sets included, is answered by
     * MARElementImpl.
     */
    public boolean mdfHasChildren( String feature)
    {
        if ( "blueprintPolicy".equals( feature))  //$NON-NLS-1$
        {
    	    return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
        if ( "option".equals( feature))  //$NON-NLS-1$
        {
    	    return !((MDFListImpl)getOption632962395()).internalGetList().isEmpty();
        }
	    return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either owned list has an entry; the inherited children are only consulted
     * when both are empty.
     */
    public boolean mdfHasChildren()
    {
	    if ( !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()){
	        return true;
	    }

	    if ( !((MDFListImpl) getOption632962395()).internalGetList().isEmpty()){
	        return true;
	    }
	    return super.mdfHasChildren();

    }
	
    /**
     * Publishes the four own attributes as strings keyed by qualified name, then the inherited
     * ones. Getters are used, so an attribute without read access appears as getStringValue(null).
     * The shortNamePattern key carries the AtpBlueprint prefix, the other three the SwAddrMethod
     * prefix.
     */
    public void mdfGetAttributes( Map<String,String> attributes){
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.memoryAllocationKeywordPolicy", getStringValue( getMemoryAllocationKeywordPolicy()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.sectionInitializationPolicy", getStringValue( getSectionInitializationPolicy()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.sectionType", getStringValue( getSectionType()));
        super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the four own attributes in a fixed order, then the inherited ones; readAttributes
	 * must read them in exactly this order. The fields are written directly, with no read access
	 * check, and the two strings pass through handleEmptyString first.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713)); 
		// The enum-like fields are written as they are, null included.
		writer.writeEnumAttribute(_memoryAllocationKeywordPolicy566455348); 
		writer.writeStringAttribute(handleEmptyString(_sectionInitializationPolicy1070350217)); 
		writer.writeEnumAttribute(_sectionType252720431); 
		super.writeAttributes(writer);
	}

	/**
	 * Writes the five collections in the order readRelations reads them: the three
	 * reference-target sets, blueprintPolicy, option, then the inherited relations. A field that
	 * was never attached is passed as null.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_swAddrMethodARRef_refTargets_Owner1576490919);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeMultiRelation(_option632962395);
    	super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, so loading produces no access check, undo entry, change-log
	 * entry or event. The strings are stored as read, and the enum-like values are decoded with
	 * this element's class passed to readEnumAttribute; the order matches writeAttributes.
	 */
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
		_shortNamePattern98045713 = reader.readStringAttribute();
		_memoryAllocationKeywordPolicy566455348 = (MIMemoryAllocationKeywordPolicyType)reader.readEnumAttribute(mdfGetClass()); 
		_sectionInitializationPolicy1070350217 = reader.readStringAttribute();
		_sectionType252720431 = (MIMemorySectionType)reader.readEnumAttribute(mdfGetClass()); 
		// The inherited attributes are read last, matching the order of writeAttributes.
		super.readAttributes(reader);
	}

	/**
	 * Sets each collection field from the reader with the relation info plus the own and opposite
	 * collection IDs that the getters also give their wrappers. This path assigns directly and
	 * does not pass through the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		_atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_swAddrMethodARRef_refTargets_Owner1576490919 = reader.readMultiRelation(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1576490919, 960768224);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		_option632962395 = reader.readMultiRelation(this, OPTION_RELATION_INFO, 632962395, 380069019);
    	// Inherited relations follow, in the same position as in writeRelations.
    	super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the size MARElementImpl computed: one pointer per field, plus
	 * calculateMemorySize of an attached collection or calculateSizeOfString of a set string, plus
	 * a fixed 16 per enum-like attribute. With a statistic, every collection and string field adds
	 * one entry under its type, 0 when the field is null. Example with P = OBJECT_POINTER_SIZE and
	 * all nine fields null: this class adds 9P + 32 before addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
	
        // collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached collection costs only its pointer; an attached one adds its own calculated
        // size.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
        {
        	long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // referencing attribute String AtpBlueprint.shortNamePattern
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set string adds its calculated size to both the result and the STRING statistic.
        if (_shortNamePattern98045713 != null)
        {
        	long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        	}
        	result += stringSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
        {
        	long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null)
        {
        	long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // referencing attribute MIMemoryAllocationKeywordPolicyType SwAddrMethod.memoryAllocationKeywordPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum-like value adds a fixed 16 whether or not it is set, and no statistic entry is
        // written for it.
        result += 16L;

        // referencing attribute String SwAddrMethod.sectionInitializationPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sectionInitializationPolicy1070350217 != null)
        {
        	long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_sectionInitializationPolicy1070350217);
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        	}
        	result += stringSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // referencing attribute MIMemorySectionType SwAddrMethod.sectionType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The second enum-like attribute is counted the same way, again without a statistic entry.
        result += 16L;

        // collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swAddrMethodARRef_refTargets_Owner1576490919 != null)
        {
        	long collectionSize = ((MDFListImpl)_swAddrMethodARRef_refTargets_Owner1576490919).calculateMemorySize();
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_option632962395 != null)
        {
        	long collectionSize = ((MDFListImpl)_option632962395).calculateMemorySize();
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        }
        else if (statistic != null)
        {
        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

		// Padding is applied once to the full total, inherited part included.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns a fixed estimate that does not look at the field values. With P =
	 * OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C = AVERAGE_MDF_COLLECTION_SIZE the sum is
	 * 16 + 4P + 4S + 2P + 32 + 10P + 10C + 5P = 48 + 21P + 4S + 10C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referencing attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // referencing string attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object lists
		estimatedSize += 32L;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance relations to other mdf objects directly in this class
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relation lists in other mdf objects referencing this
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mdf infrastructure fields
		return estimatedSize;
	}
	
	/**
	 * Accepts only the marker "ChangedMarker", which MARElementImpl then evaluates; every other
	 * name throws IllegalArgumentException with the marker in its message, including a name that
	 * shares the hash but fails equals.
	 */
	public boolean mdfIsMarkedAsChanged( String marker)
    {
        switch( marker.hashCode()) {
            case -991151122:
                if ( marker.equals( "ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker);
    }

}
