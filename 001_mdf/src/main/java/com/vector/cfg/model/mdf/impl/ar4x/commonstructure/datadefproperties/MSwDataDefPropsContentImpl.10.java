package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base that stores the contained features of MISwDataDefPropsContent. Single-valued
 * features are typed Object because a slot may hold an MDFNoReadAccessProxy instead of a model
 * object.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
        MSwDataDefPropsContentImplHelper,MHasAnnotationImplHelper{

    protected Object _swValueBlockSize2108979573;
    protected Object _swRefreshTiming102975274;
    protected Object _implementationDataType1813433525;
    protected Object _invalidValue766155855;
    protected Object _valueAxisDataType1973670198;
    protected Object _swAddrMethod393085931;
    protected Object _swCalprmAxisSet771669757;
    protected Object _swDataDependency1625957928;

    /**
     * Starts null; every method here except mdfGetLoadedElementContents reaches it through its
     * getter rather than this field.
     */
    protected List _swComparisonVariable1363378822 = null;
    protected Object _swPointerTargetProps1695490427;
    protected Object _swTextProps1010613216;
    protected Object _swRecordLayout1463937538;
    protected Object _dataConstr13264552;
    protected Object _unit483640605;
    protected Object _swHostVariable1159638362;
    protected Object _baseType355508722;
    protected Object _compuMethod1218438068;
    protected Object _swBitRepresentation515084101;

    /**
     * Starts null like the other list feature, and is read through its getter everywhere except
     * the loaded-contents scan.
     */
    protected List _annotation854598024 = null;

    @SuppressWarnings("unchecked")
    @Override 
    public Set mdfGetElementContents(){
        // Starts from the superclass contents and adds every contained feature of this class. List
        // features are flattened with addAll, and the Set keeps an element reached twice only
        // once.
        Set ret = super.mdfGetElementContents();

        ret.add(getSwValueBlockSize2108979573());
        ret.add(getSwRefreshTiming102975274());
        ret.add(getImplementationDataType1813433525());
        ret.add(getInvalidValue766155855());
        ret.add(getValueAxisDataType1973670198());
        ret.add(getSwAddrMethod393085931());
        ret.add(getSwCalprmAxisSet771669757());
        ret.add(getSwDataDependency1625957928());
        ret.addAll(getSwComparisonVariable1363378822());
        ret.add(getSwPointerTargetProps1695490427());
        ret.add(getSwTextProps1010613216());
        ret.add(getSwRecordLayout1463937538());
        ret.add(getDataConstr13264552());
        ret.add(getUnit483640605());
        ret.add(getSwHostVariable1159638362());
        ret.add(getBaseType355508722());
        ret.add(getCompuMethod1218438068());
        ret.add(getSwBitRepresentation515084101());
        ret.addAll(getAnnotation854598024());
        // Unset single-valued features add null to the set; dropping it keeps the result limited
        // to real elements.
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Reads the raw fields instead of the getters, so this scan works on whatever is currently
        // stored. The list fields may still be null here, because they start out null.
        mdfInternalAddLoadedArtifact(_swValueBlockSize2108979573, ret);
        mdfInternalAddLoadedArtifact(_swRefreshTiming102975274, ret);
        mdfInternalAddLoadedArtifact(_implementationDataType1813433525, ret);
        mdfInternalAddLoadedArtifact(_invalidValue766155855, ret);
        mdfInternalAddLoadedArtifact(_valueAxisDataType1973670198, ret);
        mdfInternalAddLoadedArtifact(_swAddrMethod393085931, ret);
        mdfInternalAddLoadedArtifact(_swCalprmAxisSet771669757, ret);
        mdfInternalAddLoadedArtifact(_swDataDependency1625957928, ret);
        mdfInternalAddLoadedArtifactList(_swComparisonVariable1363378822, ret);
        mdfInternalAddLoadedArtifact(_swPointerTargetProps1695490427, ret);
        mdfInternalAddLoadedArtifact(_swTextProps1010613216, ret);
        mdfInternalAddLoadedArtifact(_swRecordLayout1463937538, ret);
        mdfInternalAddLoadedArtifact(_dataConstr13264552, ret);
        mdfInternalAddLoadedArtifact(_unit483640605, ret);
        mdfInternalAddLoadedArtifact(_swHostVariable1159638362, ret);
        mdfInternalAddLoadedArtifact(_baseType355508722, ret);
        mdfInternalAddLoadedArtifact(_compuMethod1218438068, ret);
        mdfInternalAddLoadedArtifact(_swBitRepresentation515084101, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        ret.remove(null);
        return ret;
    }

    @Override 
    public boolean mdfContainsInvisbleElementContents() {

        // A hidden element anywhere up the hierarchy makes this true without looking at this
        // class's features.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Features are checked in declaration order and the first one with no read access ends the
        // scan, so reordering changes only which getter runs, never the result. A value counts as
        // invisible if it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess() is
        // false.
        if ((getInternalSwValueBlockSize2108979573() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwValueBlockSize2108979573() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwValueBlockSize2108979573()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwRefreshTiming102975274() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwRefreshTiming102975274() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwRefreshTiming102975274()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalImplementationDataType1813433525() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalImplementationDataType1813433525() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalImplementationDataType1813433525()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalInvalidValue766155855() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalInvalidValue766155855() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalInvalidValue766155855()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalValueAxisDataType1973670198() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalValueAxisDataType1973670198() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalValueAxisDataType1973670198()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwAddrMethod393085931() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwAddrMethod393085931() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwAddrMethod393085931()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwCalprmAxisSet771669757() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwCalprmAxisSet771669757() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwCalprmAxisSet771669757()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwDataDependency1625957928() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwDataDependency1625957928() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwDataDependency1625957928()).hasReadAccess()))) {
        	return true;
        } else if (((MDFListImpl)getSwComparisonVariable1363378822()).containsInvisibleElements()) {
        	return true;
        } else if ((getInternalSwPointerTargetProps1695490427() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwPointerTargetProps1695490427() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwPointerTargetProps1695490427()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwTextProps1010613216() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwTextProps1010613216() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwTextProps1010613216()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwRecordLayout1463937538() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwRecordLayout1463937538() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwRecordLayout1463937538()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalDataConstr13264552() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalDataConstr13264552() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalDataConstr13264552()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalUnit483640605() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalUnit483640605() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalUnit483640605()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwHostVariable1159638362() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwHostVariable1159638362() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwHostVariable1159638362()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalBaseType355508722() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalBaseType355508722() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalBaseType355508722()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalCompuMethod1218438068() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalCompuMethod1218438068() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalCompuMethod1218438068()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwBitRepresentation515084101() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwBitRepresentation515084101() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwBitRepresentation515084101()).hasReadAccess()))) {
        	return true;
        } else if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
        	return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override 
    public Set mdfGetInternalElementContents(){
        // Counterpart of mdfGetElementContents built from the getInternal... accessors, the same
        // values mdfContainsInvisbleElementContents inspects. Elements that check reports as
        // unreadable can therefore appear here.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSwValueBlockSize2108979573());
        ret.add(getInternalSwRefreshTiming102975274());
        ret.add(getInternalImplementationDataType1813433525());
        ret.add(getInternalInvalidValue766155855());
        ret.add(getInternalValueAxisDataType1973670198());
        ret.add(getInternalSwAddrMethod393085931());
        ret.add(getInternalSwCalprmAxisSet771669757());
        ret.add(getInternalSwDataDependency1625957928());
        // Takes the list's internal contents rather than the list itself, matching the internal
        // getters used for the single-valued features.
        ret.addAll(((MDFListImpl)getSwComparisonVariable1363378822()).internalGetList());
        ret.add(getInternalSwPointerTargetProps1695490427());
        ret.add(getInternalSwTextProps1010613216());
        ret.add(getInternalSwRecordLayout1463937538());
        ret.add(getInternalDataConstr13264552());
        ret.add(getInternalUnit483640605());
        ret.add(getInternalSwHostVariable1159638362());
        ret.add(getInternalBaseType355508722());
        ret.add(getInternalCompuMethod1218438068());
        ret.add(getInternalSwBitRepresentation515084101());
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override 
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's type.
        return MISwDataDefPropsContent.class;
    }

    @Override 
    public void detachModelReferences() {

        // Clears this class's feature references, lists included, before the superclass detaches
        // its own.
        _swValueBlockSize2108979573 = null;
        _swRefreshTiming102975274 = null;
        _implementationDataType1813433525 = null;
        _invalidValue766155855 = null;
        _valueAxisDataType1973670198 = null;
        _swAddrMethod393085931 = null;
        _swCalprmAxisSet771669757 = null;
        _swDataDependency1625957928 = null;
        _swComparisonVariable1363378822 = null;
        _swPointerTargetProps1695490427 = null;
        _swTextProps1010613216 = null;
        _swRecordLayout1463937538 = null;
        _dataConstr13264552 = null;
        _unit483640605 = null;
        _swHostVariable1159638362 = null;
        _baseType355508722 = null;
        _compuMethod1218438068 = null;
        _swBitRepresentation515084101 = null;
        _annotation854598024 = null;

        super.detachModelReferences();
    }

}
