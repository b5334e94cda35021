/*
 * Abstract model object that owns an ordered list of verbatim mixed-content children, layered on
 * an inherited whitespace-controlled object that supplies xmlSpace and identity attributes. The
 * children list stays null until the model framework attaches a backing list through
 * mdfSetValueByID or readRelations; until then the getter hands out a fresh restricted wrapper.
 * The list implementation calls back into this class: canBeElementAdded and canBeElementRemoved
 * before a change, and elementAdded, elementRemoved and elementSetAt after it, which set or clear
 * child ownership and write undo, change-log, documentation and event records. Reflective access
 * by feature name, cloning, reference collection, serialization and memory sizing all handle the
 * children list here and defer everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MWhitespaceControlledImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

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

public abstract class MMixedContentForVerbatimImpl extends MWhitespaceControlledImpl implements MIMixedContentForVerbatim, MMixedContentForVerbatimImplHelper {

	public MMixedContentForVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id through to the superclass, unlike the single-argument
	 * constructor.
	 */
	protected MMixedContentForVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    // Moves the children of the source object over to this object.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; children are moved only when the source has this
        // interface and the requested base type is this interface or a subtype of it, so a replace
        // limited to a supertype leaves both child lists alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedContentForVerbatim && MIMixedContentForVerbatim.class.isAssignableFrom(base)) {
            MMixedContentForVerbatimImplHelper src = (MMixedContentForVerbatimImplHelper) srcarg;
            // The children are copied before the source list is cleared, because clear empties the
            // same live list that the copy is taken from.
            List c = new ArrayList<>(src.getMixedContentForVerbatimChildren1334422019());
            src.getMixedContentForVerbatimChildren1334422019().clear();
            collectionSetting(getMixedContentForVerbatimChildren1334422019(), c);
        }
    }

    @Override
    public final List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren() {
        // The typed view and the untyped accessor return the same list, so every check and
        // callback below applies to both.
        return getMixedContentForVerbatimChildren1334422019();
    }

    /**
     * Stays null until a backing list is attached, and is reset to null by detachModelReferences.
     * Several methods read this field directly instead of calling the getter, so an unattached
     * collection contributes nothing and no wrapper is created.
     */
    protected List _mixedContentForVerbatimChildren1334422019 = null;

    public final void addMixedContentForVerbatimChildren1334422019(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list, so canBeElementAdded and elementAdded run; proxies skip the
        // ownership, duplicate and type checks.
        getMixedContentForVerbatimChildren1334422019().add(mdfObjectProxy);
    }

    /**
     * With no backing list this runs checkExistOnArtifact and returns a new wrapper on every call,
     * so callers must not rely on getting the same list object twice. The wrapper is given this
     * owner, the collection id 1334422019 that the switch statements below match, the feature
     * name, and the opposite id and end name of the owner side.
     */
    public final List getMixedContentForVerbatimChildren1334422019() {
        if (_mixedContentForVerbatimChildren1334422019 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1334422019, "mixedContentForVerbatimChildren", 1153655725, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", true, true);
        } else {
            // Once a backing list is attached, the shadow-delegate check replaces the artifact
            // check.
            checkExistsShadowDelegate();
            return _mixedContentForVerbatimChildren1334422019;
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The children are added through the getter; any null entry is dropped afterwards so the
        // result holds only real objects.
        ret.addAll(getMixedContentForVerbatimChildren1334422019());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Reads the field rather than the getter, so when no list is attached the field passed in is
      // null and no wrapper is created.
      mdfInternalAddLoadedArtifactList(_mixedContentForVerbatimChildren1334422019, ret);
      
          ret.remove(null);
          return ret;
    }
    
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the internal backing list of the children rather than the public view; the cast
        // requires the returned list to be an MDFListImpl.
        ret.addAll(((MDFListImpl) getMixedContentForVerbatimChildren1334422019()).internalGetList());
            ret.remove(null);
        return ret;
    }

    /**
     * True when either the inherited contents or this children list report invisible elements;
     * cloneChildren refuses to clone in the second case.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl) getMixedContentForVerbatimChildren1334422019()).containsInvisibleElements()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIMixedContentForVerbatim.class;
    }

    public void detachModelReferences() {
        // Dropping the reference before the super call means the next getter call returns a new
        // wrapper again instead of the detached list.
        _mixedContentForVerbatimChildren1334422019 = null;
          super.detachModelReferences();
    }

    /**
     * Does nothing at all, not even the super call for other collections, unless events or a
     * change log are needed. For this collection it records the change-log entry, propagates the
     * last-modification value to the parent, then fires the add event; ownership is not touched
     * here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                case 1334422019:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mixedContentForVerbatimChildren", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, also passing the element's former position to the
     * change log; nothing happens when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                case 1334422019:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("mixedContentForVerbatimChildren", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    /**
     * Runs before an add. Null is rejected with NullPointerException, and a proxy is accepted at
     * once without package, duplicate or type checks. For other objects the outermost package must
     * match this object's, and an element already in the list raises DuplicateException. The type
     * check comes last, after the cast to MDFBaseObject, so an object that is not an MDFBaseObject
     * fails with ClassCastException rather than TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
            case 1334422019:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                	if(!(newElement instanceof MIMixedContentForVerbatimChild))
                		throw new TypeMismatchException(MIMixedContentForVerbatimChild.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;

        }
    }

    /**
     * Removals from this collection pass without any check; other collection ids go to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId){
            case 1334422019:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId){

            case 1334422019:
            // A proxy gets only an undo entry, a change-log entry and a scope-flag update: no
            // owner is set, no last-modification value is propagated and no event is fired.
            if(newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()) 
                	logProxyRelationCreated("mixedContentForVerbatimChildren", (AbstractMDFObjectProxy) newElement, position); 
                if (mdfNeedChangeLog()) 
                     mdfChangeLogRelationInsertAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                
            }else{
               	((MMixedContentForVerbatimChildImplHelper) newElement).internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(this);
                ((MDFObjectImpl) (MMixedContentForVerbatimChildImplHelper) newElement).mdfSetElementOwner(this, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry stores the add method and its inverse remove method, so
                    // undoing removes the child at the same position.
                    logItemAddAt((MDFListImpl) getMixedContentForVerbatimChildren1334422019(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				
                if (needEvent()) {
                    fireItemAddAt("mixedContentForVerbatimChildren", newElement, position);
                }
                // The scope flag is updated after the event for real children, as in the proxy
                // branch.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                }                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;

        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId){

            case 1334422019:
            // A real child is unreferenced first, and its owner is cleared only while it still
            // reports an immediate composite, so a child that is already detached is left alone.
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               	((MMixedContentForVerbatimChildImplHelper) removedObject).internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(this);
                if (((MMixedContentForVerbatimChildImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MMixedContentForVerbatimChildImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The remove and add methods are stored swapped compared with elementAdded, so
                    // undoing re-inserts the child at its former position.
                    logItemRemoveAt((MDFListImpl) getMixedContentForVerbatimChildren1334422019(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
               	
				if (needEvent()) {
                    fireItemRemoveAt("mixedContentForVerbatimChildren", removedObject, position);
                }
            }else{
               // A removed proxy only gets undo and change-log entries; no event is fired and no
               // last-modification value is propagated.
               if (needUndo()) 
                   logProxyRelationRemoved("mixedContentForVerbatimChildren", (AbstractMDFObjectProxy) removedObject, position);
                                 
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationRemoveAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
   	      		}

            // Runs for both branches once the case-specific work is done.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
            break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;

        }
    }

    /**
     * Replaces one child with another at a position. The new child is referenced and owned before
     * the old one is unreferenced, and the old child's owner is cleared only while it still has a
     * composite.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId){
            case 1334422019:
                ((MMixedContentForVerbatimChildImplHelper) added).internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(this);
                ((MDFObjectImpl) (MMixedContentForVerbatimChildImplHelper) added).mdfSetElementOwner(this, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                ((MMixedContentForVerbatimChildImplHelper) removed).internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(this);
                if (((MMixedContentForVerbatimChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MMixedContentForVerbatimChildImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMixedContentForVerbatimChildren1334422019(), _setAtMethod, removed, added, position);
				   		// Besides the set-at undo entry, an extra proxy-replaced entry is written
				   		// when the replaced element is a proxy.
				   		if(removed instanceof AbstractMDFObjectProxy) 
                			logProxyReplaced("mixedContentForVerbatimChildren", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				
                if (needEvent()) {
                    fireItemSetAt("mixedContentForVerbatimChildren", removed, added, position);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Setting the children replaces the whole collection through collectionSetting, so each added
     * element still passes canBeElementAdded. The other names set inherited attributes; for
     * example, mdfSetValue("xmlSpace", v) casts v to MIXmlSpaceEnum, and a value of another type
     * fails with ClassCastException. An unknown name raises IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature){
            case "mixedContentForVerbatimChildren":
                collectionSetting(getMixedContentForVerbatimChildren1334422019(), (Collection) value);
                return;
            case "xmlSpace":
                setXmlSpace((MIXmlSpaceEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for this collection at most once: a second attach throws, so an
     * attached list is never silently replaced. Other ids are handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            case 1334422019:
                if (_mixedContentForVerbatimChildren1334422019 != null) {
                  	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForVerbatimChildren1334422019");
                }
                _mixedContentForVerbatimChildren1334422019 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only the children feature has an element type; every other name, including the inherited
     * attributes, raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature){
            case "mixedContentForVerbatimChildren":
                return MIMixedContentForVerbatimChild.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Lists the same feature names as mdfSetValue and mdfGetValue, giving List for the children
     * and the attribute types for the rest.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature){
            case "mixedContentForVerbatimChildren":
                return List.class;
            case "xmlSpace":
                return MIXmlSpaceEnum.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
    }    
    public boolean mdfHasUnit(String attributeName){
  	  return super.mdfHasUnit(attributeName);
    } 

    /**
     * Returns the children through the getter, so an unattached collection yields a new wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch(feature){
            case "mixedContentForVerbatimChildren":
                return getMixedContentForVerbatimChildren1334422019();
            case "xmlSpace":
                return getXmlSpace();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds no entries and does not call super either. The children are stored
     * under their fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", this.getMixedContentForVerbatimChildren());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        // Same key as mdfGetReferences, but the value is the internal backing list instead of the
        // public view.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", ((MDFListImpl)this.getMixedContentForVerbatimChildren()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

  public void mdfRemoveValue(String feature, Object existingValue){
      // Removes through the public list, so the removal callbacks run; the cast means a value that
      // is not a child fails before it reaches the list.
      if("mixedContentForVerbatimChildren".equals(feature))
      	  getMixedContentForVerbatimChildren().remove((MIMixedContentForVerbatimChild) existingValue);
      	else
      		super.mdfRemoveValue(feature, existingValue);
      }

  	public void cleanup() {
  		((MDFListImpl) getMixedContentForVerbatimChildren()).internalClear(false);
  		super.cleanup();
  	}

  	protected void cleanupLazyAndVolatileAttributes() {
  		super.cleanupLazyAndVolatileAttributes();    
  	}
  
		/**
		 * The switch on the name's hash code has no cases, so no attribute gets an initial value
		 * here and every name goes to the superclass.
		 */
		public Object mdfGetInitialValue(String attributeName)
		{
		    switch (attributeName.hashCode())
		    {
		      
		      default:
		        return super.mdfGetInitialValue(attributeName);
		    }
		}

  // RefObject methods
    
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name rather than by object identity.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatim", "mixedContentForVerbatimChildren")){
    	return getMixedContentForVerbatimChildren();
    	} else {
    		return super.refGetValue(feature);
    	}
  }
    
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatim", "mixedContentForVerbatimChildren")){
        // Replaces the whole collection, like mdfSetValue for the same feature.
        collectionSetting(getMixedContentForVerbatimChildren(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and kept in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMixedContentForVerbatimClass.class);
    }
    return _metaClass;
  }

  /**
   * No collection of this class has an opposite list here, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  public MIMixedContentForVerbatim internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws; cloneChildren calls internalClone on each child, never on this object.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MMixedContentForVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then the children listed here are appended to the
    // target, which must be an MMixedContentForVerbatimImpl.
    super.cloneChildren(cloneEnvironment, target);
    MMixedContentForVerbatimImpl destination = (MMixedContentForVerbatimImpl) target;        
    // With no attached list nothing is cloned; invisible elements abort the clone with
    // InvisibleChildrenException.
    if (_mixedContentForVerbatimChildren1334422019 != null) {
      if(((MDFListImpl) _mixedContentForVerbatimChildren1334422019).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      
      	    // Iterates over an array snapshot, so the list may change while its elements are
      	    // cloned.
      	    for (Object element : _mixedContentForVerbatimChildren1334422019.toArray()) {
      	    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      	    if (cloneEnvironment.doClone(mdfObjectToClone)) { 
      	    CloneEnvironment localCloneEnvironment = cloneEnvironment;
      	    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
      	    boolean isCloneExisting = true;
      	    // A child that was already cloned is reused from the original-to-clone map instead of
      	    // being cloned a second time.
      	    MIMixedContentForVerbatimChild clone = (MIMixedContentForVerbatimChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        		if (clone == null) {
        			isCloneExisting = false;
        			
        			// A child in a different container gets a copy of the environment, so
        			// resetting the UUID flag for it does not affect the caller's environment.
        			if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
   							localCloneEnvironment = cloneEnvironment.clone();
				       }
               
				        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
                }
            
            clone = (MIMixedContentForVerbatimChild) mdfObjectToClone.internalClone(localCloneEnvironment);
            
            // A child that is its container's root keeps that container's local reuse sequence
            // when the sequence is -1 or higher... more precisely, only when it is greater than
            // -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding the clone goes through the list, so the add checks and ownership callbacks run
          // on the destination.
          destination.getMixedContentForVerbatimChildren1334422019().add(clone);

          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              // Only new clones get their own children cloned, and only when the environment
              // requests children. Afterwards the UUID flag is set back to isReuse(this), the
              // value read for this object, which is not necessarily the flag's value before the
              // call.
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
  }
   
    /**
     * Adds nothing to the inherited relation step.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMixedContentForVerbatimImpl copy = (MMixedContentForVerbatimImpl) cloneEnvironment._originalToClone.get(this);
    }
             
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reported when the environment accepts this relation and either asks for empty relations or a
    // list is attached; in the empty case the reference holds a new wrapper from the getter.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO)
		&& ((environment.isIncludeEmptyRelations()) || (_mixedContentForVerbatimChildren1334422019 != null))) {
			mdfRelations.add(new MDFReference(this, getMixedContentForVerbatimChildren(), "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO));
			}
    super.internalCollectMDFReferences(mdfRelations, environment);
  }  

     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO)
     && ((environment.isIncludeEmptyRelations()) || (_mixedContentForVerbatimChildren1334422019 != null))) {

          // Same condition as internalCollectMDFReferences, but the reference carries the internal
          // backing list.
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMixedContentForVerbatimChildren()).internalGetList(), MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO));

  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
     
    public boolean mdfHasChildren(String feature) {
  	  // True when the backing list of the children is not empty; any other feature name is
  	  // answered by the superclass.
  	  if ("mixedContentForVerbatimChildren".equals(feature)) 
	  	return (!((MDFListImpl)getMixedContentForVerbatimChildren()).internalGetList().isEmpty());
	  
	  return super.mdfHasChildren(feature);
  }
    
   public boolean mdfHasChildren() {
  	 // Non-empty children answer true at once; otherwise the superclass decides.
  	 if(!((MDFListImpl)getMixedContentForVerbatimChildren()).internalGetList().isEmpty())
		 return true;

	 return super.mdfHasChildren();
 }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The children relation is written before the inherited relations, and readRelations reads in
    // the same order; the two orders must stay matched for a written model to read back. The field
    // is passed as it is, so it may be null.
    writer.writeMultiRelation(_mixedContentForVerbatimChildren1334422019);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list returned by the reader is stored straight into the field, without the
    // duplicate-attachment check in mdfSetValueByID.
    _mixedContentForVerbatimChildren1334422019 = reader.readMultiRelation(this,
			MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,
			1334422019, 
            1153655725
    );
 	super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)	{
	long result = super.calculateMemoryUsageOfObject(statistic);

	// One pointer is counted for the children field whether or not a list is attached.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
							
	// An attached list adds its own size; when none is attached the statistic still gets a zero
	// collection entry. For example, with a super result of 40, a pointer size of 8 and a
	// collection of 24, the total before padding is 72.
	if(_mixedContentForVerbatimChildren1334422019 != null)
	{
		long collectionSize = ((MDFListImpl)_mixedContentForVerbatimChildren1334422019).calculateMemorySize();
		
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
    } else {
		  if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }

	return MDFSizeCalculationUtil.addPadding(result);
  }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
      // raises IllegalArgumentException.
      switch(marker)
      {
      	case "ChangedMarker":
    	return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
    }

}
