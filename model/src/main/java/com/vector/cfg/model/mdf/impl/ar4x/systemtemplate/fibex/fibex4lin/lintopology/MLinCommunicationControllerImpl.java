/*
 * Gives the LIN communication controller model element a name-keyed way to read, write and
 * describe its features. mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * each map a feature name string to the matching typed setter, getter or Java type, and throw
 * IllegalArgumentException for names they do not list. Most other hooks, such as list change
 * checks, cloning, reference collection, serialization and size calculation, pass straight to
 * MCommunicationControllerImpl, and the class declares no fields of its own. The content-set
 * methods strip a null entry from what the superclass returns, and refGetClass caches the
 * metaclass in _metaClass on its first call. The class is abstract and internalClone always
 * throws, so cloning is left to subclasses that override it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MLinCommunicationControllerImpl extends MCommunicationControllerImpl implements MILinCommunicationController,  MLinCommunicationControllerImplHelper {

	/**
	 * Takes only the repository and hands it to the superclass, which sets up the identifiers.
	 */
	public MLinCommunicationControllerImpl(
			final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes repository, uuid and xmiId unchanged to the superclass, for creating an element whose
	 * identifiers are already known.
	 */
	protected MLinCommunicationControllerImpl(
			final MDFOutermostPackageImpl repository, final String uuid,
			final String xmiId) {
		super(repository, uuid, xmiId);
	}

	/**
	 * Copies the inherited data from srcarg through the superclass first. The LIN branch is
	 * entered only when srcarg is a MILinCommunicationController and base is
	 * MILinCommunicationController or a subtype of it; a source of any other type gets only the
	 * inherited copy.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg,
			      final Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MILinCommunicationController && 
				MILinCommunicationController.class.isAssignableFrom(base)) {
			MLinCommunicationControllerImplHelper srcobj = 
					(MLinCommunicationControllerImplHelper) srcarg;

		
		}
	}
	
	/**
	 * Removes a null entry, if there is one, from the set returned by the superclass, so callers
	 * iterating the contents never meet null. The set is changed in place and that same object is
	 * returned.
	 */
	@Override
	public Set mdfGetElementContents() {
		@SuppressWarnings("rawtypes")
		Set ret = super.mdfGetElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Applies the same null removal as mdfGetElementContents to the set from the superclass's
	 * mdfGetLoadedElementContents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	/**
	 * Applies the same in-place null removal to the superclass's internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		@SuppressWarnings("rawtypes")
		Set ret = super.mdfGetInternalElementContents();
		
		ret.remove(null);
		
		return ret;
    }

    /**
     * Gives exactly the superclass's answer, because this level adds no contents of its own to
     * check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
        return false;
    }

	/**
	 * Returns MILinCommunicationController for this class and for every subclass that does not
	 * override the method.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MILinCommunicationController.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // only notify when events or the change log are needed
        boolean needEvent = needEvent();
        // Both flags are read before the decision. If either is true, the full superclass
        // notification runs; otherwise the addition is not reported at this level.
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // only notify when events or the change log are needed
        boolean needEvent = needEvent();
        // Uses the same rule as internalElementAdded, and passes position through unchanged when
        // the notification does run.
        boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
    }
	
	/**
	 * Delegates unchanged, with rigorousCheck passed on as given; this level adds no check of its
	 * own.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean rigorousCheck) {
		super.canBeElementAdded(list, collectionId, newElement, index, rigorousCheck);
	}
		
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId,
			int index, Object element) {
		super.elementAdded(list, collectionId, index, element);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int index, Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}
	/**
	 * Sends each feature name to its typed setter. Attribute values are cast to String, so a value
	 * of another type throws ClassCastException. Names are compared case-sensitively, which makes
	 * "UUID" and "uuid2" distinct features. A null name throws NullPointerException from the
	 * switch, and an unlisted name throws IllegalArgumentException without falling back to the
	 * superclass. For example, mdfSetValue("name", "Ctrl1") calls setName("Ctrl1").
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		switch (name) {

			//Attributes
			case "category": {
				setCategory((java.lang.String)value);
				
				return;
			}
			case "checksum": {
				setChecksum((java.lang.String)value);
				
				return;
			}
			case "UUID": {
				setUUID((java.lang.String)value);
				
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
				
				return;
			}
			case "uuid2": {
				setUuid2((java.lang.String)value);
				
				return;
			}
			case "name": {
				setName((java.lang.String)value);
				
				return;
			}
			case "XMIID": {
				setXMIID((java.lang.String)value);
				
				return;
			}
			case "timestamp": {
				setTimestamp((java.lang.String)value);
				
				return;
			}

			//Associations
			case "referrableARRef_refTargets_Owner": {
				// Each collection feature goes through collectionSetting together with the current
				// collection from its getter. A value that is not a Collection throws
				// ClassCastException at this cast.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
				return;
			}
			case "ecuInstance_commController_Owner": {
				// The proxy check comes first, so an AbstractMDFObjectProxy selects the proxy
				// overload. Any other value is cast to MIEcuInstance, and null also reaches that
				// overload because instanceof is false for null.
				if (value instanceof AbstractMDFObjectProxy) {
			            setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy)value);
		                    return;
			        }
                    setEcuInstanceCommControllerOwner17262040((MIEcuInstance)value);
				
				return;
			}
			case "communicationControllerARRef_refTargets_Owner": {
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(),(java.util.Collection)value);
				return;
			}
		
			//Compositions

			case "adminData": {
				// Uses the same proxy-first dispatch as the ECU instance owner, here for the
				// contained admin data.
				if (value instanceof AbstractMDFObjectProxy) {
			            setAdminData1654375619((AbstractMDFObjectProxy)value);
		                    return;
			        }
                    setAdminData1654375619((MIAdminData)value);
				
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
			            setDesc163235804((AbstractMDFObjectProxy)value);
		                    return;
			        }
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
			            setIntroduction56541368((AbstractMDFObjectProxy)value);
		                    return;
			        }
                    setIntroduction56541368((MIDocumentationBlock)value);
				
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
			            setLongName848850580((AbstractMDFObjectProxy)value);
		                    return;
			        }
                    setLongName848850580((MIMultilanguageLongName)value);
				
				return;
			}
			// Single-valued names inherited from the superclass but not listed above are rejected
			// here as well.
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Has no switch of its own, so the superclass handles every feature id.
	 */
	@Override
	public void mdfSetValueByID(int feature, Object value) {
		super.mdfSetValueByID(feature, value);
	}

	/**
	 * Lists only the five multi-valued features and returns the element type of each collection;
	 * for example, "annotation" gives MIAnnotation. Single-valued names such as "name",
	 * "adminData" or "ecuInstance_commController_Owner" throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		switch (name) {
			//Associations
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "communicationControllerARRef_refTargets_Owner": {
				return MICommunicationControllerARRef.class;
			}

			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Returns the declared Java type of each feature. Attributes give String, and the refTargets
	 * owner collections give Set. "annotation" and "shortNameFragment" give List, while single
	 * references and compositions give their interface type. Use mdfGetFeatureElementType to get
	 * the element type of a collection.
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
		switch (name) {

			//Attributes
			case "category": {
				return java.lang.String.class;
			}
			case "checksum": {
				return java.lang.String.class;
			}
			case "UUID": {
				return java.lang.String.class;
			}
			case "nameUniquenessSuffix": {
				return java.lang.String.class;
			}
			case "uuid2": {
				return java.lang.String.class;
			}
			case "name": {
				return java.lang.String.class;
			}
			case "XMIID": {
				return java.lang.String.class;
			}
			case "timestamp": {
				return java.lang.String.class;
			}

			//Associations
			case "referrableARRef_refTargets_Owner": {
				return java.util.Set.class;
			}
			case "annotation": {
				return java.util.List.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return java.util.Set.class;
			}
			case "shortNameFragment": {
				return java.util.List.class;
			}
			case "ecuInstance_commController_Owner": {
				return MIEcuInstance.class;
			}
			case "communicationControllerARRef_refTargets_Owner": {
				return java.util.Set.class;
			}
		
			//Compositions

			case "adminData": {
				return MIAdminData.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Accepts the same eighteen names as mdfSetValue and returns whatever the matching getter
	 * returns. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String name) {
		switch (name) {

			//AttributeGetters
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "UUID": {
				return getUUID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "name": {
				return getName();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "timestamp": {
				return getTimestamp();
			}

			//Associations
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "ecuInstance_commController_Owner": {
				return getEcuInstanceCommControllerOwner17262040();
			}
			case "communicationControllerARRef_refTargets_Owner": {
				return getCommunicationControllerARRefRefTargetsOwner854820386();
			}
		
			//Compositions

			case "adminData": {
				return getAdminData1654375619();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "longName": {
				return getLongName848850580();
			}
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * An element that has been removed adds no references; otherwise the superclass fills
	 * theElements.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Follows the same removed-element guard as mdfGetReferences before the superclass fills
     * theElements.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}
	@Override
	public void cleanup() {
			super.cleanup();
	}

	  @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	/**
	 * The empty switch declares no initial values at this level, so every attribute name falls
	 * through to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attribute) {
		switch (attribute) {
		}
		return super.mdfGetInitialValue(attribute);
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}
    @Override
    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }

    /**
     * Looks up the metaclass for MILinCommunicationControllerClass in the repository on the first
     * call and keeps it in _metaClass. Later calls return the stored object without another
     * lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MILinCommunicationControllerClass.class);
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int feature, Object value) {
		return super.internalGetOppositeCollection(feature, value);
	}

	/**
	 * Always throws UnsupportedOperationException. A concrete subclass has to override this method
	 * before it can be cloned.
	 */
	@Override
	public MILinCommunicationController internalClone(final CloneEnvironment env) {			 					 				
		throw new UnsupportedOperationException("no cloning supported in abstract class");		
	}

	/**
	 * Copies no attributes of its own; the call goes straight to the superclass.
	 */
	protected void cloneAttributes(final MLinCommunicationControllerImpl clone, final CloneEnvironment env) {
		super.cloneAttributes(clone, env);
	}
	/**
	 * The superclass clones the children into target first. The cast that follows throws
	 * ClassCastException if target is not a MLinCommunicationControllerImpl.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment env, final MDFObject target) {
		super.cloneChildren(env, target);
		
		MLinCommunicationControllerImpl typedTarget = 
			(MLinCommunicationControllerImpl)target;
	}
	/**
	 * After the superclass has cloned the relations, the method looks up this object's clone in
	 * env._originalToClone. The cast yields null when the lookup returns null and throws
	 * ClassCastException if the mapped object is of another type.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment env) {
		super.internalCloneRelations(env);
		
		final MLinCommunicationControllerImpl clone = 
				(MLinCommunicationControllerImpl)env._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(coll, env);
		
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(coll, env);
		
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Attribute and relation reading and writing all delegate, so the serialized form at this
	 * level is exactly the superclass's.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

	}
		@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	@Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
		
    }

	/**
	 * Takes the superclass's size and passes it through MDFSizeCalculationUtil.addPadding. No
	 * fields are declared here, so nothing is added before the padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		
		long mySize = super.calculateMemoryUsageOfObject(statistic);		
                
        mySize = MDFSizeCalculationUtil.addPadding(mySize);
		
		return mySize;		
	}

	/**
	 * Only the key "ChangedMarker" is recognised, and the superclass answers it. Any other key
	 * throws IllegalArgumentException with the message "unknown marker " followed by the key.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String key) {
        switch (key) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(key);
            }
            default: throw new IllegalArgumentException("unknown marker " + key);
        }
    }
}
