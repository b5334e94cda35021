package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package facade that hands out the metaclass proxies of this package. Each proxy is looked up
 * lazily and cached per instance.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {

	public MBasePackageImpl() { 
	} 

	/**
	 * Ties this package to its outermost package through the superclass.
	 */
	public MBasePackageImpl(MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage);
	} 

	/**
	 * Returns the fixed namespace "model", whatever outermost package this instance belongs to.
	 */
	public String getNsURI() { return "model"; } 

    MIIdentifiableARRefClass _miidentifiable_arref = null;
    /**
     * The metaclass proxy is fetched from the repository only on the first call and then kept in
     * the field. A null result is not kept, so the next call asks again. If the repository returns
     * another type, the cast throws ClassCastException. Every getter below works the same way.
     */
    public MIIdentifiableARRefClass getMIIdentifiableARRef() {
        if (_miidentifiable_arref == null)
            _miidentifiable_arref = (MIIdentifiableARRefClass) repository.getMetaObject(MIIdentifiableARRefClass.class);
        return _miidentifiable_arref;
    }
    
    MIAUTOSARClass _miautosar = null;
    public MIAUTOSARClass getMIAUTOSAR() {
        if (_miautosar == null)
            _miautosar = (MIAUTOSARClass) repository.getMetaObject(MIAUTOSARClass.class);
        return _miautosar;
    }
    
    MIARElementClass _miarelement = null;
    public MIARElementClass getMIARElement() {
        if (_miarelement == null)
            _miarelement = (MIARElementClass) repository.getMetaObject(MIARElementClass.class);
        return _miarelement;
    }
    
    MIARPackageClass _miarpackage = null;
    public MIARPackageClass getMIARPackage() {
        if (_miarpackage == null)
            _miarpackage = (MIARPackageClass) repository.getMetaObject(MIARPackageClass.class);
        return _miarpackage;
    }
    
    MIIdentifiableClass _miidentifiable = null;
    public MIIdentifiableClass getMIIdentifiable() {
        if (_miidentifiable == null)
            _miidentifiable = (MIIdentifiableClass) repository.getMetaObject(MIIdentifiableClass.class);
        return _miidentifiable;
    }
    
    MIPackageableElementClass _mipackageable_element = null;
    public MIPackageableElementClass getMIPackageableElement() {
        if (_mipackageable_element == null)
            _mipackageable_element = (MIPackageableElementClass) repository.getMetaObject(MIPackageableElementClass.class);
        return _mipackageable_element;
    }
    
    MIHasPackageClass _mihas_package = null;
    public MIHasPackageClass getMIHasPackage() {
        if (_mihas_package == null)
            _mihas_package = (MIHasPackageClass) repository.getMetaObject(MIHasPackageClass.class);
        return _mihas_package;
    }
    
    MIARAnyInstanceRefClass _miarany_instance_ref = null;
    public MIARAnyInstanceRefClass getMIARAnyInstanceRef() {
        if (_miarany_instance_ref == null)
            _miarany_instance_ref = (MIARAnyInstanceRefClass) repository.getMetaObject(MIARAnyInstanceRefClass.class);
        return _miarany_instance_ref;
    }
    
}
