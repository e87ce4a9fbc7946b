package com.ai.bmg.tenantCharSpec.repository;

import com.ai.bmg.tenantCharSpec.model.TenantCharSpec;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface TenantCharSpecRepositoryCustom {
	
	/**
	 * Also filters by value type, declared apart from CustomRepository.
	 */
	List<TenantCharSpec> findByCodeLikeOrNameLikeAndType(String code, String name, String valueType);

}
